package display;

/**
 * Binds a view that depends on the digital display size; the view is refreshed when the size
 * changes.
 */
public final class DisplaySizeBinding {
    /**
     * A view laid out for the display size.
     */
    public interface View {
        void refresh();
    }

    public final View view;

    public DisplaySizeBinding(View view) {
        this.view = view;
    }
}
