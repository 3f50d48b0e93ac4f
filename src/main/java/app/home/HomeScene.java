/*
 * At construction, builds one PlaceholderItem from the same state, painter, cache and bitmaps. On
 * each draw it paints a black rectangle over the whole canvas and the clock text centred at the
 * canvas centre. While the location request is enabled, it adds that request's text two text sizes
 * lower. The notification goes last.
 */
package app.home;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.cache.FileCache;
import app.matcher.ListenerRegistry;
import app.render.Drawable2;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import clock.ClockTextComputer;

import items.PlaceholderItem;

/**
 * The scene shown until a location is known and the day's sky can be built: a plain night sky
 * with the clock, the download progress while images load, and the current notification on top.
 */
public final class HomeScene implements Drawable2 {
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final WatchFacePainter painter;
    public final FileCache translationService;
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;
    public final PlaceholderItem notification;

    public HomeScene(ModelState modelState, CanvasDetails canvasDetails, WatchFacePainter painter, FileCache translationService, ListenerRegistry publisher, WallpaperBitmapEngine bitmaps) {
        W7.j_2.f("translationService", translationService);
        W7.j_2.f("publisher", publisher);
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.painter = painter;
        this.translationService = translationService;
        this.publisher = publisher;
        this.bitmaps = bitmaps;
        // The notification is created once here, not per frame; draw only calls its draw.
        this.notification = new PlaceholderItem(modelState, canvasDetails, painter, translationService, bitmaps);
    }

    @Override
    public String getLabel() {
        // A fixed tag, the same on every call.
        return "HOME_SCENE_TAG";
    }

    @Override
    public void draw(Canvas canvas) {
        CanvasDetails details = canvasDetails;
        canvas.drawRect(0.0f, 0.0f, details.width, details.height, painter.getBlackPaint());
        // Sets the shared calendar to the wall-clock time just before the clock text is computed
        // from modelState.
        modelState.calendar.setTimeInMillis(System.currentTimeMillis());
        String time = ClockTextComputer.clockText(modelState);
        Paint text = painter.getWhitePaint();
        // Subtracting half the measured width centres the text: with centerX 200 and text 80 px
        // wide, it starts at x 160. y is the baseline, at centerY.
        canvas.drawText(time, details.centerX - text.measureText(time) / 2.0f, details.centerY, text);
        if (modelState.locationRequest.enabled) {
            String progress = modelState.locationRequest.text;
            // The progress baseline sits two text sizes below the clock's: with a text size of 24
            // it is centerY + 48. It uses the same white paint.
            canvas.drawText(progress, details.centerX - text.measureText(progress) / 2.0f, details.centerY + text.getTextSize() * 2.0f, text);
        }
        // Drawn after the clock and progress, so it overlaps them.
        notification.draw(canvas);
    }
}
