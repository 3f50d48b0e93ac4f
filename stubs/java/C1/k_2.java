package C1;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat under its shrunk name: a = get, b = getLoadState,
 * g = registerInitCallback. emoji.LoaderRegistry is it; loading has succeeded, so callbacks run at once.
 */
public final class k_2 extends emoji.LoaderRegistry {
    public static k_2 a() {
        return (k_2) get();
    }

    public int b() {
        return count();
    }

    public void g(E1.c_2 callback) {
        callback.a();
    }
}
