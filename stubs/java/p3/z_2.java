package p3;

/** Stand-in for Wear's rememberActiveFocusRequester (e): a focus requester remembered for this place. */
public final class z_2 {
    private z_2() {
    }

    public static f0.m_2 e(N.p composer) {
        Object remembered = composer.I();
        if (!(remembered instanceof f0.m_2)) {
            remembered = new f0.m_2();
            composer.d0(remembered);
        }
        return (f0.m_2) remembered;
    }
}
