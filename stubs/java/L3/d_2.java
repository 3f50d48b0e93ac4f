package L3;

/** Stand-in for the call-factory lambda of Coil's ImageLoader.Builder.build (n): a served OkHttpClient. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 n = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
