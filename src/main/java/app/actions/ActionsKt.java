package app.actions;

/** The token button and a list item row under the names the sample cards call. */
public final class ActionsKt {
    private ActionsKt() {
    }

    /** {@link app.ui.wear.ScreenComposablesKt#TokensButton}. */
    public static void AnimatedTokenButton(boolean loading, boolean purchasable, boolean tokensEnabled, String remainingTokens,
            V7.a_2 onClick, N.p composer, int changed) {
        app.ui.wear.ScreenComposablesKt.TokensButton(loading, purchasable, tokensEnabled, remainingTokens, onClick, composer,
                changed);
    }

    /** One item of a scaling list: its content in the item's scope. */
    public static void ActionRow(int index, q3.z_2 listState, q3.r_2 itemScope, V7.g_2 content, N.p composer, int changed) {
        content.h(itemScope, composer, 0);
    }
}
