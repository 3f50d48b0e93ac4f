package httputil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for okhttp3.internal.Util.immutableListOf. */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
