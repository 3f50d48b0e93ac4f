package app.compose;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under another name: its INSTANCE, the empty map. */
public final class FetchBitmapContinuation {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private FetchBitmapContinuation() {
    }
}
