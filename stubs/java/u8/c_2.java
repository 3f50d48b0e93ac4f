package u8;

/** Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue: f = name. */
public class c_2 {
    public final String f;

    public c_2(String name) {
        this.f = name;
    }
}
