package options;

/** The recent-themes list's option callback: a Kotlin lambda run when its option chip is tapped. */
public abstract class OptionHandler extends W7.k_2 implements V7.a_2 {
    protected OptionHandler(int arity) {
        super(arity);
    }
}
