package app.ui.editor;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: Spacer(modifier) as {@link G3.f_2#p}. */
public final class ChipItem {
    private ChipItem() {
    }

    public static void Render(a0.o_2 modifier, N.p composer, int changed) {
        G3.f_2.p(composer, modifier);
    }
}
