package app.dispatch;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import app.extras.ModelExtras;

/** Stand-in for androidx.lifecycle ViewModelProviderImpl: a model per key, made by the factory on first use. */
public final class ListenerCallbackStub {
    public final b0_2 store;
    public final Z_2 factory;
    public final ModelExtras defaultExtras;

    public ListenerCallbackStub(b0_2 store, Z_2 factory, ModelExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    @SuppressWarnings("unchecked")
    public X_2 getModel(W7.d_2 classRef, String key) {
        Class modelClass = classRef.jClass;
        X_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Unlike the library, the factory gets neither the default extras nor the key.
        X_2 created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
