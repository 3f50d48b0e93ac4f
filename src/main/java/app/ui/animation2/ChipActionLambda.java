package app.ui.animation2;

/** ActionRowRestart under the name ComposeHelpersKt.ClickableChip builds it by (kind 4). */
public final class ChipActionLambda extends ActionRowRestart {
    public ChipActionLambda(int changed, int kind, V7.a_2 onClick, a0.o_2 modifier) {
        super(changed, kind, onClick, modifier);
    }
}
