/*
 * Draws one sky element per instance, chosen by a layerType fixed at construction. The element is
 * one of: a scrolling panorama, hand bitmaps with an optional halo, a moon phase over an oval, the
 * sun, edge bitmaps, a vignette, an aurora ray, or base and overlay bitmaps at various vertical
 * offsets. Positions come from CanvasDetails and from the current moment's painter, and almost
 * every paint also comes from that painter. Opacity and placement therefore follow the model state
 * at each draw. Bitmaps come from the shared WallpaperBitmapEngine. Every save in a case is paired
 * with a restore in the same case, so later elements start from an unchanged canvas matrix.
 */
package app.sky.draw;

import app.scene.SceneElement;

import app.bitmap.setters.WallpaperBitmapEngine;

import W7.j_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;
import app.scene2.AnimationState;

public final class CelestialLayer extends SceneElement {
    // Selects which sky element this instance draws.
    public final int layerType;
    /**
     * Source of every bitmap except the hand bitmaps of cases 1 and 2, which come from the
     * painter's style objects.
     */
    public final WallpaperBitmapEngine assets;

    /**
     * Stores only the layer type and the assets. Geometry is read from canvasDetails at draw time.
     */
    public CelestialLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine wallpaperBitmapEngine, int i) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.layerType = i;
        this.assets = wallpaperBitmapEngine;
    }

    public CelestialLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine wallpaperBitmapEngine, SkyAnchor skyAnchor, int i) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.layerType = i;
        this.assets = wallpaperBitmapEngine;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Values 0 to 28 select the cases below. Every other value, negative ones included, falls
        // to default and draws the overlay and bottomLeft bitmaps at gridStepD.
        switch (this.layerType) {
            case 0:
                j_2.f("canvas", canvas);
                // The save comes before the scale so the restore below returns the canvas to its
                // unscaled state for the next layer.
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                WallpaperBitmapEngine wallpaperBitmapEngine = this.assets;
                Bitmap bitmap = wallpaperBitmapEngine.scrollingBitmap;
                // The width is read on every draw, so the scroll distance follows the current
                // canvas width.
                float f = this.canvasDetails.width;
                ModelState modelState = this.modelState;
                // x is the negative canvas width times painter.context, so a larger context
                // scrolls the panorama further left. Example: width 400 and context 0.25 give x =
                // -100, which the 2x scale places 200 pixels left of the canvas edge, with the
                // bitmap at double size.
                canvas.drawBitmap(bitmap, (-f) * modelState.getMoment().painter.context, 0.0f, modelState.getMoment().painter.primaryTicksByStyle);
                canvas.restore();
                return;
            case 1:
                j_2.f("canvas", canvas);
                CanvasDetails canvasDetails = this.canvasDetails;
                // Hour, minute and second bitmaps are drawn in that order at the same point, so
                // later ones paint over earlier ones. Each uses its own paint from the same style
                // object.
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.primaryStrokePaintsByStyle.hour().getBitmap(), canvasDetails.zeroOffset, canvasDetails.shadowHeight, this.modelState.getMoment().painter.primaryStrokePaintsByStyle.getHourPaint());
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.primaryStrokePaintsByStyle.minute().getBitmap(), this.canvasDetails.zeroOffset, this.canvasDetails.shadowHeight, this.modelState.getMoment().painter.primaryStrokePaintsByStyle.getMinutePaint());
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.primaryStrokePaintsByStyle.second().getBitmap(), this.canvasDetails.zeroOffset, this.canvasDetails.shadowHeight, this.modelState.getMoment().painter.primaryStrokePaintsByStyle.getSecondPaint());
                // The halo is drawn only while dateTextPaint has nonzero alpha, which skips a draw
                // that would leave no visible mark.
                if (this.modelState.getMoment().painter.dateTextPaint.getAlpha() > 0) {
                    // The halo uses glowSize and shadowSize as its x and y. These are separate
                    // from the zeroOffset and shadowHeight used for the hands.
                    canvas.drawBitmap(this.assets.haloBitmap, this.canvasDetails.glowSize, this.canvasDetails.shadowSize, this.modelState.getMoment().painter.dateTextPaint);
                    return;
                }
                return;
            case 2:
                j_2.f("canvas", canvas);
                // Same hand-then-halo sequence as case 1, but taken from the secondary style
                // paints and anchored at the canvas origin.
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.secondaryPaintsByStyle.hour().getBitmap(), 0.0f, 0.0f, this.modelState.getMoment().painter.secondaryPaintsByStyle.getHourPaint());
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.secondaryPaintsByStyle.minute().getBitmap(), 0.0f, 0.0f, this.modelState.getMoment().painter.secondaryPaintsByStyle.getMinutePaint());
                canvas.drawBitmap((Bitmap) this.modelState.getMoment().painter.secondaryPaintsByStyle.second().getBitmap(), 0.0f, 0.0f, this.modelState.getMoment().painter.secondaryPaintsByStyle.getSecondPaint());
                if (this.modelState.getMoment().painter.dateTextPaint.getAlpha() > 0) {
                    canvas.drawBitmap(this.assets.haloBitmap, 0.0f, 0.0f, this.modelState.getMoment().painter.dateTextPaint);
                    return;
                }
                return;
            case 3:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine2 = this.assets;
                Bitmap bitmap2 = wallpaperBitmapEngine2.baseBitmap;
                CanvasDetails canvasDetails2 = this.canvasDetails;
                // The base is drawn first with primaryTicksByStyle, then the overlay at the same
                // point with dateTextPaint, so the overlay sits on top. Cases 11, 14, 15, 17, 21
                // and 24 repeat this order with x at 0 and their own y offset.
                canvas.drawBitmap(bitmap2, canvasDetails2.layerX, canvasDetails2.layerY, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine2.overlayBitmap, this.canvasDetails.layerX, this.canvasDetails.layerY, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 4:
                j_2.f("canvas", canvas);
                // The oval is drawn before the moon bitmap so the moon covers it. Cases 6 to 10
                // repeat this with other phase bitmaps, while case 5 draws its bitmap without an
                // oval.
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap3 = this.assets.moonFirstQuarterWithHaloApolloBitmap;
                // A null phase bitmap never reaches drawBitmap: the branch calls j_2.m with the
                // field name and then ends in throw null.
                if (bitmap3 == null) {
                    j_2.m("moonFirstQuarterWithHaloApolloBitmap");
                    throw null;
                }
                // Position and paint both come from the moment's painter at each draw, so nothing
                // in this layer needs updating when the moon moves.
                canvas.drawBitmap(bitmap3, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 5:
                j_2.f("canvas", canvas);
                // Unlike the other moon cases, nothing is drawn beneath this bitmap. It still uses
                // the shared halo position and paint.
                Bitmap bitmap4 = this.assets.moonFullAndHaloGradientBitmap;
                if (bitmap4 == null) {
                    j_2.m("moonFullAndHaloGradientBitmap");
                    throw null;
                }
                ModelState modelState2 = this.modelState;
                canvas.drawBitmap(bitmap4, modelState2.getMoment().painter.haloX, modelState2.getMoment().painter.haloY, modelState2.getMoment().painter.haloPaint);
                return;
            case 6:
                j_2.f("canvas", canvas);
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap5 = this.assets.moonThirdQuarterWithHaloApolloBitmap;
                if (bitmap5 == null) {
                    j_2.m("moonThirdQuarterWithHaloApolloBitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap5, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 7:
                j_2.f("canvas", canvas);
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap6 = this.assets.moonWaningCrescentWithHaloApolloBitmap;
                if (bitmap6 == null) {
                    j_2.m("moonWaningCrescentWithHaloApolloBitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap6, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 8:
                j_2.f("canvas", canvas);
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap7 = this.assets.moonWaningGibbousWithHaloApolloBitmap;
                if (bitmap7 == null) {
                    j_2.m("moonWaningGibbousWithHaloApolloBitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap7, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 9:
                j_2.f("canvas", canvas);
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap8 = this.assets.moonWaxingCrescentWithHaloApolloBitmap;
                if (bitmap8 == null) {
                    j_2.m("moonWaxingCrescentWithHaloApolloBitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap8, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 10:
                j_2.f("canvas", canvas);
                canvas.drawOval(this.modelState.getMoment().painter.ovalLeft, this.modelState.getMoment().painter.ovalTop, this.modelState.getMoment().painter.ovalRight, this.modelState.getMoment().painter.ovalBottom, this.modelState.getMoment().painter.ovalPaint);
                Bitmap bitmap9 = this.assets.moonWaxingGibbousWithHaloApolloBitmap;
                if (bitmap9 == null) {
                    j_2.m("moonWaxingGibbousWithHaloApolloBitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap9, this.modelState.getMoment().painter.haloX, this.modelState.getMoment().painter.haloY, this.modelState.getMoment().painter.haloPaint);
                return;
            case 11:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine3 = this.assets;
                Bitmap bitmap10 = wallpaperBitmapEngine3.baseBitmap;
                CanvasDetails canvasDetails3 = this.canvasDetails;
                canvas.drawBitmap(bitmap10, 0.0f, canvasDetails3.ringWidth, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine3.overlayBitmap, 0.0f, this.canvasDetails.ringWidth, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 12:
                j_2.f("canvas", canvas);
                Bitmap bitmap11 = this.assets.sunBitmapSecondary;
                if (bitmap11 == null) {
                    j_2.m("sunWithHaloGradientBitmap");
                    throw null;
                }
                ModelState modelState3 = this.modelState;
                // The sun is drawn at the painter's sun coordinates with sunPaint, read fresh on
                // each draw.
                canvas.drawBitmap(bitmap11, modelState3.getMoment().painter.sunX, modelState3.getMoment().painter.sunY, modelState3.getMoment().painter.sunPaint);
                return;
            case 13:
                j_2.f("canvas", canvas);
                // Single-bitmap variants: cases 13, 16, 19 and 22 draw only the base bitmap with
                // primaryTicksByStyle, each at x 0 and a different CanvasDetails offset.
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.dialSpacing, this.modelState.getMoment().painter.primaryTicksByStyle);
                return;
            case 14:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine4 = this.assets;
                Bitmap bitmap12 = wallpaperBitmapEngine4.baseBitmap;
                CanvasDetails canvasDetails4 = this.canvasDetails;
                canvas.drawBitmap(bitmap12, 0.0f, canvasDetails4.tickWidth, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine4.overlayBitmap, 0.0f, this.canvasDetails.tickWidth, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 15:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine5 = this.assets;
                Bitmap bitmap13 = wallpaperBitmapEngine5.baseBitmap;
                CanvasDetails canvasDetails5 = this.canvasDetails;
                canvas.drawBitmap(bitmap13, 0.0f, canvasDetails5.gridStepL, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine5.overlayBitmap, 0.0f, this.canvasDetails.gridStepL, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 16:
                j_2.f("canvas", canvas);
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.gridStepO, this.modelState.getMoment().painter.primaryTicksByStyle);
                return;
            case 17:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine6 = this.assets;
                Bitmap bitmap14 = wallpaperBitmapEngine6.baseBitmap;
                CanvasDetails canvasDetails6 = this.canvasDetails;
                canvas.drawBitmap(bitmap14, 0.0f, canvasDetails6.gridStepN, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine6.overlayBitmap, 0.0f, this.canvasDetails.gridStepN, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 18:
                j_2.f("canvas", canvas);
                // This case draws the overlay bitmap alone, using primaryTicksByStyle, the paint
                // other cases give to the base bitmap.
                canvas.drawBitmap(this.assets.overlayBitmap, 0.0f, this.canvasDetails.gridStepG, this.modelState.getMoment().painter.primaryTicksByStyle);
                return;
            case 19:
                j_2.f("canvas", canvas);
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.gridStepF, this.modelState.getMoment().painter.primaryTicksByStyle);
                return;
            case 20:
                j_2.f("canvas", canvas);
                Bitmap bitmap15 = this.assets.edgeBitmapBottom;
                CanvasDetails canvasDetails7 = this.canvasDetails;
                // y scales with the canvas: topRatio 0.5 on an 800-pixel-tall canvas places the
                // bitmap's top at 400, while x stays at bottomEdgeX.
                canvas.drawBitmap(bitmap15, canvasDetails7.bottomEdgeX, this.modelState.getMoment().painter.topRatio * canvasDetails7.height, this.modelState.getMoment().painter.haloPaint);
                return;
            case 21:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine7 = this.assets;
                Bitmap bitmap16 = wallpaperBitmapEngine7.baseBitmap;
                CanvasDetails canvasDetails8 = this.canvasDetails;
                canvas.drawBitmap(bitmap16, 0.0f, canvasDetails8.gridStepM, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine7.overlayBitmap, 0.0f, this.canvasDetails.gridStepM, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 22:
                j_2.f("canvas", canvas);
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.gridStepH, this.modelState.getMoment().painter.primaryTicksByStyle);
                return;
            case 23:
                j_2.f("canvas", canvas);
                Bitmap bitmap17 = this.assets.edgeBitmapLeft;
                CanvasDetails canvasDetails9 = this.canvasDetails;
                // Same ratio-times-height placement as case 20, using ringRatio and leftEdgeX, but
                // drawn with sunPaint.
                canvas.drawBitmap(bitmap17, canvasDetails9.leftEdgeX, this.modelState.getMoment().painter.ringRatio * canvasDetails9.height, this.modelState.getMoment().painter.sunPaint);
                return;
            case 24:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine8 = this.assets;
                Bitmap bitmap18 = wallpaperBitmapEngine8.baseBitmap;
                CanvasDetails canvasDetails10 = this.canvasDetails;
                canvas.drawBitmap(bitmap18, 0.0f, canvasDetails10.bandOffset, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine8.overlayBitmap, 0.0f, this.canvasDetails.bandOffset, this.modelState.getMoment().painter.dateTextPaint);
                return;
            case 25:
                j_2.f("canvas", canvas);
                // The vignette bitmap is held in layer83Bitmap and goes through the same null
                // branch as the moon bitmaps before drawing.
                Bitmap bitmap19 = this.assets.layer83Bitmap;
                if (bitmap19 == null) {
                    j_2.m("vignette");
                    throw null;
                }
                // The only case whose paint comes from colorPalette rather than the moment's
                // painter. The bitmap is drawn at the canvas origin.
                canvas.drawBitmap(bitmap19, 0.0f, 0.0f, this.colorPalette.getVignettePaint());
                return;
            case 26:
                j_2.f("canvas", canvas);
                // Cases 26 and 27 both draw the base bitmap with secondaryDimPaintsByStyle and
                // differ only in their y offset.
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.gridStepI, this.modelState.getMoment().painter.secondaryDimPaintsByStyle);
                return;
            case 27:
                j_2.f("canvas", canvas);
                canvas.drawBitmap(this.assets.baseBitmap, 0.0f, this.canvasDetails.gridStepJ, this.modelState.getMoment().painter.secondaryDimPaintsByStyle);
                return;
            case 28:
                j_2.f("canvas", canvas);
                ModelState modelState4 = this.modelState;
                // The aurora ray is skipped entirely while primaryOutlinePaintsByStyle is fully
                // transparent, even though the ray is drawn with dimPaint.
                if (modelState4.getMoment().painter.primaryOutlinePaintsByStyle.getAlpha() != 0) {
                    canvas.save();
                    canvas.scale(2.0f, 2.0f);
                    // The translate comes after the scale, so its offsets are doubled on screen. A
                    // translation of (10, 20) puts the ray's corner at (20, 40), and the ray is
                    // drawn at twice its size.
                    canvas.translate(modelState4.getMoment().painter.primaryRingPaintsByStyle, this.canvasDetails.startAngle);
                    canvas.drawBitmap(this.assets.getAuroraRay1Bitmap(), 0.0f, 0.0f, modelState4.getMoment().painter.dimPaint);
                    // This single restore undoes both the scale and the translate, since both were
                    // applied after the one save.
                    canvas.restore();
                    return;
                }
                return;
            default:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine9 = this.assets;
                Bitmap bitmap20 = wallpaperBitmapEngine9.overlayBitmap;
                CanvasDetails canvasDetails11 = this.canvasDetails;
                // The overlay is drawn first, then bottomLeftBitmap at the same point with
                // dateTextPaint, so it lands on top.
                canvas.drawBitmap(bitmap20, 0.0f, canvasDetails11.gridStepD, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine9.bottomLeftBitmap, 0.0f, this.canvasDetails.gridStepD, this.modelState.getMoment().painter.dateTextPaint);
                return;
        }
    }
}
