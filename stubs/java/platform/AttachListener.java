package platform;

import android.view.View;

/** Stand-in for the attach-state listener ViewCompositionStrategy registers; it does nothing here. */
public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
