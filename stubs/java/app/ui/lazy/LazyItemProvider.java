package app.ui.lazy;

/** Stand-in for Compose LazyLayoutItemProvider with its key-to-index map. */
public abstract class LazyItemProvider {
    public java.util.List<Object> keyIndexMap = new java.util.ArrayList<>();

    public abstract int getItemCount();

    public abstract Object getKey(int index);
}
