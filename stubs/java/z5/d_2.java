package z5;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for firebase-encoders JsonValueObjectEncoderContext under its shrunk names: e = add,
 * g = close, b = the JsonWriter. The registered encoders are not modelled: a value is written as
 * its string form.
 */
public final class d_2 {
    public final JsonWriter b;
    public final boolean ignoreNullValues;

    public d_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public d_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else {
            b.value(String.valueOf(value));
        }
        return this;
    }

    public void g() throws IOException {
        b.flush();
    }
}
