package I7;

/** Stand-in for kotlin.Pair under its obfuscated name; it holds a real kotlin.Pair. */
public final class h_2 {
    public final kotlin.Pair pair;

    public h_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && pair.equals(((h_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
