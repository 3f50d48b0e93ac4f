package app.access;

import android.view.View;

/** Stand-in for androidx AccessibilityViewCommand (perform). */
public interface ViewCommand {
    boolean perform(View view);
}
