package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name ({@link R0.f_2}): value = a. */
public class TextAlign extends R0.f_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
