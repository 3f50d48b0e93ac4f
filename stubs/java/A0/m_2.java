package A0;

/** Stand-in for an R8-merged Runnable class; kind 11 is a registered host's delayed callback, whose body is not known here (it does nothing). */
public final class m_2 implements Runnable {
    public m_2(int kind, Object captured) {
    }

    @Override
    public void run() {
    }
}
