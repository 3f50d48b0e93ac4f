package I;

/** Stand-in for BasicText's measurable-link provider lambdas (kinds 0 and 1): no text ranges are laid out, so it gives null. */
public final class f_2 implements V7.a_2 {
    public f_2(n_2 links, int kind) {
    }

    @Override
    public Object d() {
        return null;
    }
}
