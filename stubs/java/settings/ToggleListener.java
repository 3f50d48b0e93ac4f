package settings;

/**
 * Stand-in for the toggle callback a settings toggle chip calls with the new checked state: a
 * kotlin Function1 under another name, so every {@link W7.k_2} is one and onToggled is its invoke.
 */
public interface ToggleListener {
    @SuppressWarnings("unchecked")
    default void onToggled(Boolean checked) {
        ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(checked);
    }
}
