package hash;

/** Stand-in for an R8-outlined step of a Kotlin data class hashCode: (hash + value) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
