package F0;

/** Stand-in for androidx.compose.ui.semantics.Role, a value class (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...). */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
