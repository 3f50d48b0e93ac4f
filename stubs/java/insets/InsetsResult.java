package insets;

/** Stand-in for androidx WindowInsetsCompat under this name; it is the app.view.WindowInsetsData stand-in with typed insets. */
public class InsetsResult extends app.view.WindowInsetsData {
    public final InsetsCompat compat = new InsetsCompat();

    public InsetsResult(app.view.InsetsImpl impl, int insetTop) {
        super(impl, insetTop);
    }

    public int systemWindowBottom() {
        return compat.getInsets(7).bottom;
    }
}
