package actions;

/** Stand-in for the back chip's composable singletons (ComposableSingletons): empty label and icon slots. */
public final class BackChipContent {
    public static final V.b_2 LABEL = new V.b_2(-1, (V7.g_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final V.b_2 ICON = new V.b_2(-2, (V7.g_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private BackChipContent() {
    }
}
