package app.glow;

import android.media.AudioAttributes;

/** Stand-in for Media3 AudioAttributes.Api29: capture by all apps allowed (the default policy). */
public final class AudioApi29 {
    private AudioApi29() {
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
