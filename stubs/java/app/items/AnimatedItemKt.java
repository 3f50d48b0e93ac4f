package app.items;

/** Stand-in for androidx.wear.compose.material.ChipKt's Chip under the name a sample row calls (AnimatedItem): {@link app.ralvovia.A_2#a}. */
public final class AnimatedItemKt {
    private AnimatedItemKt() {
    }

    public static void AnimatedItem(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        app.ralvovia.A_2.a(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource,
                contentPadding, shape, border, composer, changed, changed1, defaults);
    }
}
