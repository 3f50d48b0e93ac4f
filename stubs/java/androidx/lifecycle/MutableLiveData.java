package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData, with the shrunk names h (postValue) and
 * j (setValue) beside the real ones.
 */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public final void h(T value) {
        postValue(value);
    }

    public final void j(T value) {
        setValue(value);
    }
}
