package tasks;

import android.content.Context;

/**
 * A task the visibility handler runs once when the wallpaper is first shown.
 */
public interface WorkerTask {
    void run(Context context);
}
