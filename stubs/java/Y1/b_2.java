package Y1;

import android.content.Context;

import java.util.Arrays;

/**
 * Stand-in for Media3 AudioCapabilities under its shrunk name: c = DEFAULT_AUDIO_CAPABILITIES
 * (stereo PCM), b = getCapabilities. This host has no audio output routing, so every device
 * answers the default capabilities.
 */
public final class b_2 {
    public static final b_2 c = new b_2(new int[] {2}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public b_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        Arrays.sort(this.supportedEncodings);
        this.maxChannelCount = maxChannelCount;
    }

    public static b_2 b(Context context, N1.e_2 audioAttributes, Object routedDevice) {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Arrays.equals(supportedEncodings, ((b_2) other).supportedEncodings)
                && maxChannelCount == ((b_2) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }
}
