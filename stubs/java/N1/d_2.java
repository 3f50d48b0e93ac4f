package N1;

import android.media.AudioAttributes;

/** Stand-in for Media3 AudioAttributes.Api32 (d): spatialization behaviour auto (the default). */
public final class d_2 {
    private d_2() {
    }

    public static void d(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
