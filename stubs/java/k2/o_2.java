package k2;

/**
 * Stand-in for Media3 ExtractorInput under its shrunk names: c = readFully(.., allowEndOfInput),
 * readFully = readFully, p = read, o = skipFully, i = peekFully(.., allowEndOfInput), l = peekFully,
 * h = advancePeekPosition, g = resetPeekPosition, j = getPeekPosition, q = getPosition,
 * e = getLength. The four-argument readFully is the same as c under its real name.
 */
public interface o_2 {
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    long e();

    void g();

    void h(int length);

    boolean i(byte[] target, int offset, int length, boolean allowEndOfInput);

    long j();

    void l(byte[] target, int offset, int length);

    void o(int length);

    int p(byte[] target, int offset, int length);

    long q();

    void readFully(byte[] target, int offset, int length);

    default boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return c(target, offset, length, allowEndOfInput);
    }
}
