package listeners;

/**
 * Told whether the date is shown.
 */
public interface DateListener {
    void onDateShown();
    void onDateHidden();
}
