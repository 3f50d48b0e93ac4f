package listeners;

/**
 * Told whether the stick indices are shown.
 */
public interface StickIndicesListener {
    void onStickIndicesShown();
    void onStickIndicesHidden();
}
