package W1;

/** Stand-in for Media3 BaseRenderer under its shrunk field names: m = lock, C = rendererCapabilitiesListener. */
public class f_2 {
    public final Object m = new Object();
    public f2.o_2 C;
}
