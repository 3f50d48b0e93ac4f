package S5;

/** Stand-in for androidx.lifecycle.ViewModelProvider (m = get(KClass): one model per class, made by the factory on first use). */
public final class a_2 {
    private final androidx.lifecycle.b0_2 store;
    private final androidx.lifecycle.Z_2 factory;

    public a_2(androidx.lifecycle.b0_2 store, androidx.lifecycle.Z_2 factory, K1.b_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.X_2 m(kotlin.reflect.KClass<?> modelClass) {
        Class<? extends androidx.lifecycle.X_2> type =
                (Class<? extends androidx.lifecycle.X_2>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        androidx.lifecycle.X_2 model = store.get(key);
        if (!type.isInstance(model)) {
            // The extras are ignored and the factory gets only the class, unlike
            // ViewModelProvider, which passes creation extras to create.
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
