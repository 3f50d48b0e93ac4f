package preview;

/** Stand-in for a chip preview's composable singletons: empty slots. */
public final class PreviewContent {
    public static final V7.f_2 LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final V7.f_2 SECONDARY_LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final V7.f_2 ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final V7.f_2 OPTIONAL_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final V7.f_2 TRAILING = (composer, changed) -> kotlin.Unit.INSTANCE;

    private PreviewContent() {
    }
}
