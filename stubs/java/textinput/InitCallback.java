package textinput;

/** Stand-in for androidx EmojiCompat.InitCallback. */
public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
