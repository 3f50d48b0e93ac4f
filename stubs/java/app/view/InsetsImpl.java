package app.view;

/** Stand-in for androidx WindowInsetsCompat.Impl (isConsumed). */
public class InsetsImpl {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
