package Q1;

/** Stand-in for Media3 ListenerSet.Event under its shrunk name (c = invoke). */
public interface i_2 {
    void c(Object listener);
}
