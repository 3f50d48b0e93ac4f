package interop;

import android.view.View;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the wrapped view and whether it is being drawn. */
public class ViewHolderBase {
    public boolean isDrawing;
    private final View view;

    public ViewHolderBase(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
