package r8;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/** Stand-in for okhttp3.ResponseBody.BomAwareReader: reads the source in its charset, a UTF-8 byte order mark dropped. */
public final class A_2 extends Reader {
    private final Reader delegate;
    private boolean started;

    public A_2(okio.BufferedSource source, Charset charset) {
        // Unlike OkHttp, which picks the charset from a UTF-8, UTF-16 or UTF-32 byte order mark,
        // this always decodes in charset.
        this.delegate = new InputStreamReader(source.inputStream(), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        int count = delegate.read(buffer, offset, length);
        if (!started && count > 0) {
            started = true;
            if (buffer[offset] == '\uFEFF') {
                System.arraycopy(buffer, offset + 1, buffer, offset, count - 1);
                return count == 1 ? read(buffer, offset, length) : count - 1;
            }
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
