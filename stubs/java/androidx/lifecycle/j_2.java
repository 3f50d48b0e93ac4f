package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name
 * (e = getDefaultViewModelProviderFactory, f = getDefaultViewModelCreationExtras).
 */
public interface j_2 {
    Z_2 e();

    default app.extras.ModelExtras f() {
        return app.extras.EmptyModelExtras.INSTANCE;
    }
}
