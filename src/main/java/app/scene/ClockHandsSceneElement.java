/*
 * Draws an analog clock's hour and minute hands as straight lines from the canvas centre, turning
 * the canvas instead of computing end points. Each draw call recomputes both angles from
 * modelState.progress and the animator. It then rotates to the hour angle, draws that hand,
 * rotates by the difference to reach the minute angle, draws that hand, and restores the canvas.
 * The variant fixed at construction picks one of two sets of paints.
 */
package app.scene;

import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ClockHandsSceneElement extends SceneElement {
    /**
     * Angles in degrees, overwritten on every draw call, so they hold the values of the last frame
     * drawn.
     */
    public float hourAngle;
    public float minuteAngle;
    /**
     * Fixed for the element's lifetime; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int variant;

    public ClockHandsSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, int i) {
        // The trailing 0 picks SceneElement's default switch branch, which stores the same four
        // collaborators as branch 1.
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.variant = i;
    }

    @Override
    public final void draw(Canvas canvas) {
        // variant 0 also draws the contrast strokes under the hands
        switch (this.variant) {
            case 0:
                W7.j_2.f("canvas", canvas);
                float f = this.modelState.progress;
                AnimationState animationState = this.animator;
                // minuteAngle works out to progress * 8640 and hourAngle to (progress + elapsed) *
                // 720, keeping the 12:1 ratio between the minute and hour hands; with progress 0.5
                // and elapsed 0 the hour hand is at 360° and the minute hand at 4320°, twelve full
                // turns, so both point straight up.
                this.minuteAngle = ((animationState.lastValue * 0.0f) + f) * 8640;
                this.hourAngle = (f + animationState.elapsed) * 720.0f;
                // save and restore bracket both rotations, so elements drawn later see an
                // unrotated canvas.
                canvas.save();
                float f2 = this.hourAngle;
                CanvasDetails canvasDetails = this.canvasDetails;
                // Each hand line is drawn vertically along x = centerX, and this rotation about
                // the centre turns it to the hand's angle.
                canvas.rotate(f2, canvasDetails.centerX, canvasDetails.centerY);
                float f3 = canvasDetails.centerX;
                float f4 = canvasDetails.labelTopC;
                float f5 = canvasDetails.labelTopD;
                WatchFacePainter watchFacePainter = this.colorPalette;
                Paint paint = watchFacePainter.hourShadowPaint;
                if (paint == null) {
                    // A missing shadow paint ends the draw with the NullPointerException raised by
                    // throw null, before anything of the hour hand is painted.
                    W7.j_2.m("hourPaintContrastStroke");
                    throw null;
                }
                // The shadow goes down first so that the hand line is painted over it.
                canvas.drawLine(f3, f4, f3, f5, paint);
                canvas.drawLine(canvasDetails.centerX, canvasDetails.labelTopA, canvasDetails.centerX, canvasDetails.labelTopB, watchFacePainter.getHourPaint());
                // Rotations accumulate, so turning by the difference leaves the canvas at exactly
                // minuteAngle.
                canvas.rotate(this.minuteAngle - this.hourAngle, canvasDetails.centerX, canvasDetails.centerY);
                float f6 = canvasDetails.centerX;
                float f7 = canvasDetails.labelTopG;
                float f8 = canvasDetails.labelTopH;
                Paint paint2 = watchFacePainter.minuteShadowPaint;
                if (paint2 == null) {
                    W7.j_2.m("minutePaintContrastStroke");
                    throw null;
                }
                canvas.drawLine(f6, f7, f6, f8, paint2);
                canvas.drawLine(canvasDetails.centerX, canvasDetails.labelTopE, canvasDetails.centerX, canvasDetails.labelTopF, watchFacePainter.getMinutePaint());
                canvas.restore();
                return;
            default:
                W7.j_2.f("canvas", canvas);
                float f9 = this.modelState.progress;
                AnimationState animationState2 = this.animator;
                this.minuteAngle = ((animationState2.lastValue * 0.0f) + f9) * 8640;
                this.hourAngle = (this.modelState.progress + animationState2.elapsed) * 720.0f;
                canvas.save();
                float f10 = this.hourAngle;
                CanvasDetails canvasDetails2 = this.canvasDetails;
                canvas.rotate(f10, canvasDetails2.centerX, canvasDetails2.centerY);
                // Here the hour and minute paints come from getters; only variant 0 reads the
                // shadow paint fields and checks them for null.
                canvas.drawLine(canvasDetails2.centerX, canvasDetails2.labelTopA, canvasDetails2.centerX, canvasDetails2.labelTopB, this.colorPalette.getHourPaint());
                canvas.rotate(this.minuteAngle - this.hourAngle, canvasDetails2.centerX, canvasDetails2.centerY);
                canvas.drawLine(canvasDetails2.centerX, canvasDetails2.labelTopE, canvasDetails2.centerX, canvasDetails2.labelTopF, this.colorPalette.getMinutePaint());
                canvas.restore();
                return;
        }
    }
}
