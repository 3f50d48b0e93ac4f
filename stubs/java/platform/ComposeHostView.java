package platform;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView as a plain view. */
public class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }
}
