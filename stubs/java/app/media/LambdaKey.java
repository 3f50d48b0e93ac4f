package app.media;

import java.util.UUID;

/** Stand-in for Media3 C.UUID_NIL under the name the code reads (uuid). */
public final class LambdaKey {
    public static final UUID uuid = new UUID(0L, 0L);

    private LambdaKey() {
    }
}
