/*
 * Computes dial layout values into the shared ReflectionState from the CanvasDetails environment,
 * with variant choosing between two formulas in each hook. Variant 0 runs the full geometry in
 * initState, initBodies and initExtras and does nothing in initLayers and initDetails; any other
 * variant runs only short formulas in all five hooks. The hooks pass values to each other through
 * the state, so order matters. initState sets scaleC, initBodies turns it into sizeQ, and
 * initLayers and initDetails read sizeQ and scaleC. initExtras then reads lengthL, offsetN, sizeH,
 * sizeN, alphaP and alphaQ, which must already be set.
 */
package wallpaper.animation;

import app.horizon.dispatch.WatchFaceRenderer;

import app.dispatch.TaggedHolder;

import app.widget.CanvasDetails;

import app.wallpaper.config.WallpaperSettings;

import jvm.Intrinsics;

import android.graphics.Canvas;

import model.SceneRoot;

import chart.render.ReflectionState;

public class SceneAnimation extends WatchFaceRenderer {

    private final void reserveFirstSlot() {};
    private final void reserveSecondSlot() {};

    // Selects the behaviour of each drawing step.
    public final int variant;

    /**
     * Every variant except 1 checks bundle, sceneRootEnum, canvas and companion for null, but only
     * after the super call has already received them. ReflectionState and environment are never
     * checked here.
     */
    public SceneAnimation(ReflectionState ReflectionState, CanvasDetails environment, WallpaperSettings bundle, SceneRoot sceneRootEnum, Canvas canvas, TaggedHolder companion, int variant) {
        super(ReflectionState, environment, bundle, sceneRootEnum, canvas, companion);
        this.variant = variant;

        switch (variant) {

            case 1:
                break;

            default:
                Intrinsics.checkNotNullParameter("bundle", bundle);
                Intrinsics.checkNotNullParameter("sceneRootEnum", sceneRootEnum);
                Intrinsics.checkNotNullParameter("canvas", canvas);
                Intrinsics.checkNotNullParameter("companion", companion);
                break;
        }
    }

    @Override
    public final void initLayers() {

        switch (variant) {

            default:
                ReflectionState qualifierCacheMap2 = (ReflectionState) this.state;
                // offsetN = sizeQ × height + moonRadius, with sizeQ coming from initBodies. For
                // sizeQ 0.6, height 400 and moonRadius 20, this gives 260.
                float f3 = qualifierCacheMap2.sizeQ * ((CanvasDetails) this.environment).height;
                boolean sharedFlagL0 = ReflectionState.sharedFlagL0;
                qualifierCacheMap2.offsetN = f3 + ReflectionState.moonRadius;
                return;

            case 0:
                return;
        }
    }

