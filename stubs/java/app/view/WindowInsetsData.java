package app.view;

/** Stand-in for androidx WindowInsetsCompat: impl, and the system window top inset. */
public class WindowInsetsData {
    public final InsetsImpl impl;
    public final int insetTop;

    public WindowInsetsData(InsetsImpl impl, int insetTop) {
        this.impl = impl;
        this.insetTop = insetTop;
    }

    public int getInsetTop() {
        return insetTop;
    }

    /**
     * Compares only the top inset and consumed flag, where WindowInsetsCompat compares its whole
     * Impl.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsData && ((WindowInsetsData) other).insetTop == insetTop
                && ((WindowInsetsData) other).impl.isConsumed() == impl.isConsumed();
    }

    @Override
    public int hashCode() {
        return insetTop;
    }
}
