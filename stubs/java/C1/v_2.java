package C1;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: an EmojiCompat config over its loader. */
public final class v_2 {
    public final u_2 a;

    public v_2(u_2 metadataLoader) {
        this.a = metadataLoader;
    }
}
