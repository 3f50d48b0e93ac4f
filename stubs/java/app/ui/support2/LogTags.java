package app.ui.support2;

/** Stand-in for androidx.work.Logger.tagWithPrefix: "WM-" plus the tag, cut to the 23 characters a log tag may have. */
public final class LogTags {
    private LogTags() {
    }

    public static String withPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
