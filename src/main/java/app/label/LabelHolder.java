package app.label;

/**
 * Holds one label string; the constructor stores it as given, null included.
 */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
