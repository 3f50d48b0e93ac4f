package app.platform;

/**
 * Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: the Android
 * SDK level read by reflection, or null off Android.
 */
public final class PlatformVersion {
    public static final Integer SDK = read();

    private PlatformVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }
}
