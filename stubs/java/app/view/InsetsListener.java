package app.view;

import android.view.View;

/** Stand-in for androidx OnApplyWindowInsetsListener. */
public interface InsetsListener {
    WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets);
}
