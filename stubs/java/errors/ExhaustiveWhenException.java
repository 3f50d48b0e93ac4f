package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException as the code throws it, with an int the
 * shrinker's merged constructor takes (always 0 at the call sites).
 */
public class ExhaustiveWhenException extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveWhenException(int kind) {
        super();
    }
}
