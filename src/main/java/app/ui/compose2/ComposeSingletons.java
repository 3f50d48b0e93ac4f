package app.ui.compose2;

import lambdas.ComposableLambda;

public abstract class ComposeSingletons {

    /**
     * Built once so every caller reuses the same no-op entry lambda.
     */
    public static final ComposableLambda entryContent =
            new ComposableLambda(-65956306, ComposeSingletonLambda.INSTANCE, false);
}
