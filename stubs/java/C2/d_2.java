package C2;

import android.util.SparseArray;

/**
 * Stand-in for Media3 MatroskaExtractor's state under its shrunk field names: c tracks, w the
 * track being parsed, b the varint reader, i scratch, k seek entry id bytes, p block additional
 * data; block state I, O track number, P its length, M sample count, N sample sizes, L sample
 * index, J block time (us), Q flags, K duration, R additional id, S has reference block, T discard
 * padding; D cluster time, E and F cue times and cluster positions, G cue position seen; s and r
 * segment start and size, t timecode scale, v duration, y and z seek entry id and position,
 * d seek for cues enabled, A seek for cues, B cues content position, x seek map sent, d0 output.
 * g and d check the element is inside a TrackEntry or Cues; j reads scratch up to a length;
 * m scales a timecode to us; n writes a sample's data, h commits its metadata.
 */
public class d_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final SparseArray<c_2> c = new SparseArray<>();
    public c_2 w;
    public final VarintReader b = new VarintReader();
    public final Q1.q_2 i = new Q1.q_2(new byte[4]);
    public final Q1.q_2 k = new Q1.q_2(new byte[4]);
    public final Q1.q_2 p = new Q1.q_2();
    public int I;
    public int O;
    public int P;
    public int M;
    public int[] N;
    public int L;
    public long J;
    public int Q;
    public long K = TIME_UNSET;
    public int R;
    public boolean S;
    public long T;
    public long D = TIME_UNSET;
    public Q1.n_2 E;
    public Q1.n_2 F;
    public boolean G;
    public long s = -1;
    public long r = -1;
    public long t = TIME_UNSET;
    public long v = TIME_UNSET;
    public int y = -1;
    public long z = -1;
    public boolean d;
    public boolean A;
    public long B = -1;
    public boolean x;
    public k2.p d0;

    public void g(int id) throws N1.G_2 {
        if (w == null) {
            throw N1.G_2.a(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void d(int id) throws N1.G_2 {
        if (E == null || F == null) {
            throw N1.G_2.a(null, "Element " + id + " must be in a Cues");
        }
    }

    public void j(k2.k_2 input, int requiredLength) {
        if (i.limit >= requiredLength) {
            return;
        }
        if (i.data.length < requiredLength) {
            i.data = java.util.Arrays.copyOf(i.data, Math.max(i.data.length * 2, requiredLength));
        }
        input.c(i.data, i.limit, requiredLength - i.limit, false);
        i.limit = requiredLength;
    }

    public long m(long timecode) throws N1.G_2 {
        if (t == TIME_UNSET) {
            throw N1.G_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return timecode * t / 1000;
    }

    /** Reads the sample's size bytes into the track's output; returns how many were written. */
    public int n(k2.k_2 input, c_2 track, int size, boolean isBlockGroup) {
        Q1.q_2 sample = new Q1.q_2(new byte[size]);
        input.c(sample.data, 0, size, false);
        if (track.Y != null) {
            track.Y.sampleData(sample, size);
        }
        return size;
    }

    public void h(c_2 track, long timeUs, int flags, int size, int offset) {
        if (track.Y != null) {
            track.Y.sampleMetadata(timeUs, flags, size, offset, track.j);
        }
    }

    /**
     * Stand-in for Media3 VarintReader: c(input, allowEndOfInput, removeLengthMask, maxLength)
     * reads one EBML varint (-1 at the end of input, -2 when longer than maxLength); the field c
     * is the length of the last one read.
     */
    public static final class VarintReader {
        private final byte[] scratch = new byte[8];
        public int c;

        public long c(k2.o_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
            if (!input.c(scratch, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int first = scratch[0] & 0xFF;
            c = -1;
            for (int index = 0; index < 8; index++) {
                if ((first & 0x80 >> index) != 0) {
                    c = index + 1;
                    break;
                }
            }
            if (c == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            if (c > maximumAllowedLength) {
                return -2;
            }
            if (c > 1) {
                input.c(scratch, 1, c - 1, false);
            }
            long value = scratch[0] & 0xFFL;
            if (removeLengthMask) {
                value &= ~(0x80L >> (c - 1));
            }
            for (int index = 1; index < c; index++) {
                value = value << 8 | scratch[index] & 0xFFL;
            }
            return value;
        }
    }
}
