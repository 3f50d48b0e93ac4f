package items;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.CanvasDrawable;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * Shows the current notification (its title, subtitle, summary and footer texts) over a dimmed
 * screen while the model holds one. The fourth argument is the registry or the translation service
 * the scene was given; it is only kept.
 */
public final class PlaceholderItem implements CanvasDrawable {
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final WatchFacePainter painter;
    public final Object source;
    public final WallpaperBitmapEngine bitmaps;

    public PlaceholderItem(ModelState modelState, CanvasDetails canvasDetails, WatchFacePainter painter, Object source, WallpaperBitmapEngine bitmaps) {
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.painter = painter;
        this.source = source;
        this.bitmaps = bitmaps;
    }

    @Override
    public void draw(Canvas canvas) {
        ModelState state = modelState;
        if (!state.isLocked) {
            return;
        }
        CanvasDetails details = canvasDetails;
        Paint dim = painter.dimPaint != null ? painter.dimPaint : painter.getBlackPaint();
        canvas.drawRect(0.0f, 0.0f, details.width, details.height, dim);
        Paint text = painter.getWhitePaint();
        float line = text.getTextSize() * 1.6f;
        float y = details.centerY - line * 1.5f;
        String[] lines = {state.titleText, state.subtitleText, state.summaryText, state.footerText};
        for (String s : lines) {
            if (s != null && !s.isEmpty()) {
                canvas.drawText(s, details.centerX - text.measureText(s) / 2.0f, y, text);
            }
            y += line;
        }
    }
}
