/*
 * Paints one of twenty-one fixed drawing steps of a scene onto an Android Canvas, with the step
 * picked once by the mode passed to the constructor. Each call to draw reads layout geometry from
 * the inherited canvasDetails, per-frame values from modelState.getMoment().frame and paints
 * mostly from colorPalette, so what appears depends on the state when draw runs, not at
 * construction. Some modes draw ovals straight onto the target; others first render path points
 * into the bitmap from getBackingBitmap() and then blit it. Modes 6 and 14 change the canvas save
 * stack, and values outside 0 to 19 fall to a default branch that draws horizontal lines.
 */
package app.draw;

import app.scene.SceneElement;

import W7.j_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import app.scene2.AnimationState;

import app.weather2.ParticleLayer;
import app.weather2.PathPoint;

/**
 * One instance draws exactly one step because mode is final, so drawing several steps takes
 * several instances with different mode values.
 */
public final class OvalLayer extends SceneElement {
    /**
     * The mode is stored unchanged and the superclass always receives 0 as its last argument,
     * whatever the mode. No range check is made, so any int is accepted and unknown values reach
     * the default branch of draw.
     */
    public OvalLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState state, AnimationState animationState, int mode) {
        super(canvasDetails, watchFacePainter, state, animationState, 0);
        this.mode = mode;
    }

    /**
     * Dispatches on mode and returns right after its single step; no branch falls through into
     * another.
     */
    @Override
    public final void draw(final Canvas canvas) {
        switch (mode) {
            case 0: {
                j_2.f("canvas", canvas);
                ModelState state = modelState;
                // Fills the primary oval with white, with its bounds read fresh from the current
                // frame on each call.
                canvas.drawOval(state.getMoment().frame.primaryOvalLeft, state.getMoment().frame.primaryOvalTop, state.getMoment().frame.primaryOvalRight, state.getMoment().frame.primaryOvalBottom, colorPalette.getWhitePaint());
                return;
            }
            case 1: {
                j_2.f("canvas", canvas);
                ModelState state = modelState;
                // Same as mode 0, but with the secondary oval bounds.
                canvas.drawOval(state.getMoment().frame.secondaryOvalLeft, state.getMoment().frame.secondaryOvalTop, state.getMoment().frame.secondaryOvalRight, state.getMoment().frame.secondaryOvalBottom, colorPalette.getWhitePaint());
                return;
            }
            case 2: {
                j_2.f("canvas", canvas);
                // Points are stored relative to an origin, here x = offsetX + thumbTopOffset and y
                // = halfHeight. For example, offsetX 10, thumbTopOffset 5, halfHeight 200 and a
                // point with left 2 and top -4 give an oval starting at (17, 196).
                float centerY = canvasDetails.halfHeight;
                ModelState state = modelState;
                final java.util.ArrayList<app.weather2.PathPoint> pts = state.getMoment().frame.pathPoints;
                final android.graphics.Paint paint = state.getMoment().frame.pointPaint;
                final float thumbTopOffset = canvasDetails.thumbTopOffset;
                final float x = state.getMoment().frame.offsetX + thumbTopOffset;
                int i = 0;
                // The size is read once before the loop, and an empty list draws nothing.
                for (final int size = pts.size(); i < size; i++) {
                    final app.weather2.PathPoint v = (app.weather2.PathPoint)pts.get(i);
                    canvas.drawOval(x + v.left, centerY + v.top, x + v.right, centerY + v.bottom, paint);
                }
                return;
            }
            case 3: {
                j_2.f("softwareCanvas", canvas);
                ModelState state = modelState;
                int bandCount = state.bandCount;
                WatchFacePainter colors = colorPalette;
                final CanvasDetails d = canvasDetails;
                // When bandCount is 0 the backing bitmap is not redrawn, so whatever it held from
                // an earlier call is shown again at the same offset.
                if (bandCount == 0) {
                    canvas.drawBitmap(d.getBackingBitmap(), state.getMoment().frame.offsetX + d.thumbTopOffset, d.halfHeight, colors.getBlackPaint());
                }
                else {
                    // eraseColor(0) sets every pixel to fully transparent, so ovals from the
                    // previous frame do not remain.
                    d.getBackingBitmap().eraseColor(0);
                    int i = 0;
                    for (final int size = state.getMoment().frame.pathPoints.size(); i < size; i++) {
                        // Points are drawn through d.getCanvas() with their raw coordinates. The
                        // shift to the target position happens only in the blit below, whereas
                        // mode 2 shifts each oval.
                        d.getCanvas().drawOval(((PathPoint) state.getMoment().frame.pathPoints.get(i)).left, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).top, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).right, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).bottom, state.getMoment().frame.pointPaint);
                    }
                    // Places the bitmap's top-left at (offsetX + thumbTopOffset, halfHeight), the
                    // same origin mode 2 uses, so the two modes line up.
                    canvas.drawBitmap(d.getBackingBitmap(), state.getMoment().frame.offsetX + d.thumbTopOffset, d.halfHeight, colors.getBlackPaint());
                }
                return;
            }
            case 4: {
                j_2.f("softwareCanvas", canvas);
                ModelState state = modelState;
                int bandCount = state.bandCount;
                WatchFacePainter colors = colorPalette;
                final CanvasDetails d = canvasDetails;
                if (bandCount == 0) {
                    canvas.drawBitmap(d.getBackingBitmap(), state.getMoment().frame.offsetX + d.thumbTopOffset, d.halfHeight, colors.getBlackPaint());
                }
                else {
                    d.getBackingBitmap().eraseColor(0);
                    int i = 0;
                    for (final int size = state.getMoment().frame.pathPoints.size(); i < size; i++) {
                        // Mode 4 differs from mode 3 only in painting the points with
                        // secondaryPointPaint.
                        d.getCanvas().drawOval(((PathPoint) state.getMoment().frame.pathPoints.get(i)).left, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).top, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).right, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).bottom, state.getMoment().frame.secondaryPointPaint);
                    }
                    canvas.drawBitmap(d.getBackingBitmap(), state.getMoment().frame.offsetX + d.thumbTopOffset, d.halfHeight, colors.getBlackPaint());
                }
                return;
            }
            case 5: {
                j_2.f("canvas", canvas);
                final ModelState state = modelState;
                // The layers are drawn back, middle, front in that order, so later layers cover
                // earlier ones. Each getValue() result is cast to Bitmap and drawn at the canvas
                // origin with its own layer paint.
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getBackLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getBackPaint());
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getMiddleLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getMiddlePaint());
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getFrontLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getFrontPaint());
                return;
            }
            case 6: {
                j_2.f("canvas", canvas);
                // Pops one entry off the canvas save stack, so it needs an unmatched save made
                // earlier on the same canvas. Android treats more restores than saves as an error.
                canvas.restore();
                return;
            }
            case 7: {
                j_2.f("canvas", canvas);
                final CanvasDetails d2 = canvasDetails;
                final float halfHeight = d2.halfHeight;
                final float width = d2.width;
                // tickDarkPaint can be null here. In that case j_2.m is called with a label and,
                // if it returns, throw null raises a NullPointerException, so drawLine never
                // receives a null paint.
                Paint paint = colorPalette.tickDarkPaint;
                if (paint == null) {
                    j_2.m("darkAmbientPaint");
                    throw null;
                }
                // Draws a horizontal line across the full width at the vertical middle.
                canvas.drawLine(0.0f, halfHeight, width, halfHeight, paint);
                return;
            }
            case 8: {
                j_2.f("canvas", canvas);
                final Bitmap y = modelState.getMoment().frame.lowerBackground;
                final CanvasDetails d3 = canvasDetails;
                Rect rect = d3.lowerBackgroundRect;
                if (rect == null) {
                    j_2.m("lowerBackgroundRect");
                    throw null;
                }
                // A null source rect takes the whole bitmap and scales it to fill
                // lowerBackgroundRect; the null paint draws with default settings.
                canvas.drawBitmap(y, null, rect, null);
                return;
            }
            case 9: {
                j_2.f("canvas", canvas);
                final CanvasDetails d4 = canvasDetails;
                int i = 0;
                // Each entry is a segment from getPrimary() to getSecondary(), and its paint is
                // picked by modelState.tempIndex. tempIndex must therefore be a valid index into
                // every entry's paint list.
                for (final int size2 = d4.tickMarks.size(); i < size2; i++) {
                    canvas.drawLine(((ParticleLayer) d4.tickMarks.get(i)).getPrimary().x, ((ParticleLayer) d4.tickMarks.get(i)).getPrimary().y, ((ParticleLayer) d4.tickMarks.get(i)).getSecondary().x, ((ParticleLayer) d4.tickMarks.get(i)).getSecondary().y, (Paint) ((ParticleLayer) d4.tickMarks.get(i)).getPaints().get(modelState.tempIndex));
                }
                return;
            }
            case 10: {
                j_2.f("canvas", canvas);
                final CanvasDetails f6 = canvasDetails;
                int i = 0;
                // Draws exactly as mode 9 does, but over majorTicks.
                for (final int size3 = f6.majorTicks.size(); i < size3; i++) {
                    canvas.drawLine(((ParticleLayer) f6.majorTicks.get(i)).getPrimary().x, ((ParticleLayer) f6.majorTicks.get(i)).getPrimary().y, ((ParticleLayer) f6.majorTicks.get(i)).getSecondary().x, ((ParticleLayer) f6.majorTicks.get(i)).getSecondary().y, (Paint) ((ParticleLayer) f6.majorTicks.get(i)).getPaints().get(modelState.tempIndex));
                }
                return;
            }
            case 11: {
                j_2.f("canvas", canvas);
                final CanvasDetails f7 = canvasDetails;
                int i = 0;
                // Draws exactly as mode 9 does, but over minorTicks.
                for (final int size4 = f7.minorTicks.size(); i < size4; i++) {
                    canvas.drawLine(((ParticleLayer) f7.minorTicks.get(i)).getPrimary().x, ((ParticleLayer) f7.minorTicks.get(i)).getPrimary().y, ((ParticleLayer) f7.minorTicks.get(i)).getSecondary().x, ((ParticleLayer) f7.minorTicks.get(i)).getSecondary().y, (Paint) ((ParticleLayer) f7.minorTicks.get(i)).getPaints().get(modelState.tempIndex));
                }
                return;
            }
            case 12: {
                j_2.f("canvas", canvas);
                // Mirrors mode 8 for the upper background and upperBackgroundRect, with the same
                // null-rect guard.
                final Bitmap y2 = modelState.getMoment().frame.upperBackground;
                final CanvasDetails d5 = canvasDetails;
                Rect rect2 = d5.upperBackgroundRect;
                if (rect2 == null) {
                    j_2.m("upperBackgroundRect");
                    throw null;
                }
                canvas.drawBitmap(y2, null, rect2, null);
                return;
            }
            case 13: {
                j_2.f("softwareCanvas", canvas);
                ModelState state = modelState;
                int bandCount = state.bandCount;
                WatchFacePainter colors = colorPalette;
                final CanvasDetails d = canvasDetails;
                if (bandCount == 0) {
                    // Unlike modes 3 and 4, the bitmap is placed at thumbLeftOffset alone, with no
                    // frame offsetX added, so it does not follow the frame's horizontal shift.
                    float thumbLeftOffset = d.thumbLeftOffset;
                    canvas.drawBitmap(d.getBackingBitmap(), thumbLeftOffset, d.halfHeight, colors.getBlackPaint());
                }
                else {
                    d.getBackingBitmap().eraseColor(0);
                    int i = 0;
                    for (final int size = state.getMoment().frame.pathPoints.size(); i < size; i++) {
                        // Points use secondaryPointPaint, as in mode 4.
                        d.getCanvas().drawOval(((PathPoint) state.getMoment().frame.pathPoints.get(i)).left, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).top, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).right, ((PathPoint) state.getMoment().frame.pathPoints.get(i)).bottom, state.getMoment().frame.secondaryPointPaint);
                    }
                    float thumbLeftOffset = d.thumbLeftOffset;
                    canvas.drawBitmap(d.getBackingBitmap(), thumbLeftOffset, d.halfHeight, colors.getBlackPaint());
                }
                return;
            }
            case 14: {
                j_2.f("canvas", canvas);
                // This save and the restore at the end bracket the scale, so later steps see the
                // canvas unscaled. Without the restore, every later draw on this canvas would stay
                // scaled.
                canvas.save();
                final CanvasDetails e2 = canvasDetails;
                final float sizeB = e2.sizeB;
                // Scales uniformly by sizeB about the origin; for example, sizeB 0.5 makes a
                // 400-pixel layer cover 200 pixels. The three layers are then drawn as in mode 5.
                canvas.scale(sizeB, sizeB);
                final ModelState state = modelState;
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getBackLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getBackPaint());
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getMiddleLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getMiddlePaint());
                canvas.drawBitmap((android.graphics.Bitmap)state.getMoment().frame.layers.getFrontLayer().getValue(), 0.0f, 0.0f, state.getMoment().frame.layers.getFrontPaint());
                canvas.restore();
                return;
            }
            case 15: {
                j_2.f("canvas", canvas);
                final CanvasDetails d6 = canvasDetails;
                // Blacks out the band from halfHeight down to height in two rects split at
                // innerRadius, then draws the timeline line along halfHeight on top of them. Mode
                // 16 repeats these exact calls.
                canvas.drawRect(0.0f, d6.halfHeight, d6.width, d6.innerRadius, colorPalette.getBlackPaint());
                canvas.drawRect(0.0f, d6.innerRadius, d6.width, d6.height, colorPalette.getBlackPaint());
                float halfHeight = d6.halfHeight;
                canvas.drawLine(0.0f, halfHeight, d6.width, halfHeight, colorPalette.getTimelineCirclePaint());
                return;
            }
            case 16: {
                j_2.f("canvas", canvas);
                final CanvasDetails d7 = canvasDetails;
                canvas.drawRect(0.0f, d7.halfHeight, d7.width, d7.innerRadius, colorPalette.getBlackPaint());
                canvas.drawRect(0.0f, d7.innerRadius, d7.width, d7.height, colorPalette.getBlackPaint());
                float halfHeight = d7.halfHeight;
                canvas.drawLine(0.0f, halfHeight, d7.width, halfHeight, colorPalette.getTimelineCirclePaint());
                return;
            }
            case 17: {
                j_2.f("canvas", canvas);
                final CanvasDetails d8 = canvasDetails;
                final float bottomEdgeX = d8.bottomEdgeX;
                final float q = modelState.getMoment().frame.ringPosition;
                final float height = d8.height;
                // ringPosition is scaled by height to get the top edge. With ringPosition 0.25,
                // height 400 and strokeLength 20, the oval spans y 100 to 120, between x
                // bottomEdgeX and topEdgeY.
                final float n = q * height;
                final float topEdgeY = d8.topEdgeY;
                final float n2 = modelState.getMoment().frame.ringPosition;
                final float n3 = height * n2;
                // This first pass fills the oval black; the second pass, with identical bounds
                // recomputed below, draws it again with the timeline circle paint on top.
                canvas.drawOval(bottomEdgeX, n, topEdgeY, n3 + d8.strokeLength, colorPalette.getBlackPaint());
                final CanvasDetails d9 = canvasDetails;
                final float bottomEdgeX2 = d9.bottomEdgeX;
                final float height2 = d9.height;
                final float q2 = modelState.getMoment().frame.ringPosition;
                final float topEdgeY2 = d9.topEdgeY;
                final float n4 = height2 * q2;
                final float height3 = d9.height;
                final float n5 = modelState.getMoment().frame.ringPosition * height3 + d9.strokeLength;
                canvas.drawOval(bottomEdgeX2, n4, topEdgeY2, n5, colorPalette.getTimelineCirclePaint());
                return;
            }
            case 18: {
                j_2.f("canvas", canvas);
                float leftEdgeX = canvasDetails.leftEdgeX;
                ModelState state = modelState;
                float height1 = canvasDetails.height;
                // As in mode 17, the top is dotPosition scaled by height and strokeWidthFull is
                // added for the bottom, while the x bounds come from leftEdgeX and rightEdgeX.
                float top = state.getMoment().frame.dotPosition * height1;
                float rightEdgeX = canvasDetails.rightEdgeX;
                float bottom = state.getMoment().frame.dotPosition * canvasDetails.height + canvasDetails.strokeWidthFull;
                Paint whitePaint = colorPalette.getWhitePaint();
                canvas.drawOval(leftEdgeX, top, rightEdgeX, bottom, whitePaint);
                return;
            }
            case 19: {
                j_2.f("canvas", canvas);
                final CanvasDetails d10 = canvasDetails;
                // Blacks out the top half, from y 0 down to halfHeight, across the full width.
                canvas.drawRect(0.0f, 0.0f, d10.width, d10.halfHeight, colorPalette.getBlackPaint());
                return;
            }
            default: {
                j_2.f("canvas", canvas);
                // Reached for any mode outside 0 to 19, including negative values.
                float cx = canvasDetails.centerX;
                Iterable<app.weather2.PathPoint> pathPoints = modelState.getMoment().frame.pathPoints;
                Paint paint = colorPalette.getTimelineCirclePaint();
                for (app.weather2.PathPoint point : pathPoints) {
                    // Zero-width points are skipped, and any other width draws a line.
                    if (point.width == 0.0f) {
                        continue;
                    } else {
                        float lineX = cx - point.width;
                        float lineY = point.position;
                        Paint line = paint;
                        // Draws a horizontal line of length 2 × width centred on centerX − offsetX
                        // at y = position. For example, centerX 200, width 30, offsetX 10 and
                        // position 50 give a line from x 160 to 220 at y 50.
                        canvas.drawLine(lineX - point.offsetX, lineY, cx + point.width - point.offsetX, lineY, line);
                    }
                }
                return;
            }
        }


    }

    // Selects which element draw() paints.
    public final int mode;
}
