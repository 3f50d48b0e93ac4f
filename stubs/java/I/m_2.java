package I;

/** Stand-in for the placement of an unlaid text range (n): it places nothing, at offset 0. */
public final class m_2 implements V7.a_2 {
    public static final m_2 n = new m_2();

    private m_2() {
    }

    @Override
    public Object d() {
        return 0L;
    }
}
