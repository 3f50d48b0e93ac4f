/*
 * Draws one fixed layer of a sky scene, chosen once by the phase given to the constructor:
 * backdrop strips with or without an overlay, a moon in several shapes, a sun, a scaled aurora
 * ray, or a stack of icon bitmaps. Bitmaps come from the bitmap engine, vertical offsets mostly
 * from canvasDetails, and every paint from modelState.getMoment().paints. draw reads all of these
 * again on each call and keeps no state of its own between calls. As a result, changes to paints
 * or offsets in the model appear on the next frame without rebuilding the element.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;

import W7.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class CelestialBodyElement extends SceneElement {
    /**
     * Supplies every bitmap drawn here except the icon slot bitmaps of phases 27 and 28 and of the
     * default case, which come from the model's paints.
     */
    public final WallpaperBitmapEngine bitmaps;
    /**
     * Fixed at construction and read only by the switch in draw. Values 0 to 28 pick their own
     * case, and any other value, negative ones included, falls through to the default icon layer.
     */
    public final int phase;

    /**
     * Keeps just the two references that draw needs, so the element's look depends only on phase
     * and on the state it reads at draw time.
     */
    public CelestialBodyElement(
            CanvasDetails canvasDetails,
            WatchFacePainter colorPalette,
            ModelState modelState,
            AnimationState animator,
            WallpaperBitmapEngine bitmaps,
            int phase) {
        super(canvasDetails, colorPalette, modelState, animator, 0);
        this.phase = phase;
        this.bitmaps = bitmaps;
    }

    public CelestialBodyElement(
            CanvasDetails canvasDetails,
            WatchFacePainter colorPalette,
            ModelState modelState,
            AnimationState animator,
            WallpaperBitmapEngine bitmaps,
            SkyAnchor skyAnchor,
            int phase) {
        super(canvasDetails, colorPalette, modelState, animator, 0);
        this.phase = phase;
        this.bitmaps = bitmaps;
    }

    @Override
    public void draw(Canvas canvas) {
        // The phase selects which sky layer this element draws.
        switch (phase) {
            // Two-bitmap cases draw the base bitmap with bitmapPaint and then an overlay at the
            // same x and y with shadowPaint. The overlay has to come second so it is painted over
            // the base. Here both sit at x 0 on the gridStepC row.
            case 0:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.gridStepC, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.tertiaryBitmap, 0F, canvasDetails.gridStepC, modelState.getMoment().paints.shadowPaint);
                return;
            // Single-bitmap cases like this one draw only the primary bitmap at x 0, on the row
            // given by the chosen canvasDetails offset.
            case 1:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.gridStepQ, modelState.getMoment().paints.bitmapPaint);
                return;
            case 2:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.markerWidth, modelState.getMoment().paints.bitmapPaint);
                return;
            case 3:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.barHeight, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, canvasDetails.barHeight, modelState.getMoment().paints.shadowPaint);
                return;
            // Phases 4 and 5 pin their bitmaps to the canvas origin instead of a canvasDetails
            // row.
            case 4:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, 0F, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, 0F, modelState.getMoment().paints.shadowPaint);
                return;
            case 5:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, 0F, modelState.getMoment().paints.bitmapPaint);
                return;
            // Moon cases with a backdrop first fill an oval and then draw the moon bitmap with its
            // top-left corner at the oval's top-left corner. The oval's left edge is bottomEdgeX,
            // its right edge topEdgeY, its top height × moonScale and its bottom that value plus
            // strokeLength. With height 400 and moonScale 0.25, the oval's top sits at y 100.
            // Phases 9 to 13 repeat this layout with other bitmaps.
            case 6:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                // A null bitmap never reaches drawBitmap. The else branch calls Intrinsics.m with
                // the bitmap's name and then runs throw null, which raises a NullPointerException
                // if reached, so draw ends in an exception instead of leaving the moon out.
                Bitmap moonFirstQuarterBitmap = bitmaps.bitmapZ;
                if (moonFirstQuarterBitmap != null) {
                    canvas.drawBitmap(moonFirstQuarterBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonFirstQuarterBitmap");
                    throw null;
                }
            // Phases 7 and 8 draw the moon bitmap on its own at the same spot, with no oval behind
            // it.
            case 7:
                Intrinsics.f("canvas", canvas);
                Bitmap moonFullBitmap = bitmaps.bitmapX;
                if (moonFullBitmap != null) {
                    canvas.drawBitmap(moonFullBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonFullBitmap");
                    throw null;
                }
            case 8:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.moonNewBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                return;
            case 9:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                Bitmap moonThirdQuarterBitmap = bitmaps.bitmapV;
                if (moonThirdQuarterBitmap != null) {
                    canvas.drawBitmap(moonThirdQuarterBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonThirdQuarterBitmap");
                    throw null;
                }
            case 10:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                Bitmap moonWaningCrescentBitmap = bitmaps.bitmapU;
                if (moonWaningCrescentBitmap != null) {
                    canvas.drawBitmap(moonWaningCrescentBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonWaningCrescentBitmap");
                    throw null;
                }
            case 11:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                Bitmap moonWaningGibbousBitmap = bitmaps.bitmapW;
                if (moonWaningGibbousBitmap != null) {
                    canvas.drawBitmap(moonWaningGibbousBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonWaningGibbousBitmap");
                    throw null;
                }
            case 12:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                Bitmap moonWaxingCrescentBitmap = bitmaps.moonWaxingCrescentBitmap;
                if (moonWaxingCrescentBitmap != null) {
                    canvas.drawBitmap(moonWaxingCrescentBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonWaxingCrescentBitmap");
                    throw null;
                }
            case 13:
                Intrinsics.f("canvas", canvas);
                canvas.drawOval(canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, canvasDetails.topEdgeY, (canvasDetails.height * modelState.getMoment().paints.moonScale) + canvasDetails.strokeLength, modelState.getMoment().paints.ovalPaint);
                Bitmap moonWaxingGibbousBitmap = bitmaps.bitmapY;
                if (moonWaxingGibbousBitmap != null) {
                    canvas.drawBitmap(moonWaxingGibbousBitmap, canvasDetails.bottomEdgeX, canvasDetails.height * modelState.getMoment().paints.moonScale, modelState.getMoment().paints.moonPaint);
                    return;
                } else {
                    Intrinsics.m("moonWaxingGibbousBitmap");
                    throw null;
                }
            // Phases 14, 18, 19 and 23 follow the base-then-overlay pattern of phase 0, each on
            // its own row. Phase 18 is the one that uses secondaryBitmap as the base and
            // quaternaryBitmap as the overlay.
            case 14:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.ringWidth, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, canvasDetails.ringWidth, modelState.getMoment().paints.shadowPaint);
                return;
            case 15:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.gridStepE, modelState.getMoment().paints.bitmapPaint);
                return;
            case 16:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.faceOffsetA, modelState.getMoment().paints.bitmapPaint);
                return;
            case 17:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.strokeHeight, modelState.getMoment().paints.bitmapPaint);
                return;
            case 18:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, canvasDetails.gridStepB, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.quaternaryBitmap, 0F, canvasDetails.gridStepB, modelState.getMoment().paints.shadowPaint);
                return;
            case 19:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.gridStepA, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.tertiaryBitmap, 0F, canvasDetails.gridStepA, modelState.getMoment().paints.shadowPaint);
                return;
            // Sun cases place the bitmap at x leftEdgeX and y height × sunScale with sunPaint, so
            // height 400 and sunScale 0.5 draw it 200 pixels down. Phase 21 adds the same null
            // branch as the moon bitmaps.
            case 20:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.sunGlowBitmap, canvasDetails.leftEdgeX, canvasDetails.height * modelState.getMoment().paints.sunScale, modelState.getMoment().paints.sunPaint);
                return;
            case 21:
                Intrinsics.f("canvas", canvas);
                Bitmap sunBitmap = bitmaps.sunBitmapPrimary;
                if (sunBitmap != null) {
                    canvas.drawBitmap(sunBitmap, canvasDetails.leftEdgeX, canvasDetails.height * modelState.getMoment().paints.sunScale, modelState.getMoment().paints.sunPaint);
                    return;
                } else {
                    Intrinsics.m("sunBitmap");
                    throw null;
                }
            case 22:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.heightTwentySix, modelState.getMoment().paints.bitmapPaint);
                return;
            case 23:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, canvasDetails.lineSpacing, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, canvasDetails.lineSpacing, modelState.getMoment().paints.shadowPaint);
                return;
            // Phases 24 and 25 take their y offset from the bitmap engine's scaleFactor instead of
            // from canvasDetails.
            case 24:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, bitmaps.scaleFactor, modelState.getMoment().paints.bitmapPaint);
                canvas.drawBitmap(bitmaps.secondaryBitmap, 0F, bitmaps.scaleFactor, modelState.getMoment().paints.shadowPaint);
                return;
            case 25:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap(bitmaps.primaryBitmap, 0F, bitmaps.scaleFactor, modelState.getMoment().paints.bitmapPaint);
                return;
            // The aurora ray is drawn only when overlayPaint's alpha is not 0, and it is drawn
            // with dimPaint.
            case 26:
                Intrinsics.f("canvas", canvas);
                if (modelState.getMoment().paints.overlayPaint.getAlpha() != 0) {
                    // save and restore bracket the scale and translate so that neither carries
                    // over to later layers drawn on the same canvas. Because translate comes after
                    // scale, overlayOffsetX counts in scaled units: an offset of 10 moves the
                    // four-times-enlarged bitmap 40 pixels to the right.
                    canvas.save();
                    canvas.scale(4F, 4F);
                    canvas.translate(modelState.getMoment().paints.overlayOffsetX, 0F);
                    canvas.drawBitmap(bitmaps.getAuroraRay1Bitmap(), 0F, 0F, modelState.getMoment().paints.dimPaint);
                    canvas.restore();
                    return;
                }
                return;
            // Draws the three icon slots in order, each with its own paint and at y scrollOffsetX,
            // then adds the glow only when shadowPaint's alpha is above 0. At alpha 0 the glow
            // would draw nothing visible, so that call is skipped.
            case 27:
                Intrinsics.f("canvas", canvas);
                // Each slot's bitmap() result is cast to Bitmap, so a slot holding any other type
                // fails here with a ClassCastException.
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.firstSlot().bitmap(), 0F, canvasDetails.scrollOffsetX, modelState.getMoment().paints.iconSet.firstPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.secondSlot().bitmap(), 0F, canvasDetails.scrollOffsetX, modelState.getMoment().paints.iconSet.secondPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.thirdSlot().bitmap(), 0F, canvasDetails.scrollOffsetX, modelState.getMoment().paints.iconSet.thirdPaint());
                if (modelState.getMoment().paints.shadowPaint.getAlpha() > 0) {
                    // The glow is scaled by sizeC around the origin, so its y offset is scaled
                    // too: sizeC 2 and scrollOffsetY 50 put its top edge 100 pixels down. restore
                    // undoes the scale before the method returns.
                    canvas.save();
                    canvas.scale(canvasDetails.sizeC, canvasDetails.sizeC);
                    canvas.drawBitmap(bitmaps.glowBitmap, 0F, canvasDetails.scrollOffsetY, modelState.getMoment().paints.shadowPaint);
                    canvas.restore();
                    return;
                }
                return;
            // Same three-slot stack as phase 27, but at the origin, with starsBitmap as the
            // optional overlay and no scaling.
            case 28:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.firstSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.iconSet.firstPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.secondSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.iconSet.secondPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.iconSet.thirdSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.iconSet.thirdPaint());
                if (modelState.getMoment().paints.shadowPaint.getAlpha() > 0) {
                    canvas.drawBitmap(bitmaps.starsBitmap, 0F, 0F, modelState.getMoment().paints.shadowPaint);
                    return;
                }
                return;
            // Any other phase draws the altIconSet slots instead of iconSet, with quaternaryBitmap
            // as the optional overlay.
            default:
                Intrinsics.f("canvas", canvas);
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.altIconSet.firstSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.altIconSet.firstPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.altIconSet.secondSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.altIconSet.secondPaint());
                canvas.drawBitmap((Bitmap) modelState.getMoment().paints.altIconSet.thirdSlot().bitmap(), 0F, 0F, modelState.getMoment().paints.altIconSet.thirdPaint());
                if (modelState.getMoment().paints.shadowPaint.getAlpha() > 0) {
                    canvas.drawBitmap(bitmaps.quaternaryBitmap, 0F, 0F, modelState.getMoment().paints.shadowPaint);
                    return;
                }
                return;
        }
    }
}
