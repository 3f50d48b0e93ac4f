package u8;

/** Stand-in for OkHttp's okhttp3.internal.concurrent.Task: c = name. */
public abstract class a_2 {
    public final String c;

    protected a_2(String name) {
        this.c = name;
    }
}
