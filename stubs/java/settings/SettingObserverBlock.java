package settings;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for the callbackFlow block that observes one Settings value (a ContentObserver on uri). */
public class SettingObserverBlock {
    public final Object scope;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingObserverBlock(Object scope, ContentResolver resolver, Uri uri, Object continuation) {
        this.scope = scope;
        this.resolver = resolver;
        this.uri = uri;
    }
}
