package I7;

/** Stand-in for kotlin.Unit: the field a is the real kotlin.Unit.INSTANCE. */
public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
