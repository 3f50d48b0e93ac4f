package textinput;

import android.text.Editable;

/** Stand-in for androidx EmojiEditableFactory: the shared instance, its lock and the DynamicLayout watcher class. */
public class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class watcherClass;
}
