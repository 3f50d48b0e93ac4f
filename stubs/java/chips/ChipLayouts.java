package chips;

/**
 * Stand-in for the Wear Material chip internals (ChipKt's Chip and CompactChip layouts) and
 * Horologist's ScalingLazyColumn, as ComposeUtils calls them: a chip becomes the control of
 * {@link app.ralvovia.A_2#a}; the column composes its content once.
 */
public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void chip(Object onClick, a0.o_2 modifier, boolean enabled, Object contentPadding, Object background,
            Object shape, Object decoration, Object optionalIcon, Object label, Object secondaryLabel, Object icon,
            Object trailing, N.p composer, int changed, int changed1) {
        app.ralvovia.A_2.a(label, onClick, modifier, secondaryLabel, icon, null, enabled, null, contentPadding, shape,
                null, composer, 0, 0, 0);
    }

    public static void compactChip(Object onClick, a0.o_2 modifier, Object background, boolean enabled,
            Object contentPadding, Object shape, Object interactionSource, Object role, Object decoration, Object content,
            N.p composer, int changed, int changed1) {
        app.ralvovia.A_2.a(content, onClick, modifier, null, null, null, enabled, interactionSource, contentPadding,
                shape, null, composer, 0, 0, 0);
    }

    /** ScalingLazyColumn(modifier, state, ..., content): content is a Function1 of the list scope. */
    public static void scalingColumn(a0.o_2 modifier, Object columnState, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryBehavior, Object content,
            N.p composer, int changed, int changed1, int defaults) {
    }
}
