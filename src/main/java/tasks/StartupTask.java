package tasks;

import android.content.Context;

/**
 * The start-up task that also brings the shown state up to date at once.
 */
public interface StartupTask {
    void run(Context context);
}
