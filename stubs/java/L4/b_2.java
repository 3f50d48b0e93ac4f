package L4;

/** Stand-in for the fused location client a callback registration keeps (b = unregister the listener key, with a method key). */
public interface b_2 {
    void b(Object listenerKey, int methodKey);
}
