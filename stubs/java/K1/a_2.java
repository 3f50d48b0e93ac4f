package K1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name (b = the instance). */
public final class a_2 {
    public static final b_2 b = app.extras.EmptyModelExtras.INSTANCE;

    private a_2() {
    }
}
