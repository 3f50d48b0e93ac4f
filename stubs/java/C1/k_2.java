package C1;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat: a = get, b = getLoadState, g = registerInitCallback.
 * This host uses the platform emoji, so loading has succeeded (1) and callbacks run at once.
 */
public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    public static k_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(E1.c_2 callback) {
        callback.a();
    }
}
