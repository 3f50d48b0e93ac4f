package k2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Stand-in for Media3 DefaultExtractorInput under its shrunk name, reading from an InputStream
 * with a peek buffer: o = stream length (-1 when unknown), p = position, r = peek buffer
 * position; d = skipFully(length, allowEndOfInput). I/O failures surface as UncheckedIOException,
 * because the shrunk callers declare no checked exceptions.
 */
public class k_2 implements o_2 {
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;

    public final long o;
    /**
     * p and r are public fields here, while Media3 keeps the position and peek position private
     * behind getPosition and getPeekPosition; writing them directly skips the bookkeeping that
     * read, skip and peek keep between p, r and the peek buffer.
     */
    public long p;
    public int r;
    private final InputStream dataReader;
    private final byte[] scratchSpace = new byte[SCRATCH_SPACE_SIZE];
    private byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    private int peekBufferLength;

    public k_2(InputStream dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.p = position;
        this.o = length;
    }

    @Override
    public int p(byte[] buffer, int offset, int length) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromUpstream(buffer, offset, length, 0, true);
        }
        commitBytesRead(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromUpstream(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        c(target, offset, length, false);
    }

    public boolean d(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != -1) {
            bytesSkipped = readFromUpstream(scratchSpace, -bytesSkipped, Math.min(length, bytesSkipped + scratchSpace.length), bytesSkipped, allowEndOfInput);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != -1;
    }

    @Override
    public void o(int length) {
        d(length, false);
    }

    @Override
    public boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, r - length, target, offset, length);
        return true;
    }

    @Override
    public void l(byte[] target, int offset, int length) {
        i(target, offset, length, false);
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekBufferLength - r;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, r, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            peekBufferLength = r + bytesPeeked;
        }
        r += length;
        return true;
    }

    @Override
    public void h(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public void g() {
        r = 0;
    }

    @Override
    public long j() {
        return p + r;
    }

    @Override
    public long q() {
        return p;
    }

    @Override
    public long e() {
        return o;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = r + length;
        if (requiredLength > peekBuffer.length) {
            int newPeekCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE,
                    Math.min(peekBuffer.length * 2, requiredLength + PEEK_MAX_FREE_SPACE));
            peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        int bytesSkipped = Math.min(peekBufferLength, length);
        updatePeekBuffer(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int peekBytes = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, peekBytes);
        updatePeekBuffer(peekBytes);
        return peekBytes;
    }

    private void updatePeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        r = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    private int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
            if (bytesRead == -1) {
                if (bytesAlreadyRead == 0 && allowEndOfInput) {
                    return -1;
                }
                throw new EOFException();
            }
            return bytesAlreadyRead + bytesRead;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void commitBytesRead(int bytesRead) {
        if (bytesRead != -1) {
            p += bytesRead;
        }
    }
}
