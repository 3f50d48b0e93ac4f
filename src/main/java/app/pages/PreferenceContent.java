package app.pages;

/**
 * One interaction. kind says which (0 press, 1 focus, 2 hover, as the collector modes); start is
 * null for an interaction that begins, or the one that this interaction ends.
 */
public final class PreferenceContent {
    public final int kind;
    public final PreferenceContent start;

    public PreferenceContent(int kind, PreferenceContent start) {
        this.kind = kind;
        this.start = start;
    }
}
