package J0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose's R8-merged span class; kind 1 is TypefaceSpan, which sets the typeface. */
public final class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updateDrawState(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) value);
        }
    }
}
