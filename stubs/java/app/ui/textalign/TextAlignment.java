package app.ui.textalign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name: {@link R0.f_2}. */
public class TextAlignment extends R0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
