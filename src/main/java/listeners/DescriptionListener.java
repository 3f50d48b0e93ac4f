package listeners;

/**
 * Told whether the weather description is shown.
 */
public interface DescriptionListener {
    void onDescriptionShown();
    void onDescriptionHidden();
}
