package F1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's ExifInterface, handing on to android.media.ExifInterface:
 * c = the attribute by tag (e = its int value), f = the byte order (unused here).
 */
public final class g_2 {
    private final android.media.ExifInterface exif;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** Stand-in for ExifInterface.ExifAttribute. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(java.nio.ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
