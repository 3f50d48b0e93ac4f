package app.ui.animation2;

/** {@link ComposableLambdas3} under the name the chip, toggle, button, list and option holders use. */
public final class ComposableSingletons$EditorScreenController extends ComposableLambdas3 {
    private ComposableSingletons$EditorScreenController() {
    }
}
