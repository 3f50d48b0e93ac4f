package app.ui.editor;

/** Stand-in for androidx.wear.compose.material.ChipDefaults.ContentPadding (PaddingValues) under another name. */
public final class ChipStyle {
    public final C.J_2 padding;

    public ChipStyle(C.J_2 padding) {
        this.padding = padding;
    }
}
