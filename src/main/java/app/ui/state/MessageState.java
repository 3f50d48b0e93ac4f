/*
 * Holds one String holder and one Boolean holder starting at false, each reachable through several
 * field names that share one object, plus a source task reference left null until assigned.
 */
package app.ui.state;

import androidx.lifecycle.z_2;
import wallpaper.actions.ShareWallpapersTask;

public final class MessageState {
    public final z_2<String> title;
    public final z_2<String> displayTitle;
    public final z_2<Boolean> busy;
    public final z_2<Boolean> busyState;
    /** busy under the name the category buttons read as their selected state. */
    public final z_2<Boolean> enabled;
    public ShareWallpapersTask source;

    public MessageState() {
        z_2<String> title = new z_2<>("");
        this.title = title;
        this.displayTitle = title;
        z_2<Boolean> busy = new z_2<>(false);
        this.busy = busy;
        this.busyState = busy;
        this.enabled = busy;
    }
}