    @Override
    public final void initBodies() {

        switch (variant) {

            case 0:
                break;

            default:
                ReflectionState qualifierCacheMap4 = (ReflectionState) this.state;
                // sizeQ = 1.2 × (1 − scaleC), with scaleC set by initState; scaleC 0.5 gives 0.6.
                qualifierCacheMap4.sizeQ = 1.2f * (1 - qualifierCacheMap4.scaleC);
                return;
        }

        ReflectionState _this = (ReflectionState) this.state;
        float sunrise = ReflectionState.sunrise;
        float angleInDegrees;
        float f6 = _this.startValue;
        CanvasDetails dialDimensions7 = (CanvasDetails) this.environment;
        // Maps startValue onto 0–360° in three segments split at sunrise and sunset:
        // 0–90, 90–270 and 270–360, plus a bend of 4 × arcAngleV. The segments meet at 90 + 4V and
        // 270 − 4V and end at 360 when startValue is 1. They divide by N0, O0 − N0 and 1 − O0, so
        // none of these may be zero.
        if (f6 < sunrise) {
            // With sunrise 0.25, sunset 0.75 and arcAngleV 2, a startValue of 0.125 gives 45 + 4 =
            // 49 degrees.
            angleInDegrees = (0 + (f6 / sunrise) * 90.0f) + (4.0f * dialDimensions7.arcAngleV * (f6 / sunrise));
        } else if (f6 >= sunrise && f6 < ReflectionState.sunset) {
            // With the same settings, 0.5 gives 90 + 90 + 8 − 8 = 180 degrees, the middle of the
            // arc.
            angleInDegrees = ((f6 - sunrise) / (ReflectionState.sunset - sunrise) * 180.0f) + 90 + (4.0f * dialDimensions7.arcAngleV) - ((f6 - sunrise) * 8 / (ReflectionState.sunset - sunrise) * dialDimensions7.arcAngleV);
        } else {
            angleInDegrees = (f6 - ReflectionState.sunset) * 4.0f / (1 - ReflectionState.sunset) * dialDimensions7.arcAngleV + ((f6 - ReflectionState.sunset) / (1.0f - ReflectionState.sunset) * 90.0f + 270 - dialDimensions7.arcAngleV * 4.0f);
        }

        _this.gradientO.x = 0.0f;
        _this.gradientO.y = dialDimensions7.arcRadius;
        // The point starts at (0, arcRadius) and is rotated by 180 − angle. It is then offset from
        // the dial centre (halfWidth, halfHeight) to give x = f9 and y = f8.
        _this.gradientO.rotate(180.0f - angleInDegrees);
        float f8 = dialDimensions7.halfHeight + _this.gradientO.y;
        _this.offsetN = f8;
        float f9 = dialDimensions7.halfWidth + _this.gradientO.x;
        // Bounds around the point: sizeN and lengthLSize are y ∓ halfStroke, sizeK and sizeM are x
        // ∓ halfStroke, and sizeO and sizeP are x and y less three halfStrokes.
        _this.lengthLSize = dialDimensions7.halfStroke + f8;
        _this.sizeN = f8 - dialDimensions7.halfStroke;
        _this.sizeK = f9 - dialDimensions7.halfStroke;
        _this.sizeM = f9 + dialDimensions7.halfStroke;
        float f10 = dialDimensions7.halfStroke * 3.0f;
        _this.sizeO = f9 - f10;
        _this.sizeP = f8 - f10;
        float f11 = _this.sizeN;
        float f12 = dialDimensions7.halfHeight;
        // alphaP and alphaQ are overwritten only when sizeN < halfHeight; otherwise they keep
        // whatever was stored before.
        if (f11 < f12) {
            _this.alphaP = f9;
            _this.alphaQ = f12 - _this.gradientO.y;
        }

        _this.sizeQ = 1.2f * (1 - _this.scaleC);
    }

    @Override
    public final void initDetails() {

        switch (variant) {

            case 0:
                return;

            default:
                CanvasDetails dialDimensions9 = (CanvasDetails) this.environment;
                ReflectionState QualiferCacheMapState6 = (ReflectionState) this.state;
                float f20 = dialDimensions9.height;
                // lengthL = spacingBase + height × scaleC, so scaleC must already be set. For
                // height 400, scaleC 0.5 and spacingBase 10, this gives 210.
                QualiferCacheMapState6.lengthL = dialDimensions9.spacingBase + (f20 * QualiferCacheMapState6.scaleC);
                return;
        }
    }

