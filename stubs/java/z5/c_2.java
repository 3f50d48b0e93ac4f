package z5;

/** Stand-in for firebase-encoders JsonDataEncoderBuilder's encoder config: a = objectEncoders, b = valueEncoders, c = fallbackEncoder, d = ignoreNullValues. */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public c_2(Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
