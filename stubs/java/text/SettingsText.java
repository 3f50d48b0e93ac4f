package text;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: the stringResource of {@link a.a_2}; the other members called under this name are the app's own and not here. */
public final class SettingsText extends a.a_2 {
    private SettingsText() {
    }

    /** Size(width, height) packed into a long (width high, height low); R8 merged it under this name. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
