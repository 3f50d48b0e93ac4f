package E1;

/** Stand-in for Compose's EmojiCompat InitCallback: a = onInitialized, which sets the load state to true. */
public final class c_2 {
    private final N.h0_2 loaded;

    public c_2(N.h0_2 loaded, Object owner) {
        this.loaded = loaded;
    }

    public void a() {
        loaded.setValue(true);
    }
}
