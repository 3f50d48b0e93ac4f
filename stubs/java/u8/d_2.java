package u8;

import java.util.logging.Logger;

/** Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner: i = its logger. */
public final class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
