package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name: the same class, renamed. */
public class z_2<T> extends MutableLiveData<T> {
    public z_2(T value) {
        super(value);
    }

    public z_2() {
        super();
    }
}
