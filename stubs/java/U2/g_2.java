package U2;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt (e navOptions). */
public final class g_2 {
    private g_2() {
    }

    /** navOptions(builder). */
    public static androidx.navigation.NavOptions e(V7.d_2 builder) {
        E_2 options = new E_2();
        builder.c(options);
        // Only the popUpTo id and inclusive flag reach NavOptions here.
        return new androidx.navigation.NavOptions(options.popUpTo, options.popUpToId, options.inclusive);
    }
}
