/*
 * Draws one of three overlays, chosen by variant: the star background bitmap clipped to the upper
 * half of the canvas and rotated, the same bitmap enlarged, or a line of text painted twice with
 * an outline paint and a fill paint. The two untyped fields change meaning with the constructor.
 * The first constructor stores a clip rectangle and the bitmap source; the second stores a text
 * service and a TextArranger holding the text position. draw casts the fields back according to
 * variant.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene2.AnimationState;
import app.scene2.DigitalHourMinuteSecondService;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class OverlaySceneElement extends SceneElement {
    /**
     * A Rect for variants 0 and 1, a DigitalHourMinuteSecondService for variant 2.
     */
    public final Object clipOrText;
    /**
     * A WallpaperBitmapEngine for variants 0 and 1, a TextArranger for variant 2.
     */
    public final Object payload;
    public final int variant;

    public OverlaySceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine wallpaperBitmapEngine, int i) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        // i must be 0 or 1: any other value sends draw to the text branch, where the casts of the
        // Rect and the engine fail with ClassCastException.
        this.variant = i;
        this.payload = wallpaperBitmapEngine;
        // The clip covers the top half of the canvas: x from 0 to width, y from 0 to halfHeight.
        this.clipOrText = new Rect(0, 0, canvasDetails.width, canvasDetails.halfHeight);
    }

    public OverlaySceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger textArranger, AnimationState animationState, DigitalHourMinuteSecondService digitalHourMinuteSecondService) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.variant = 2;
        this.payload = textArranger;
        this.clipOrText = digitalHourMinuteSecondService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // 0: star background, 1: scaled star background, otherwise: outlined text
        switch (this.variant) {
            case 0:
                W7.j_2.f("canvas", canvas);
                ModelState modelState = this.modelState;
                // A paint with alpha 0 would draw nothing, so the save, clip and bitmap draw are
                // skipped.
                if (modelState.getMoment().moment.overlayPaint.getAlpha() != 0) {
                    canvas.save();
                    Object obj = this.clipOrText;
                    // Clipping before rotating keeps the clip in screen coordinates, so the
                    // visible area stays the upper half while the bitmap turns.
                    canvas.clipRect((Rect) obj);
                    float f = modelState.getMoment().moment.rotation;
                    CanvasDetails canvasDetails = this.canvasDetails;
                    canvas.rotate(f, canvasDetails.centerX, canvasDetails.centerY);
                    // The bitmap is drawn at the origin with the moment's overlay paint, so that
                    // paint's alpha fades it.
                    canvas.drawBitmap(((WallpaperBitmapEngine) this.payload).getStarsBackgroundBitmap(), 0.0f, 0.0f, modelState.getMoment().moment.overlayPaint);
                    canvas.restore();
                    return;
                }
                return;
            case 1:
                W7.j_2.f("canvas", canvas);
                ModelState modelState2 = this.modelState;
                if (modelState2.getMoment().moment.overlayPaint.getAlpha() != 0) {
                    canvas.save();
                    Object obj2 = this.clipOrText;
                    canvas.clipRect((Rect) obj2);
                    float f2 = modelState2.getMoment().moment.rotation;
                    CanvasDetails canvasDetails2 = this.canvasDetails;
                    canvas.rotate(f2, canvasDetails2.centerX, canvasDetails2.centerY);
                    // Enlarges the bitmap 1.4 times about the centre; apart from this, the branch
                    // matches variant 0.
                    canvas.scale(1.4f, 1.4f, canvasDetails2.centerX, canvasDetails2.centerY);
                    canvas.drawBitmap(((WallpaperBitmapEngine) this.payload).getStarsBackgroundBitmap(), 0.0f, 0.0f, modelState2.getMoment().moment.overlayPaint);
                    canvas.restore();
                    return;
                }
                return;
            default:
                W7.j_2.f("canvas", canvas);
                DigitalHourMinuteSecondService digitalHourMinuteSecondService = (DigitalHourMinuteSecondService) this.clipOrText;
                // Outline first and fill second at the same point, so the fill covers the inner
                // part of the outline and only its edge stays visible.
                canvas.drawText(digitalHourMinuteSecondService.currentText, ((TextArranger) this.payload).firstColumnX, ((TextArranger) this.payload).firstRowY, this.colorPalette.primaryOutlinePaint);
                canvas.drawText(digitalHourMinuteSecondService.currentText, ((TextArranger) this.payload).firstColumnX, ((TextArranger) this.payload).firstRowY, this.colorPalette.primaryPaint);
                return;
        }
    }
}
