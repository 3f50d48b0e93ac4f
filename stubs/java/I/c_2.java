package I;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's inline-text content helpers: a = the empty pair of
 * placeholders and inline composables; a(text, contents, ...) = InlineChildren, which composes
 * nothing here (no inline content is laid out).
 */
public final class c_2 {
    public static final kotlin.Pair<List<?>, List<?>> a = new kotlin.Pair<>(Collections.emptyList(), Collections.emptyList());

    private c_2() {
    }

    public static void a(H0.e_2 text, List<?> inlineContents, N.p composer, int changed) {
    }
}
