/*
 * Draws hour, minute and second hands as lines from the canvas centre by rotating the canvas step
 * by step: first to the hour angle, then by each following difference, so that every hand ends up
 * at its own absolute angle. All three angles are recomputed on every draw from modelState and the
 * animator and are kept in public fields. With variant 0 each hand gets a shadow line painted
 * under it. Otherwise only the hands are drawn, but the second hand's paint is checked for null in
 * both branches.
 */
package app.scene;

import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ClockHandsWithSecondSceneElement extends SceneElement {
    public float hourAngle;
    public float minuteAngle;
    public float secondAngle;
    /**
     * Fixed at construction; 0 selects the shadowed branch and any other value selects the plain
     * one.
     */
    public final int variant;

    public ClockHandsWithSecondSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, int i) {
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
                // Same hour and minute formulas as the two-hand element: progress 0.25 with
                // elapsed 0 gives 180° for the hour hand and 2160°, six full turns, for the minute
                // hand.
                this.minuteAngle = ((animationState.lastValue * 0.0f) + f) * 8640;
                this.hourAngle = (f + animationState.elapsed) * 720.0f;
                // Every 60000 units of lastIndex make one full turn, so lastIndex 15000 gives
                // 15000 / 60000 * 360 = 90°. The int is cast to float before dividing, so integer
                // division cannot drop the fraction, and values past 60000 simply wrap around
                // visually.
                this.secondAngle = (((float) this.modelState.lastIndex) / 60000.0f) * 360.0f;
                // save and restore bracket all three rotations, so later elements get the canvas
                // back unrotated.
                canvas.save();
                float f2 = this.hourAngle;
                CanvasDetails canvasDetails = this.canvasDetails;
                canvas.rotate(f2, canvasDetails.centerX, canvasDetails.centerY);
                float f3 = canvasDetails.centerX;
                float f4 = canvasDetails.labelTopC;
                float f5 = canvasDetails.labelTopD;
                WatchFacePainter watchFacePainter = this.colorPalette;
                Paint paint = watchFacePainter.hourShadowPaint;
                // A null shadow paint raises a NullPointerException through throw null before the
                // hour hand is drawn.
                if (paint == null) {
                    W7.j_2.m("hourPaintContrastStroke");
                    throw null;
                }
                canvas.drawLine(f3, f4, f3, f5, paint);
                canvas.drawLine(canvasDetails.centerX, canvasDetails.labelTopA, canvasDetails.centerX, canvasDetails.labelTopB, watchFacePainter.getHourPaint());
                // Rotations add up, so turning by the difference puts the canvas at minuteAngle.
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
                // This step brings the total rotation to secondAngle. The hour, minute, second
                // order must be kept, because each step assumes the previous angle is already in
                // effect.
                canvas.rotate(this.secondAngle - this.minuteAngle, canvasDetails.centerX, canvasDetails.centerY);
                float f9 = canvasDetails.centerX;
                // The second hand's contrast stroke spans labelTopK to labelTopL, a different
                // range from the hand itself, which spans labelTopI to labelTopJ.
                float f10 = canvasDetails.labelTopK;
                float f11 = canvasDetails.labelTopL;
                Paint paint3 = watchFacePainter.secondShadowPaint;
                if (paint3 == null) {
                    W7.j_2.m("secondPaintContrastStroke");
                    throw null;
                }
                canvas.drawLine(f9, f10, f9, f11, paint3);
                float f12 = canvasDetails.centerX;
                float f13 = canvasDetails.labelTopI;
                float f14 = canvasDetails.labelTopJ;
                Paint paint4 = watchFacePainter.secondPaint;
                // secondPaint is read as a field rather than through a getter, so both branches
                // check it; if it is null, throw null raises a NullPointerException after the hour
                // and minute hands have already been painted.
                if (paint4 == null) {
                    W7.j_2.m("secondPaint");
                    throw null;
                }
                canvas.drawLine(f12, f13, f12, f14, paint4);
                canvas.restore();
                return;
            default:
                W7.j_2.f("canvas", canvas);
                ModelState modelState = this.modelState;
                float f15 = modelState.progress;
                AnimationState animationState2 = this.animator;
                float f16 = animationState2.lastValue;
                this.minuteAngle = ((f16 * 0.0f) + f15) * 8640;
                this.hourAngle = (f15 + animationState2.elapsed) * 720.0f;
                this.secondAngle = (((float) modelState.lastIndex) / 60000.0f) * 360.0f;
                canvas.save();
                float f17 = this.hourAngle;
                CanvasDetails canvasDetails2 = this.canvasDetails;
                canvas.rotate(f17, canvasDetails2.centerX, canvasDetails2.centerY);
                // In this branch the hour and minute hands use the getter paints and get no
                // shadow.
                canvas.drawLine(canvasDetails2.centerX, canvasDetails2.labelTopA, canvasDetails2.centerX, canvasDetails2.labelTopB, this.colorPalette.getHourPaint());
                canvas.rotate(this.minuteAngle - this.hourAngle, canvasDetails2.centerX, canvasDetails2.centerY);
                canvas.drawLine(canvasDetails2.centerX, canvasDetails2.labelTopE, canvasDetails2.centerX, canvasDetails2.labelTopF, this.colorPalette.getMinutePaint());
                // As in variant 0, the difference turns the canvas from the minute angle to the
                // second angle.
                canvas.rotate(this.secondAngle - this.minuteAngle, canvasDetails2.centerX, canvasDetails2.centerY);
                float f18 = canvasDetails2.centerX;
                float f19 = canvasDetails2.labelTopI;
                float f20 = canvasDetails2.labelTopJ;
                Paint paint5 = this.colorPalette.secondPaint;
                if (paint5 == null) {
                    W7.j_2.m("secondPaint");
                    throw null;
                }
                canvas.drawLine(f18, f19, f18, f20, paint5);
                canvas.restore();
                return;
        }
    }
}
