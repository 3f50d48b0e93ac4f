package textappearance;

import android.graphics.Typeface;

/** Stand-in for com.google.android.material.resources.TextAppearanceFontCallback under the name the chip code extends. */
public abstract class CardKt {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);
}
