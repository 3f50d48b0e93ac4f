package E3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the R8-merged broadcast receiver; kind 2 is Media3
 * AudioCapabilitiesReceiver.HdmiAudioPlugBroadcastReceiver. Nothing is registered in this host.
 */
public final class WallpaperReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public WallpaperReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
