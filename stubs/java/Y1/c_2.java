package Y1;

import android.media.AudioDeviceCallback;

/** Stand-in for Media3 AudioCapabilitiesReceiver.AudioDeviceCallbackV23 under its shrunk name. */
public final class c_2 extends AudioDeviceCallback {
    public final Object receiver;

    public c_2(Object receiver) {
        this.receiver = receiver;
    }
}
