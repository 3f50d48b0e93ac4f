/*
 * Draws one theme bitmap per draw() call at a particle's position, shifted sideways by the
 * animation. The constructor passes the context objects to SceneElement and keeps the bitmap
 * source and the particle. All of its branches store the same two fields, so the variant only
 * matters in draw(). draw() picks a bitmap and a paint from the variant, then reads the particle's
 * position, the animator's lastValue and the canvas quarterWidth on each call. Changes to those
 * objects therefore show on the next draw without rebuilding the element.
 */
package zenmeria;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.weather2.Particle;
import app.weather2.Vector2;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class ThemeBitmapDrawable extends SceneElement {
    /**
     * Source of the bitmaps; draw() reads a bitmap field from it on every call rather than caching
     * one, so whatever that field holds at draw time is what gets drawn.
     */
    public final WallpaperBitmapEngine themeBitmaps;
    /**
     * Particle whose position anchors the bitmap and whose drift scales the horizontal shift; the
     * reference passed in is stored as is, so it stays shared with the caller.
     */
    public final Particle modelState2;
    // Selects which theme bitmap and which paint draw() uses.
    public final int variant;

    /**
     * No argument is checked here, so a null bitmap source or particle only fails later, with a
     * NullPointerException, when draw() dereferences it.
     */
    public ThemeBitmapDrawable(
            CanvasDetails canvasDetails, WatchFacePainter colorPalette,
            ModelState modelState, AnimationState animator,
            WallpaperBitmapEngine themeBitmapService, Particle modelState2, int variant
    ) {
        // SceneElement receives the shared context objects and a fixed 0, whatever the variant.
        super(canvasDetails, colorPalette, modelState, animator, 0);
        // The variant is stored first; the switch below only chooses among branches that assign
        // the same two fields.
        this.variant = variant;
        // Every case, including default, assigns both final fields and returns, which satisfies
        // Java's definite-assignment rule for finals on every path; values with no case, such as 0
        // or 30, reach default and end up with the same state.
        switch (variant) {
            // The case number has no effect on what is stored; case 1 sets exactly what every
            // other case sets.
            case 1:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    // No code follows the switch, so each branch has to finish the setup itself
                    // before returning.
                    return;
                }
            case 2:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 3:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 4:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 5:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 6:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 7:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 8:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 9:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 10:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 11:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 12:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 13:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 14:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 15:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 16:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 17:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 18:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 19:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 20:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 21:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 22:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 23:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 24:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 25:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 26:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 27:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 28:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            case 29:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
            // Catches variant 0 and any value outside 1–29, including negatives, with the same two
            // assignments as the numbered cases.
            default:
                {
                    this.themeBitmaps = themeBitmapService;
                    this.modelState2 = modelState2;
                    return;
                }
        }
    }

    /**
     * Draws one bitmap and returns. Its left edge is quarterWidth * lastValue * drift + position.x
     * and its top is position.y, so only the horizontal coordinate moves with the animation. For
     * example, quarterWidth 100, lastValue 0.5, drift 2 and position.x 10 give a left edge of 110.
     * With lastValue or drift at 0, the bitmap sits exactly at position.x.
     */
    @Override
    public final void draw(Canvas canvas) {
        // Bitmap and paint are chosen together per variant: 0–6 map to R0, S0, T0, U0, V0, W0, X0
        // with the timeline circle paint; 7–20 walk the same seven bitmaps in pairs, odd variants
        // with colorFilterPaint and even ones with the moment's highlightPaint; 21–27 map to Z0,
        // A0, B0, C0, D0, E0, F0 with the timeline circle paint; 28 and every other value use Z0.
        switch (variant) {
            // Variant 0 draws bitmapR0 with the timeline circle paint, which is fetched through
            // the palette's getter on each call.
            case 0:
                {
                    Bitmap bitmapR0 = themeBitmaps.bitmapR0;
                    Particle particle = modelState2;
                    // The position object is read from the particle on every call, so moving the
                    // particle between draws moves the bitmap.
                    Vector2 position = particle.position;
                    // x is read out first, and the animated shift is added to it inside the
                    // drawBitmap call; position.y is passed through with no offset.
                    float x = position.x;
                    canvas.drawBitmap(bitmapR0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            // Same placement as case 0, with bitmapS0 instead; cases 2 and 3 continue the sequence
            // with bitmapT0 and bitmapU0.
            case 1:
                {
                    Bitmap bitmapS0 = themeBitmaps.bitmapS0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapS0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 2:
                {
                    Bitmap bitmapT0 = themeBitmaps.bitmapT0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapT0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 3:
                {
                    Bitmap bitmapU0 = themeBitmaps.bitmapU0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapU0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            // Cases 4, 5 and 6 finish the first set with bitmapV0, bitmapW0 and bitmapX0, still
            // under the timeline circle paint.
            case 4:
                {
                    Bitmap bitmapV0 = themeBitmaps.bitmapV0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapV0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 5:
                {
                    Bitmap bitmapW0 = themeBitmaps.bitmapW0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapW0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 6:
                {
                    Bitmap bitmapX0 = themeBitmaps.bitmapX0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapX0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            // From here to case 20, each bitmap of the R0–X0 set is drawn twice. The bitmap index
            // is (variant - 7) / 2, so variant 7 gives index 0, which is bitmapR0, and variant 14
            // gives (14 - 7) / 2 = 3, which is bitmapU0.
            case 7:
                {
                    Bitmap bitmapR0 = themeBitmaps.bitmapR0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    // Odd variants from 7 to 19 use the palette's colorFilterPaint field directly
                    // rather than going through a getter.
                    canvas.drawBitmap(bitmapR0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            // Even variants from 8 to 20 take their paint from the current moment's settings
            // instead of the palette.
            case 8:
                {
                    Bitmap bitmapR0 = themeBitmaps.bitmapR0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    // getMoment() is called on every draw, so the highlight paint follows
                    // whichever moment the model reports at that time instead of one captured at
                    // construction.
                    canvas.drawBitmap(bitmapR0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 9 and 10 repeat the 7/8 pairing for bitmapS0.
            case 9:
                {
                    Bitmap bitmapS0 = themeBitmaps.bitmapS0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapS0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 10:
                {
                    Bitmap bitmapS0 = themeBitmaps.bitmapS0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapS0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 11 and 12 pair bitmapT0 with the color filter paint and then the highlight
            // paint.
            case 11:
                {
                    Bitmap bitmapT0 = themeBitmaps.bitmapT0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapT0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 12:
                {
                    Bitmap bitmapT0 = themeBitmaps.bitmapT0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapT0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 13 and 14 do the same for bitmapU0, which is the index-3 example traced
            // above.
            case 13:
                {
                    Bitmap bitmapU0 = themeBitmaps.bitmapU0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapU0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 14:
                {
                    Bitmap bitmapU0 = themeBitmaps.bitmapU0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapU0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 15 and 16 cover bitmapV0 with the same two paints.
            case 15:
                {
                    Bitmap bitmapV0 = themeBitmaps.bitmapV0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapV0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 16:
                {
                    Bitmap bitmapV0 = themeBitmaps.bitmapV0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapV0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 17 and 18 cover bitmapW0.
            case 17:
                {
                    Bitmap bitmapW0 = themeBitmaps.bitmapW0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapW0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 18:
                {
                    Bitmap bitmapW0 = themeBitmaps.bitmapW0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapW0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 19 and 20 close the paired range with bitmapX0; case 21 starts a second set
            // of bitmaps.
            case 19:
                {
                    Bitmap bitmapX0 = themeBitmaps.bitmapX0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapX0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            case 20:
                {
                    Bitmap bitmapX0 = themeBitmaps.bitmapX0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapX0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
            // Variants 21–27 return to the timeline circle paint with a second set of bitmaps, Z0
            // and then A0 through F0, one per variant.
            case 21:
                {
                    Bitmap bitmapZ0 = themeBitmaps.bitmapZ0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapZ0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            // Variant 22 draws bitmapA0, and variants 23 to 27 continue with B0, C0, D0, E0 and F0
            // in order.
            case 22:
                {
                    Bitmap bitmapA0 = themeBitmaps.bitmapA0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapA0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 23:
                {
                    Bitmap bitmapB0 = themeBitmaps.bitmapB0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapB0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 24:
                {
                    Bitmap bitmapC0 = themeBitmaps.bitmapC0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapC0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 25:
                {
                    Bitmap bitmapD0 = themeBitmaps.bitmapD0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapD0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 26:
                {
                    Bitmap bitmapE0 = themeBitmaps.bitmapE0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapE0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            case 27:
                {
                    Bitmap bitmapF0 = themeBitmaps.bitmapF0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapF0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.getTimelineCirclePaint());
                    return;
                }
            // Variant 28 pairs bitmapZ0 with colorFilterPaint, the same paint the odd variants
            // from 7 to 19 use.
            case 28:
                {
                    Bitmap bitmapZ0 = themeBitmaps.bitmapZ0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    canvas.drawBitmap(bitmapZ0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, colorPalette.colorFilterPaint);
                    return;
                }
            // Every value without its own case, including 29, 30 and negatives, draws bitmapZ0
            // with the moment's highlight paint, so an out-of-range variant still draws instead of
            // failing.
            default:
                {
                    Bitmap bitmapZ0 = themeBitmaps.bitmapZ0;
                    Particle particle = modelState2;
                    Vector2 position = particle.position;
                    float x = position.x;
                    // As in the even paired cases, the highlight paint is looked up through
                    // getMoment() when the bitmap is drawn.
                    canvas.drawBitmap(bitmapZ0, canvasDetails.quarterWidth * animator.lastValue * particle.drift + x, position.y, modelState.getMoment().settings.highlightPaint);
                    return;
                }
        }
    }
}
