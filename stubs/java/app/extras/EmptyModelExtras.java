package app.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (the same object as K1.a_2.b). */
public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();

    private EmptyModelExtras() {
    }
}
