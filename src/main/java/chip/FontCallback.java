/*
 * Reacts to font-loading results for either a Chip (kind 0) or a FontLoader (any other kind). For
 * a Chip, a retrieved font re-applies its text and requests layout and a redraw, while a failure
 * is ignored. For a FontLoader, a failure, or a retrieval whose flag is false, marks it dirty.
 * Then, when callbackRef.get() returns non-null, that ComposeDimens is told its text changed and
 * is invalidated.
 */
package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import textappearance.CardKt;
import text.DrawableCallback;
import text.FontLoader;

public final class FontCallback extends CardKt {
    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                FontLoader fontLoader = (FontLoader) this.target;
                // dirty is set even when get() returns null and no one is notified.
                fontLoader.dirty = true;
                DrawableCallback drawableCallback = (DrawableCallback) fontLoader.callbackRef.get();
                if (drawableCallback != null) {
                    // The callback is assumed to be a ComposeDimens, so any other DrawableCallback
                    // throws ClassCastException.
                    ComposeDimens composeDimens = (ComposeDimens) drawableCallback;
                    composeDimens.onTextChanged();
                    composeDimens.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ComposeDimens chipDrawable = chip.q;
                // When drawsText is true the drawable's text is applied; otherwise the chip's own
                // text is set again, so the new font is applied either way.
                chip.setText(chipDrawable.drawsText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true, nothing is changed or notified.
                if (!z) {
                    FontLoader fontLoader = (FontLoader) this.target;
                    fontLoader.dirty = true;
                    DrawableCallback drawableCallback = (DrawableCallback) fontLoader.callbackRef.get();
                    if (drawableCallback != null) {
                        ComposeDimens drawable = (ComposeDimens) drawableCallback;
                        drawable.onTextChanged();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
