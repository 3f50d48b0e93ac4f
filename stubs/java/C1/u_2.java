package C1;

import android.content.Context;

/**
 * Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the
 * context and font request a font would be loaded with. This host has no font provider, so
 * nothing is loaded.
 */
public final class u_2 {
    public final Context a;
    public final D7.e_2 b;

    public u_2(Context context, D7.e_2 request) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = request;
    }
}
