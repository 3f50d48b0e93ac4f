/*
 * Without an onChange override, a setting change refreshes no capabilities, unlike Media3's
 * observer.
 */
package Y1;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/** Stand-in for Media3 AudioCapabilitiesReceiver.ExternalSurroundSoundSettingObserver under its shrunk name. */
public final class d_2 extends ContentObserver {
    public final Object receiver;
    public final ContentResolver resolver;
    public final Uri settingUri;

    public d_2(Object receiver, Handler handler, ContentResolver resolver, Uri settingUri) {
        super(handler);
        this.receiver = receiver;
        this.resolver = resolver;
        this.settingUri = settingUri;
    }
}
