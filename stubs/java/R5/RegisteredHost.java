package R5;

/**
 * Stand-in for a library host that registers itself with its owner (o = the owner's registry, n
 * = register) and then runs a delayed callback (A0.m_2 kind 11). Unidentified; nothing here
 * implements it.
 */
public interface RegisteredHost {
    Registry o();

    /** Stand-in for the registry the host adds itself to. */
    interface Registry {
        void n(RegisteredHost host);
    }
}
