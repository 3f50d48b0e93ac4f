package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name (g = getViewModelStore). */
public interface c0_2 {
    b0_2 g();
}
