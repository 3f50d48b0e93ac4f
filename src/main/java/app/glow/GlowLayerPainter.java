/*
 * Runs one of thirty callbacks, chosen by variant, each time c is called with a single argument.
 * Variant 0 adds an action to a GlowController's queue at most once. Variants 1 and 2 return a
 * number as a float, either unchanged or converted from Celsius to Fahrenheit. Every higher
 * variant draws one bitmap layer of a scene element onto the given Canvas. Each drawing branch
 * casts this.n to its element type and draws between save and restore. It uses positions and
 * paints read from that element at the moment of the call.
 */
package app.glow;

import I7.o_2;
import V7.a_2;
import V7.d_2;
import W7.h_2;
import W7.j_2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import app.compose.helpers.UiUtils;
import app.flow.ActionQueue;
import app.scene.ApolloWaveGlitteringSceneElement;
import app.scene.AuroraReflectionSceneElement;
import app.scene.AuroraSceneElement;
import app.scene.HorizonWaveGlitteringSceneElement;
import app.startup.ForecastService;

public final class GlowLayerPainter extends h_2 implements d_2 {
    /** Selects which of the bundled callbacks this reference runs. */
    public final int variant;

    /**
     * The super call receives flags second, ahead of owner, although flags is the sixth parameter
     * here. Variant is the only argument this class keeps for itself and it is not passed to
     * super.
     */
    public GlowLayerPainter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Casts obj to the type its variant expects, so passing the wrong type throws
     * ClassCastException: an a_2 for variant 0, a Number for 1 and 2, and a Canvas for every other
     * value. It returns a Float for variants 1 and 2, and o_2.a from each other branch that
     * finishes normally. A drawing branch that finds a needed rect or bitmap null instead calls
     * j_2.m with that field's name and throws.
     */
    @Override
    public final Object c(Object obj) {
        // Every case ends in a return or a throw, so variants never fall through into one another.
        switch (this.variant) {
            case 0:
                a_2 function0 = (a_2) obj;
                GlowController glowController = (GlowController) ((GlowController) this.n);
                ActionQueue actionQueue = glowController.actionQueue;
                // The contains check keeps repeats out of the queue. If ActionQueue.contains
                // reports the function as already present, it is not enqueued a second time.
                if (!actionQueue.contains(function0)) {
                    actionQueue.enqueue(function0);
                }
                // o_2.a comes back whether the function was added or was already queued, so the
                // caller cannot tell the two apart from the result.
                return o_2.a;
            case 1:
                // Taking a Number lets callers pass an Integer, Double or Float. floatValue
                // narrows it, so a Double keeps only about seven significant digits.
                float floatValue = ((Number) obj).floatValue();
                ForecastService forecastService = (ForecastService) ((ForecastService) this.n);
                // The result of getClass is discarded. The call's only effect is to throw
                // NullPointerException when this.n is null, before any value is returned.
                forecastService.getClass();
                // Variant 1 hands the input back unchanged as a Float: 21.5 in gives 21.5 out.
                return floatValue;
            case 2:
                float floatValue2 = ((Number) obj).floatValue();
                ForecastService forecastService2 = (ForecastService) ((ForecastService) this.n);
                forecastService2.getClass();
                // Celsius to Fahrenheit, rounded to one decimal place.
                return UiUtils.roundDoubleToInt((((9 * floatValue2) / 5.0f) + 32) * 10.0d) / 10.0f;
            case 3:
                Canvas canvas = (Canvas) obj;
                j_2.f("p0", canvas);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement0 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement0.getClass();
                // save comes before the clip and the scale, so the matching restore undoes both
                // and leaves the canvas unchanged for whatever layer is drawn next.
                canvas.save();
                Rect rect0 = apolloWaveGlitteringSceneElement0.lowerClipRect;
                // lowerClipRect is checked before the bitmap. When it is null nothing is drawn,
                // and the branch calls j_2.m with "apolloWaveGlitteringLowerClipRect" and throws.
                if (rect0 != null) {
                    canvas.clipRect(rect0);
                    // The clip is set before the scale, so lowerClipRect is in unscaled canvas
                    // units while the draw position is doubled. For example, glitterX 40 and
                    // glitterY 12 put the bitmap's top-left at 80, 24, and it is drawn at twice
                    // its pixel size.
                    canvas.scale(2.0f, 2.0f);
                    Bitmap bitmap0 = apolloWaveGlitteringSceneElement0.bitmaps.waveGlittering0;
                    if (bitmap0 != null) {
                        // getMoment() is called separately for x, y and paint, so each of the
                        // three values is read through its own call.
                        canvas.drawBitmap(bitmap0, apolloWaveGlitteringSceneElement0.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement0.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement0.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering0Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Same steps as variant 3 with the waveGlittering1 frame. Variants 3 through 11 map
            // one-to-one to waveGlittering0 through waveGlittering8 and share the clip, scale,
            // position and paint, so only the bitmap differs.
            case 4:
                Canvas canvas2 = (Canvas) obj;
                j_2.f("p0", canvas2);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement.getClass();
                canvas2.save();
                Rect rect = apolloWaveGlitteringSceneElement.lowerClipRect;
                if (rect != null) {
                    canvas2.clipRect(rect);
                    canvas2.scale(2.0f, 2.0f);
                    Bitmap bitmap = apolloWaveGlitteringSceneElement.bitmaps.waveGlittering1;
                    if (bitmap != null) {
                        canvas2.drawBitmap(bitmap, apolloWaveGlitteringSceneElement.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas2.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering1Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Variant 5 draws waveGlittering2. Because the clip rectangle is tested first, a null
            // rect stops the branch even when this frame is loaded.
            case 5:
                Canvas canvas3 = (Canvas) obj;
                j_2.f("p0", canvas3);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement2 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement2.getClass();
                canvas3.save();
                Rect rect2 = apolloWaveGlitteringSceneElement2.lowerClipRect;
                if (rect2 != null) {
                    canvas3.clipRect(rect2);
                    canvas3.scale(2.0f, 2.0f);
                    Bitmap bitmap2 = apolloWaveGlitteringSceneElement2.bitmaps.waveGlittering2;
                    if (bitmap2 != null) {
                        canvas3.drawBitmap(bitmap2, apolloWaveGlitteringSceneElement2.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement2.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement2.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas3.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering2Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            case 6:
                Canvas canvas4 = (Canvas) obj;
                j_2.f("p0", canvas4);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement3 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement3.getClass();
                canvas4.save();
                Rect rect3 = apolloWaveGlitteringSceneElement3.lowerClipRect;
                if (rect3 != null) {
                    canvas4.clipRect(rect3);
                    canvas4.scale(2.0f, 2.0f);
                    Bitmap bitmap3 = apolloWaveGlitteringSceneElement3.bitmaps.waveGlittering3;
                    if (bitmap3 != null) {
                        canvas4.drawBitmap(bitmap3, apolloWaveGlitteringSceneElement3.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement3.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement3.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas4.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering3Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Variant 7 draws waveGlittering4 with the same lowerClipRect, scale and glitter
            // position. With an unchanged moment, consecutive frames therefore land on the same
            // spot.
            case 7:
                Canvas canvas5 = (Canvas) obj;
                j_2.f("p0", canvas5);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement4 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement4.getClass();
                canvas5.save();
                Rect rect4 = apolloWaveGlitteringSceneElement4.lowerClipRect;
                if (rect4 != null) {
                    canvas5.clipRect(rect4);
                    canvas5.scale(2.0f, 2.0f);
                    Bitmap bitmap4 = apolloWaveGlitteringSceneElement4.bitmaps.waveGlittering4;
                    if (bitmap4 != null) {
                        canvas5.drawBitmap(bitmap4, apolloWaveGlitteringSceneElement4.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement4.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement4.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas5.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering4Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            case 8:
                Canvas canvas6 = (Canvas) obj;
                j_2.f("p0", canvas6);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement5 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement5.getClass();
                canvas6.save();
                Rect rect5 = apolloWaveGlitteringSceneElement5.lowerClipRect;
                if (rect5 != null) {
                    canvas6.clipRect(rect5);
                    canvas6.scale(2.0f, 2.0f);
                    Bitmap bitmap5 = apolloWaveGlitteringSceneElement5.bitmaps.waveGlittering5;
                    if (bitmap5 != null) {
                        canvas6.drawBitmap(bitmap5, apolloWaveGlitteringSceneElement5.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement5.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement5.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas6.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering5Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Variant 9 draws waveGlittering6. Each case names its frame field directly rather
            // than computing it from variant, so another frame needs its own case and variant
            // number.
            case 9:
                Canvas canvas7 = (Canvas) obj;
                j_2.f("p0", canvas7);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement6 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement6.getClass();
                canvas7.save();
                Rect rect6 = apolloWaveGlitteringSceneElement6.lowerClipRect;
                if (rect6 != null) {
                    canvas7.clipRect(rect6);
                    canvas7.scale(2.0f, 2.0f);
                    Bitmap bitmap6 = apolloWaveGlitteringSceneElement6.bitmaps.waveGlittering6;
                    if (bitmap6 != null) {
                        canvas7.drawBitmap(bitmap6, apolloWaveGlitteringSceneElement6.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement6.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement6.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas7.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering6Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            case 10:
                Canvas canvas8 = (Canvas) obj;
                j_2.f("p0", canvas8);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement7 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement7.getClass();
                canvas8.save();
                Rect rect7 = apolloWaveGlitteringSceneElement7.lowerClipRect;
                if (rect7 != null) {
                    canvas8.clipRect(rect7);
                    canvas8.scale(2.0f, 2.0f);
                    Bitmap bitmap7 = apolloWaveGlitteringSceneElement7.bitmaps.waveGlittering7;
                    if (bitmap7 != null) {
                        canvas8.drawBitmap(bitmap7, apolloWaveGlitteringSceneElement7.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement7.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement7.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas8.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering7Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Variant 11, the last Apollo case, draws waveGlittering8, the ninth frame.
            case 11:
                Canvas canvas9 = (Canvas) obj;
                j_2.f("p0", canvas9);
                ApolloWaveGlitteringSceneElement apolloWaveGlitteringSceneElement8 = (ApolloWaveGlitteringSceneElement) this.n;
                apolloWaveGlitteringSceneElement8.getClass();
                canvas9.save();
                Rect rect8 = apolloWaveGlitteringSceneElement8.lowerClipRect;
                if (rect8 != null) {
                    canvas9.clipRect(rect8);
                    canvas9.scale(2.0f, 2.0f);
                    Bitmap bitmap8 = apolloWaveGlitteringSceneElement8.bitmaps.waveGlittering8;
                    if (bitmap8 != null) {
                        canvas9.drawBitmap(bitmap8, apolloWaveGlitteringSceneElement8.modelState.getMoment().canvasDetails.glitterX, apolloWaveGlitteringSceneElement8.modelState.getMoment().canvasDetails.glitterY, apolloWaveGlitteringSceneElement8.modelState.getMoment().canvasDetails.glitterPaint);
                        canvas9.restore();
                        return o_2.a;
                    }
                    j_2.m("waveGlittering8Bitmap");
                    throw null;
                }
                j_2.m("apolloWaveGlitteringLowerClipRect");
                throw null;
            // Variants 12 to 15 draw rays of an AuroraSceneElement. Variant 12 uses
            // bitmaps.getBitmap(), 13 uses auroraRay3Bitmap, 14 uses auroraRay5Bitmap and 15 uses
            // auroraRay7Bitmap.
            case 12:
                Canvas canvas10 = (Canvas) obj;
                j_2.f("p0", canvas10);
                AuroraSceneElement auroraSceneElement = (AuroraSceneElement) this.n;
                // When alphaPaint's alpha is 0, the branch skips save, drawing and restore and
                // still returns o_2.a. The visibility test reads alphaPaint, while the bitmap
                // itself is drawn with rayPaint.
                if (auroraSceneElement.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas10.save();
                    canvas10.scale(2.0f, 2.0f);
                    // The translation follows the scale, so the ray offsets are in halved units.
                    // For example, rayX 15 and rayY 8 move the origin to 30, 16 on the canvas, and
                    // the bitmap is drawn at 0, 0 of that moved origin.
                    canvas10.translate(auroraSceneElement.modelState.getMoment().canvasDetails.rayX, auroraSceneElement.canvasDetails.rayY);
                    canvas10.drawBitmap(auroraSceneElement.bitmaps.getBitmap(), 0.0f, 0.0f, auroraSceneElement.modelState.getMoment().canvasDetails.rayPaint);
                    canvas10.restore();
                }
                return o_2.a;
            case 13:
                Canvas canvas11 = (Canvas) obj;
                j_2.f("p0", canvas11);
                AuroraSceneElement auroraSceneElement2 = (AuroraSceneElement) this.n;
                if (auroraSceneElement2.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas11.save();
                    canvas11.scale(2.0f, 2.0f);
                    canvas11.translate(auroraSceneElement2.modelState.getMoment().canvasDetails.rayX, auroraSceneElement2.canvasDetails.rayY);
                    Bitmap bitmap9 = auroraSceneElement2.bitmaps.auroraRay3Bitmap;
                    // The alpha test runs before this field is read, so a null auroraRay3Bitmap
                    // ends in j_2.m and a throw only when the layer is visible. At alpha 0 the
                    // branch returns without touching it.
                    if (bitmap9 != null) {
                        canvas11.drawBitmap(bitmap9, 0.0f, 0.0f, auroraSceneElement2.modelState.getMoment().canvasDetails.rayPaint);
                        canvas11.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay3Bitmap");
                    throw null;
                }
                return o_2.a;
            // Variant 14 follows variant 13 step for step with auroraRay5Bitmap, and variant 15
            // does the same with auroraRay7Bitmap.
            case 14:
                Canvas canvas12 = (Canvas) obj;
                j_2.f("p0", canvas12);
                AuroraSceneElement auroraSceneElement3 = (AuroraSceneElement) this.n;
                if (auroraSceneElement3.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas12.save();
                    canvas12.scale(2.0f, 2.0f);
                    canvas12.translate(auroraSceneElement3.modelState.getMoment().canvasDetails.rayX, auroraSceneElement3.canvasDetails.rayY);
                    Bitmap bitmap10 = auroraSceneElement3.bitmaps.auroraRay5Bitmap;
                    if (bitmap10 != null) {
                        canvas12.drawBitmap(bitmap10, 0.0f, 0.0f, auroraSceneElement3.modelState.getMoment().canvasDetails.rayPaint);
                        canvas12.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay5Bitmap");
                    throw null;
                }
                return o_2.a;
            case 15:
                Canvas canvas13 = (Canvas) obj;
                j_2.f("p0", canvas13);
                AuroraSceneElement auroraSceneElement4 = (AuroraSceneElement) this.n;
                if (auroraSceneElement4.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas13.save();
                    canvas13.scale(2.0f, 2.0f);
                    canvas13.translate(auroraSceneElement4.modelState.getMoment().canvasDetails.rayX, auroraSceneElement4.canvasDetails.rayY);
                    Bitmap bitmap11 = auroraSceneElement4.bitmaps.auroraRay7Bitmap;
                    if (bitmap11 != null) {
                        canvas13.drawBitmap(bitmap11, 0.0f, 0.0f, auroraSceneElement4.modelState.getMoment().canvasDetails.rayPaint);
                        canvas13.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay7Bitmap");
                    throw null;
                }
                return o_2.a;
            // Variants 16 to 24 draw frames waveGlittering0 to waveGlittering8 of a
            // HorizonWaveGlitteringSceneElement. The frames are read from its source field rather
            // than from bitmaps.
            case 16:
                Canvas canvas14 = (Canvas) obj;
                j_2.f("p0", canvas14);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement0 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement0.getClass();
                canvas14.save();
                // bounds is clipped before the scale, so it is given in unscaled canvas units.
                canvas14.clipRect(horizonWaveGlitteringSceneElement0.bounds);
                canvas14.scale(2.0f, 2.0f);
                Bitmap horizonBitmap = horizonWaveGlitteringSceneElement0.source.waveGlittering0;
                if (horizonBitmap != null) {
                    // The scale doubles the position: waveX 25 and waveY 60 place the frame's
                    // top-left at 50, 120 on the canvas.
                    canvas14.drawBitmap(horizonBitmap, horizonWaveGlitteringSceneElement0.canvasDetails.waveX, horizonWaveGlitteringSceneElement0.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement0.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas14.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering0Bitmap");
                throw null;
            case 17:
                Canvas canvas15 = (Canvas) obj;
                j_2.f("p0", canvas15);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement.getClass();
                canvas15.save();
                canvas15.clipRect(horizonWaveGlitteringSceneElement.bounds);
                canvas15.scale(2.0f, 2.0f);
                Bitmap bitmap12 = horizonWaveGlitteringSceneElement.source.waveGlittering1;
                if (bitmap12 != null) {
                    canvas15.drawBitmap(bitmap12, horizonWaveGlitteringSceneElement.canvasDetails.waveX, horizonWaveGlitteringSceneElement.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas15.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering1Bitmap");
                throw null;
            // Variant 18 draws waveGlittering2. In the Horizon cases the only field tested for
            // null is the frame bitmap.
            case 18:
                Canvas canvas16 = (Canvas) obj;
                j_2.f("p0", canvas16);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement2 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement2.getClass();
                canvas16.save();
                canvas16.clipRect(horizonWaveGlitteringSceneElement2.bounds);
                canvas16.scale(2.0f, 2.0f);
                Bitmap bitmap13 = horizonWaveGlitteringSceneElement2.source.waveGlittering2;
                if (bitmap13 != null) {
                    canvas16.drawBitmap(bitmap13, horizonWaveGlitteringSceneElement2.canvasDetails.waveX, horizonWaveGlitteringSceneElement2.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement2.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas16.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering2Bitmap");
                throw null;
            case 19:
                Canvas canvas17 = (Canvas) obj;
                j_2.f("p0", canvas17);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement3 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement3.getClass();
                canvas17.save();
                canvas17.clipRect(horizonWaveGlitteringSceneElement3.bounds);
                canvas17.scale(2.0f, 2.0f);
                Bitmap bitmap14 = horizonWaveGlitteringSceneElement3.source.waveGlittering3;
                if (bitmap14 != null) {
                    canvas17.drawBitmap(bitmap14, horizonWaveGlitteringSceneElement3.canvasDetails.waveX, horizonWaveGlitteringSceneElement3.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement3.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas17.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering3Bitmap");
                throw null;
            case 20:
                Canvas canvas18 = (Canvas) obj;
                j_2.f("p0", canvas18);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement4 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement4.getClass();
                canvas18.save();
                canvas18.clipRect(horizonWaveGlitteringSceneElement4.bounds);
                canvas18.scale(2.0f, 2.0f);
                Bitmap bitmap15 = horizonWaveGlitteringSceneElement4.source.waveGlittering4;
                if (bitmap15 != null) {
                    canvas18.drawBitmap(bitmap15, horizonWaveGlitteringSceneElement4.canvasDetails.waveX, horizonWaveGlitteringSceneElement4.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement4.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas18.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering4Bitmap");
                throw null;
            // Variant 21 draws waveGlittering5, the sixth of the nine frames.
            case 21:
                Canvas canvas19 = (Canvas) obj;
                j_2.f("p0", canvas19);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement5 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement5.getClass();
                canvas19.save();
                canvas19.clipRect(horizonWaveGlitteringSceneElement5.bounds);
                canvas19.scale(2.0f, 2.0f);
                Bitmap bitmap16 = horizonWaveGlitteringSceneElement5.source.waveGlittering5;
                if (bitmap16 != null) {
                    canvas19.drawBitmap(bitmap16, horizonWaveGlitteringSceneElement5.canvasDetails.waveX, horizonWaveGlitteringSceneElement5.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement5.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas19.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering5Bitmap");
                throw null;
            case 22:
                Canvas canvas20 = (Canvas) obj;
                j_2.f("p0", canvas20);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement6 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement6.getClass();
                canvas20.save();
                canvas20.clipRect(horizonWaveGlitteringSceneElement6.bounds);
                canvas20.scale(2.0f, 2.0f);
                Bitmap bitmap17 = horizonWaveGlitteringSceneElement6.source.waveGlittering6;
                if (bitmap17 != null) {
                    canvas20.drawBitmap(bitmap17, horizonWaveGlitteringSceneElement6.canvasDetails.waveX, horizonWaveGlitteringSceneElement6.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement6.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas20.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering6Bitmap");
                throw null;
            case 23:
                Canvas canvas21 = (Canvas) obj;
                j_2.f("p0", canvas21);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement7 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement7.getClass();
                canvas21.save();
                canvas21.clipRect(horizonWaveGlitteringSceneElement7.bounds);
                canvas21.scale(2.0f, 2.0f);
                Bitmap bitmap18 = horizonWaveGlitteringSceneElement7.source.waveGlittering7;
                if (bitmap18 != null) {
                    canvas21.drawBitmap(bitmap18, horizonWaveGlitteringSceneElement7.canvasDetails.waveX, horizonWaveGlitteringSceneElement7.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement7.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas21.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering7Bitmap");
                throw null;
            // Variant 24, the last Horizon case, draws waveGlittering8.
            case 24:
                Canvas canvas22 = (Canvas) obj;
                j_2.f("p0", canvas22);
                HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement8 = (HorizonWaveGlitteringSceneElement) this.n;
                horizonWaveGlitteringSceneElement8.getClass();
                canvas22.save();
                canvas22.clipRect(horizonWaveGlitteringSceneElement8.bounds);
                canvas22.scale(2.0f, 2.0f);
                Bitmap bitmap19 = horizonWaveGlitteringSceneElement8.source.waveGlittering8;
                if (bitmap19 != null) {
                    canvas22.drawBitmap(bitmap19, horizonWaveGlitteringSceneElement8.canvasDetails.waveX, horizonWaveGlitteringSceneElement8.modelState.getMoment().canvasDetails.waveY, horizonWaveGlitteringSceneElement8.modelState.getMoment().canvasDetails.glitterPaint);
                    canvas22.restore();
                    return o_2.a;
                }
                j_2.m("waveGlittering8Bitmap");
                throw null;
            // Variants 25 to 28 and the default branch draw rays of an
            // AuroraReflectionSceneElement. Variant 25 uses getBitmap(), followed by
            // auroraRay2Bitmap, auroraRay3Bitmap and auroraRay4Bitmap, and the default uses
            // auroraRay5Bitmap.
            case 25:
                Canvas canvas23 = (Canvas) obj;
                j_2.f("p0", canvas23);
                AuroraReflectionSceneElement auroraReflectionSceneElement = (AuroraReflectionSceneElement) this.n;
                if (auroraReflectionSceneElement.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas23.save();
                    // This layer scales by 4 rather than 2, so each bitmap pixel covers a 4×4
                    // block and rayX moves four times as far. For example, rayX 5 shifts the
                    // origin 20 units right.
                    canvas23.scale(4.0f, 4.0f);
                    // Only rayX is applied and the vertical offset is fixed at 0, so this layer
                    // moves sideways but never up or down.
                    canvas23.translate(auroraReflectionSceneElement.modelState.getMoment().canvasDetails.rayX, 0.0f);
                    canvas23.drawBitmap(auroraReflectionSceneElement.bitmaps.getBitmap(), 0.0f, 0.0f, auroraReflectionSceneElement.modelState.getMoment().canvasDetails.rayPaint);
                    canvas23.restore();
                }
                return o_2.a;
            case 26:
                Canvas canvas24 = (Canvas) obj;
                j_2.f("p0", canvas24);
                AuroraReflectionSceneElement auroraReflectionSceneElement2 = (AuroraReflectionSceneElement) this.n;
                // As in the other ray branches, the zero-alpha test comes first, so a null
                // auroraRay2Bitmap fails only when the layer is visible.
                if (auroraReflectionSceneElement2.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas24.save();
                    canvas24.scale(4.0f, 4.0f);
                    canvas24.translate(auroraReflectionSceneElement2.modelState.getMoment().canvasDetails.rayX, 0.0f);
                    Bitmap bitmap20 = auroraReflectionSceneElement2.bitmaps.auroraRay2Bitmap;
                    if (bitmap20 != null) {
                        canvas24.drawBitmap(bitmap20, 0.0f, 0.0f, auroraReflectionSceneElement2.modelState.getMoment().canvasDetails.rayPaint);
                        canvas24.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay2Bitmap");
                    throw null;
                }
                return o_2.a;
            case 27:
                Canvas canvas25 = (Canvas) obj;
                j_2.f("p0", canvas25);
                AuroraReflectionSceneElement auroraReflectionSceneElement3 = (AuroraReflectionSceneElement) this.n;
                if (auroraReflectionSceneElement3.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas25.save();
                    canvas25.scale(4.0f, 4.0f);
                    canvas25.translate(auroraReflectionSceneElement3.modelState.getMoment().canvasDetails.rayX, 0.0f);
                    Bitmap bitmap21 = auroraReflectionSceneElement3.bitmaps.auroraRay3Bitmap;
                    if (bitmap21 != null) {
                        canvas25.drawBitmap(bitmap21, 0.0f, 0.0f, auroraReflectionSceneElement3.modelState.getMoment().canvasDetails.rayPaint);
                        canvas25.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay3Bitmap");
                    throw null;
                }
                return o_2.a;
            // Variant 28 draws auroraRay4Bitmap with the same ×4 scale and horizontal shift.
            case 28:
                Canvas canvas26 = (Canvas) obj;
                j_2.f("p0", canvas26);
                AuroraReflectionSceneElement auroraReflectionSceneElement4 = (AuroraReflectionSceneElement) this.n;
                if (auroraReflectionSceneElement4.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas26.save();
                    canvas26.scale(4.0f, 4.0f);
                    canvas26.translate(auroraReflectionSceneElement4.modelState.getMoment().canvasDetails.rayX, 0.0f);
                    Bitmap bitmap22 = auroraReflectionSceneElement4.bitmaps.auroraRay4Bitmap;
                    if (bitmap22 != null) {
                        canvas26.drawBitmap(bitmap22, 0.0f, 0.0f, auroraReflectionSceneElement4.modelState.getMoment().canvasDetails.rayPaint);
                        canvas26.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay4Bitmap");
                    throw null;
                }
                return o_2.a;
            // The default branch mirrors variant 28 but with auroraRay5Bitmap. Any unknown variant
            // lands here and casts obj to Canvas, so a new variant needs its own case above it.
            default:
                Canvas canvas27 = (Canvas) obj;
                j_2.f("p0", canvas27);
                AuroraReflectionSceneElement auroraReflectionSceneElement5 = (AuroraReflectionSceneElement) this.n;
                if (auroraReflectionSceneElement5.modelState.getMoment().canvasDetails.alphaPaint.getAlpha() != 0) {
                    canvas27.save();
                    canvas27.scale(4.0f, 4.0f);
                    canvas27.translate(auroraReflectionSceneElement5.modelState.getMoment().canvasDetails.rayX, 0.0f);
                    Bitmap bitmap23 = auroraReflectionSceneElement5.bitmaps.auroraRay5Bitmap;
                    if (bitmap23 != null) {
                        canvas27.drawBitmap(bitmap23, 0.0f, 0.0f, auroraReflectionSceneElement5.modelState.getMoment().canvasDetails.rayPaint);
                        canvas27.restore();
                        return o_2.a;
                    }
                    j_2.m("auroraRay5Bitmap");
                    throw null;
                }
                // Returns o_2.a whether the layer was drawn or skipped for zero alpha.
                return o_2.a;
        }
    }
}
