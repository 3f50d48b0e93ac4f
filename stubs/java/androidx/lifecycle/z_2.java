package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name: the same class, renamed. */
@SuppressWarnings("unchecked")
public class z_2<T> extends MutableLiveData<T> {
    public z_2(T value) {
        super(value);
    }

    public z_2() {
        super();
    }

    /** setValue under the name ThemeSelectionCollector calls for its counter. */
    public final void setCount(int count) {
        setValue((T) Integer.valueOf(count));
    }
}
