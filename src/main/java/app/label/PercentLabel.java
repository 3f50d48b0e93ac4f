package app.label;

/**
 * A progress text such as "40%", shown while something loads.
 */
public final class PercentLabel {
    public String text = "";
    /**
     * True while something is loading and the label should show.
     */
    public boolean enabled;
}
