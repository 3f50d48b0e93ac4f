package chart.render;

import W7.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;

import java.util.ArrayList;

import app.weather2.ByteColor;
import app.weather2.Vector2;

import defaults.DefaultPaintLayers;

import app.scene3.RandomSampleBundle;
import app.dispatch.TaggedHolder;
import app.widget.CanvasDetails;
import layers.DefaultLayerSource;
import layers.PaintLayers;

/**
 * Data for one reflection moment. startValue is fixed at construction and decides the schedule
 * range in ReflectionPaintSet. Every paint field starts as a shared static paint.
 */
public final class ReflectionState {
    public ArrayList reflections;
    public Paint backgroundPaint;
    public Paint foregroundPaint;
    public Paint midgroundPaint;
    public Paint reflectionPaintU;
    public Paint reflectionPaintV;
    public Paint reflectionPaintW;
    public ByteColor reflectionColor;
    public Paint shadowPaintY;
    public Paint shadowPaintZ;
    public Paint shadowPaintA;
    public PaintLayers catalinaLayerB;
    public PaintLayers catalinaLayerC;
    public Paint highlightPaintD;
    public Paint highlightPaintE;
    public Bitmap reflectionBitmapG;
    public Bitmap reflectionBitmapH;
    public Paint glowPaintI;
    public Paint glowPaintJ;
    public Paint glowPaintK;
    public final float startValue;
    public float alphaP;
    public float alphaQ;
    public float alphaR;
    public float alphaS;
    public float alphaT;
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    public float scaleC;
    public float sizeD;
    public float sizeE;
    public float sizeF;
    public float sizeG;
    public float sizeH;
    public float sizeI;
    public float sizeJ;
    public float sizeK;
    public float sizeM;
    public float sizeN;
    public float sizeO;
    public float sizeP;
    public float sizeQ;
    public float lengthL;
    public float reflectionFactorF;
    public boolean enabledU;
    public boolean enabledV;
    public boolean enabledW;
    public String labelB0;
    public String labelD0;
    public String labelE0;
    /**
     * The water's wave points (PathPoint), rebuilt by the renderer on every refresh.
     */
    public java.util.ArrayList waves = new java.util.ArrayList();
    /**
     * Cloud cover (0..1) and wind speed of this moment, from the forecast.
     */
    public float cloudiness;
    public float windSpeed;
    /**
     * Wave-shape limits for this moment: heights (peak) and normalized cut-off positions (limit)
     * for the cloudy and windy cases, the span each case reaches back from the path's end, and
     * whether waves are hidden.
     */
    public float peakA;
    public float peakB;
    public float limitA;
    public float limitB;
    public float spanA;
    public float spanB;
    public boolean skipWaves;
    public boolean useMoonPhase;
    /**
     * The Catalina-theme paint sets for this moment, forward and reversed.
     */
    public ReflectionPaintSet forwardPaints;
    public ReflectionPaintSet reversePaints;
    /**
     * The star overlay's paint (its alpha follows the night) and its rotation in degrees, a full
     * turn per day.
     */
    public Paint overlayPaint = sharedPaintH0;
    public float rotation;
    /** Temperature text of this moment (e.g. "21.5\u00b0"), or the location progress before a forecast. */
    public String label = "";
    /** Notice shown instead of the weather when no forecast arrived for 12 hours; null otherwise. */
    public String overlayLabel;
    /** Temperature of this moment in Celsius. */
    public float temperature;
    public static int sharedIntA0;
    public static float sharedFloatC0;
    public static float sharedFloatD0;
    public static float sharedFloatE0;
    public static float sharedFloatF0;
    public static int sharedIntB0;
    public static float sharedFloatI0;
    public static RandomSampleBundle sharedCatalinaDrawable;
    public static int sharedIntK0;
    public static boolean sharedFlagL0;
    public final Vector2 gradientM;
    public float offsetN;
    public final Vector2 gradientO;
    public float offsetA0;
    public float offsetC0;
    public float offsetF0;
    public float offsetG0;
    public float offsetH0;
    public float offsetI0;
    public float offsetJ0;
    public float offsetK0;
    public float lengthLSize;
    public static float sharedFloatU0;
    public static float sharedFloatV0;
    public static LinearGradient sharedGradientW0;
    public static int sharedIntZ0;
    public static final DefaultPaintLayers sharedStateM0;
    public static float sharedFloatN0;
    public static float sharedFloatO0;
    public static float sharedFloatP0;
    public static final float sharedFloatQ0;
    public static float sharedFloatR0;
    public static float sharedFloatS0;
    public static float sharedFloatT0;
    public static final TaggedHolder sharedPoolX0;
    public static BlurMaskFilter sharedBlurMaskY0;
    public static final Paint sharedPaintG0;
    public static final Paint sharedPaintH0;
    public static final ByteColor sharedColorL0;

