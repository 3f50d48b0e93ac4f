package insets;

import android.view.View;

/** Stand-in for androidx OnApplyWindowInsetsListener with the insets type this code names. */
public interface InsetsListener {
    InsetsResult applyWindowInsets(View view, InsetsResult insets);
}
