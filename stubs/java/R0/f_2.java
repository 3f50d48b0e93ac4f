package R0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, a value class (1 Left ... 3 Center, 5 Start). */
public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
