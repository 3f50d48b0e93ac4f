package Q1;

import android.os.Build;

/** Stand-in for Media3 Util under its shrunk name: a = SDK_INT, c = MANUFACTURER, z = inflate. */
public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String c = Build.MANUFACTURER;

    private x_2() {
    }

    /** inflate(input, output, inflater): output gets the inflated bytes of input's remaining data. */
    public static boolean z(q_2 input, q_2 output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] out = output.data.length < input.bytesLeft() ? new byte[input.bytesLeft() * 2] : output.data;
        // A null inflater throws here; Media3's Util.inflate makes a new Inflater for null.
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.data = out;
                    output.position = 0;
                    output.limit = length;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
