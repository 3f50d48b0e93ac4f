package preview;

/** Stand-in for a chip preview's no-op onClick. */
public final class PreviewActions {
    public static final V7.a_2 NO_OP = () -> kotlin.Unit.INSTANCE;

    private PreviewActions() {
    }
}
