package app.ui.compose2;

import V.b_2;

public abstract class ComposeSingletons {

    /**
     * Built once so every caller reuses the same no-op entry lambda.
     */
    public static final b_2 entryContent =
            new b_2(-65956306, ComposeSingletonLambda.INSTANCE, false);

    /** The same entry lambda, under the name WearNavigator reads. */
    public static final b_2 composableLambda = entryContent;
}