    @Override
    public void initState() {

        switch (variant) {

            case 0:
                break;

            default:
                float qualifierCacheMap11_1 = ReflectionState.sharedFloatU0;
                float qualifierCacheMap11_2 = ReflectionState.sharedFloatV0;

                ReflectionState res = ((ReflectionState) this.state);

                res.scaleC = WatchFaceRenderer.waveOffset(res.startValue);
                float b = res.scaleC;
                // scaleC = (1 − b·k) × 0.45 + 0.05, where k is sharedFloatU0 when b > 0 and
                // sharedFloatV0 otherwise. For b·k in [−1, 1] the result stays within [0.05,
                // 0.95]; b = 0.5 and k = 1 give 0.275.
                res.scaleC = (b * (b > 0 ? qualifierCacheMap11_1 : qualifierCacheMap11_2) * -1 + 1) * 0.5f * 0.9f + 0.05f;

                return;
        }

        ReflectionState sharedFloat7 = (ReflectionState) this.state;

        float f5 = sharedFloat7.startValue;

        float wave = WatchFaceRenderer.waveOffset(f5);
        sharedFloat7.scaleC = wave;
        float scaledWave = wave * (wave > 0.0f ? ReflectionState.sharedFloatU0 : ReflectionState.sharedFloatV0);
        float one = 1;
        // This is the same wave as the other variant but without the 0.9 scale and 0.05 lift, so
        // b·k in [−1, 1] gives a value in [0, 1].
        sharedFloat7.scaleC = (scaledWave * -1 + one) * 0.5f;

        float f6;
        CanvasDetails dialDimensions8 = (CanvasDetails) this.environment;
        float f8 = ReflectionState.sunrise;
        if (f5 < f8) {
            // Three segments, shifted by arcAngleU, that run from −U at 0 to 360 + U at 1 and meet
            // at 90 − U and 270 + U. sunrise, sunset − sunrise and 1 − sunset are used as
            // divisors.
            f6 = (f5 / f8) * 90.0f + 0 - dialDimensions8.arcAngleU;
        } else if (f5 >= f8 && f5 < ReflectionState.sunset) {
            f6 = (f5 - f8) * 2 / (ReflectionState.sunset - f8) * dialDimensions8.arcAngleU + ((f5 - f8) / (ReflectionState.sunset - f8) * 180.0f + 90 - dialDimensions8.arcAngleU);
        } else {
            f6 = (f5 - ReflectionState.sunset) / (one - ReflectionState.sunset) * 90.0f + 270 + dialDimensions8.arcAngleU;
        }

        sharedFloat7.gradientM.x = 0.0f;
        sharedFloat7.gradientM.y = dialDimensions8.arcRadius;
        // Here the point is rotated by −f6, while initBodies uses 180 − angle.
        sharedFloat7.gradientM.rotate(-f6);
        float f9 = dialDimensions8.halfHeight + sharedFloat7.gradientM.y;
        sharedFloat7.lengthL = f9;
        float f10 = dialDimensions8.halfWidth + sharedFloat7.gradientM.x;
        sharedFloat7.sizeF = dialDimensions8.spacingBase + f9;
        sharedFloat7.sizeH = f9 - dialDimensions8.spacingBase;
        // sizeF and sizeH are y ± spacingBase, sizeE and sizeG are x ∓ halfStrokeWidthB, and sizeI
        // and sizeJ step back three of those widths.
        sharedFloat7.sizeE = f10 - dialDimensions8.halfStrokeWidthB;
        sharedFloat7.sizeG = dialDimensions8.halfStrokeWidthB + f10;
        sharedFloat7.sizeI = f10 - dialDimensions8.halfStrokeWidthB * 3.0f;
        sharedFloat7.sizeJ = f9 - dialDimensions8.spacingBase * 3.0f;
        float f11 = sharedFloat7.sizeH;
        float f12 = dialDimensions8.halfHeight;
        // Only when sizeH < halfHeight are alphaP and alphaQ replaced; this can override values
        // written by initBodies.
        if (f11 < f12) {
            sharedFloat7.alphaP = f10;
            sharedFloat7.alphaQ = f12 - sharedFloat7.gradientM.y;
        }
    }

    @Override
    public final void initExtras() {

        switch (variant) {

            case 0:
                break;

            default:
                final CanvasDetails dialDimensions10 = (CanvasDetails) this.environment;
                final float f16 = dialDimensions10.halfHeight;
                final boolean bl2 = this.isHourVisible();
                final ReflectionState a2 = (ReflectionState) this.state;
                if (!bl2) {
                    // With the hour hidden, handOffset = halfHeight − lengthL / 2 − thumbZero. For
                    // halfHeight 200, lengthL 100 and thumbZero 10, this gives 140.
                    a2.handOffset = (f16 - a2.lengthL + f16) * 0.5f - dialDimensions10.thumbZero;
                    return;
                } else if (!this.isMinuteVisible()) {
                    // With the hour shown and the minute hidden, offsetN takes lengthL's place;
                    // when both are shown, handOffset keeps its previous value.
                    a2.handOffset = (f16 - a2.offsetN + f16) * 0.5f - dialDimensions10.thumbZero;
                    return;
                } else {
                    return;
                }
        }

        ReflectionState _this = (ReflectionState) this.state;
        CanvasDetails _that = (CanvasDetails) this.environment;
        // If either the initState bound sizeH or the initBodies bound sizeN lies below halfHeight,
        // alphaS and alphaT are half of alphaQ and alphaP minus the thumb sizes; otherwise both
        // are zeroed.
        if (_this.sizeH < _that.halfHeight || _this.sizeN < _that.halfHeight) {
            _this.alphaS = 0.5f * _this.alphaQ - _that.thumbZero;
            _this.alphaT = _this.alphaP * 0.5f - _that.thumbHalfSize;
        } else {
            _this.alphaS = 0.0f;
            _this.alphaT = 0.0f;
        }
    }

    /*
     * The base class also serves as a state tracker; a scene animation tracks nothing, so its
     * tracker hooks are empty.
     */
    @Override
    public Object readState() {
        return null;
    }

    @Override
    public void startUpdates() {
    }

    @Override
    public void stopUpdates() {
    }
}
