package chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for com.google.android.material.chip.ChipDrawable under the name the chip code uses:
 * the chip's text, whether it draws it, and whether its close icon shows. It draws nothing.
 */
public class ComposeDimens extends Drawable implements text.DrawableCallback {
    public CharSequence text = "";
    public boolean drawsText = true;
    public boolean closeIconVisible;

    public void onTextChanged() {
        invalidateSelf();
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), getBounds().height() / 2f);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
