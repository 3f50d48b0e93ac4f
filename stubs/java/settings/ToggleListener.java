package settings;

/** Stand-in for the toggle callback a settings toggle chip calls with the new checked state. */
public interface ToggleListener {
    void onToggled(Boolean checked);
}