    static {
        // A placeholder PaintLayers shared by every state for catalinaLayerB and catalinaLayerC.
        // Its 1×1 bitmap is the smallest size createBitmap accepts.
        DefaultPaintLayers placeholder = new DefaultPaintLayers();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Intrinsics.e("createBitmap(...)", bitmap);
        placeholder.bitmap = bitmap;
        placeholder.fillPaint = new Paint();
        placeholder.strokePaint = new Paint();
        placeholder.shadowPaint = new Paint();
        // The indices go 1, 0, 2 for lower, upper and mid, so they do not follow field order.
        placeholder.lowerStop = new DefaultLayerSource(placeholder, 1);
        placeholder.upperStop = new DefaultLayerSource(placeholder, 0);
        placeholder.midStop = new DefaultLayerSource(placeholder, 2);
        sharedStateM0 = placeholder;
        // N0 + O0 and R0 + S0 each sum to 1, with P0 and T0 at 0.5.
        ReflectionState.sharedFloatN0 = 0.25f;
        ReflectionState.sharedFloatO0 = 0.75f;
        ReflectionState.sharedFloatP0 = 0.5f;
        sharedFloatQ0 = 0.02f;
        ReflectionState.sharedFloatR0 = 0.27f;
        ReflectionState.sharedFloatS0 = 0.73f;
        ReflectionState.sharedFloatT0 = 0.5f;
        sharedPoolX0 = new TaggedHolder(18);
        ReflectionState.sharedBlurMaskY0 = new BlurMaskFilter(1f, BlurMaskFilter.Blur.NORMAL);
        sharedPaintG0 = new Paint(-65281);
        // With alpha 0 this paint draws nothing; the highlight paints start with it.
        Paint transparentPaint = new Paint();
        transparentPaint.setAlpha(0);
        sharedPaintH0 = transparentPaint;
        sharedColorL0 = new ByteColor((byte)0, (byte)-1, (byte)0);
    }

    public ReflectionState(float time, CanvasDetails canvas, ArrayList animatedReflections) {
        super();
        Intrinsics.f("animatedReflections", animatedReflections);
        this.startValue = time;
        // The list is kept by reference, so later changes made by the caller show through
        // reflections.
        this.reflections = animatedReflections;
        // All these fields share one static Paint instance. Changing its colour or alpha through
        // one field changes every such field in every state, so assign a new paint before changing
        // one.
        Paint basePaint = ReflectionState.sharedPaintG0;
        this.backgroundPaint = basePaint;
        this.foregroundPaint = basePaint;
        this.midgroundPaint = basePaint;
        this.reflectionPaintU = basePaint;
        this.reflectionPaintV = basePaint;
        this.reflectionPaintW = basePaint;
        // A fresh ByteColor for each state, unlike the shared paints.
        this.reflectionColor = new ByteColor((byte)-1, (byte)-1, (byte)-1);
        this.shadowPaintY = basePaint;
        this.shadowPaintZ = basePaint;
        this.shadowPaintA = basePaint;
        DefaultPaintLayers placeholderLayers = ReflectionState.sharedStateM0;
        this.catalinaLayerB = placeholderLayers;
        this.catalinaLayerC = placeholderLayers;
        Paint hiddenPaint = ReflectionState.sharedPaintH0;
        this.highlightPaintD = hiddenPaint;
        this.highlightPaintE = hiddenPaint;
        // Each state gets two separate bitmaps, one pixel wide and canvas.halfHeight rows tall.
        // createBitmap throws IllegalArgumentException if halfHeight is 0 or negative.
        Bitmap firstBitmap = Bitmap.createBitmap(1, canvas.halfHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.e("createBitmap(...)", firstBitmap);
        this.reflectionBitmapG = firstBitmap;
        Bitmap secondBitmap = Bitmap.createBitmap(1, canvas.halfHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.e("createBitmap(...)", secondBitmap);
        this.reflectionBitmapH = secondBitmap;
        this.glowPaintI = basePaint;
        this.glowPaintJ = basePaint;
        this.glowPaintK = basePaint;
        float radius = canvas.arcRadius;
        // Two separate instances are built from the same radius rather than one shared instance.
        this.gradientM = new Vector2(0f, radius, 0);
        this.gradientO = new Vector2(0f, radius, 0);
        this.labelB0 = "";
        this.labelD0 = "";
        this.labelE0 = "";
    }
}
