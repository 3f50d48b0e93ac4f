package Z7;

/** Stand-in for kotlin.random.Random; it draws its bits from a real kotlin Random. */
public class c_2 extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public c_2(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    /** nextInt(until). */
    public int d(int until) {
        return nextInt(until);
    }
}
