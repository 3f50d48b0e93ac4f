package androidx.work;

import kotlin.Pair;

/** Stand-in for androidx.work.DataKt (Kotlin callers import workDataOf from here). */
public final class DataKt {
    private DataKt() {
    }

    @SafeVarargs
    public static Data workDataOf(Pair<String, ?>... pairs) {
        Data.Builder builder = new Data.Builder();
        for (Pair<String, ?> pair : pairs) {
            builder.put(pair.getFirst(), pair.getSecond());
        }
        return builder.build();
    }
}
