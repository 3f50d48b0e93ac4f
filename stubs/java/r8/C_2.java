package r8;

import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okhttp3.ResponseBody, handing on to the served one: m = the cached charStream
 * reader, h = source, a = the charset of its content type (UTF-8 when none).
 */
public class C_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody body;
    public Reader m;

    public C_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource h() {
        return body.source();
    }

    public Charset a() {
        okhttp3.MediaType type = body.contentType();
        Charset charset = type == null ? null : type.charset(null);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }

    @Override
    public void close() {
        body.close();
    }
}
