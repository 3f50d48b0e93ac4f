package interop;

import android.graphics.Canvas;
import android.view.View;

/** Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: draws its view into a canvas. */
public class ViewFactoryHolder extends ViewHolderBase {
    public ViewFactoryHolder(View view) {
        super(view);
    }

    public void draw(Canvas canvas) {
        getView().draw(canvas);
    }
}
