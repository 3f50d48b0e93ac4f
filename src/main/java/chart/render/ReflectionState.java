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
    public Paint auroraPaint;
    public Paint auroraReflectionPaint;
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
    public boolean sunBelowHorizon;
    public boolean moonBelowHorizon;
    public boolean bothBelowHorizon;
    public String shortTimeLabel;
    public String longTimeLabel;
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
     * The same value as startValue, under the name the renderer reads it by.
     */
    public final float dayProgress;
    /**
     * The sky paints the renderer rebuilds on every refresh: the vertical sky gradient, MULTIPLY
     * tints toward the sky colour (by tintAmount, at 0.7, and plain white), toward the light
     * colour, the sun or moon light, the night glow, the stars' reflection and the hand paints.
     */
    public Paint skyPaint;
    public Paint skyTintPaint;
    public Paint softSkyTintPaint;
    public Paint whiteTintPaint;
    public Paint lightTintPaint;
    public Paint secondaryLightTintPaint;
    public Paint lightPaint;
    public Paint glowPaint;
    public Paint overlayReflectionPaint;
    public Paint handPaint;
    public Paint handGlowPaint;
    /**
     * How far each body's disc reaches past the horizon, as width and shape factors (1 when
     * fully risen).
     */
    public float sunHorizonFactor;
    public float sunShapeFactor;
    public float moonHorizonFactor;
    public float moonShapeFactor;
    /**
     * Horizontal shift of the aurora rays, and the y of the glitter under the body that is down
     * (the linear-path scenes).
     */
    public float auroraOffset;
    public float handOffset;
    /**
     * The star overlay's paint (its alpha follows the night) and its rotation in degrees, a full
     * turn per day.
     */
    public Paint overlayPaint = sharedPaintH0;
    public float rotation;
    /**
     * Temperature text of this moment (e.g. "21.5\u00b0"), or the location progress before a forecast.
     */
    public String label = "";
    /** The notice shown in place of the label when no forecast arrived for 12 hours; a new forecast clears it. */
    public String overlayLabel;
    /** Temperature of this moment in Celsius. */
    public float temperature;
    public static int sceneHeight;
    public static float sunSize;
    public static float sunRadius;
    public static float moonSize;
    public static float moonRadius;
    public static int sceneWidth;
    public static float horizonY;
    public static RandomSampleBundle sharedCatalinaDrawable;
    public static int halfSceneHeight;
    public static boolean sharedFlagL0;
    public final Vector2 gradientM;
    public float offsetN;
    public final Vector2 gradientO;
    public float offsetA0;
    public float offsetC0;
    public float offsetF0;
    public float halfOffsetF0;
    public float offsetH0;
    public float halfOffsetH0;
    public float offsetJ0;
    public float halfOffsetJ0;
    public float lengthLSize;
    public static float sharedFloatU0;
    public static float sharedFloatV0;
    public static LinearGradient auroraShader;
    public static int auroraTravel;
    public static final DefaultPaintLayers sharedStateM0;
    public static float sunrise;
    public static float sunset;
    public static float noon;
    public static final float twilightOffset;
    public static float morningEnd;
    public static float eveningStart;
    public static float dayLength;
    public static final TaggedHolder palettes;
    public static BlurMaskFilter blurFilter;
    public static final Paint sharedPaintG0;
    public static final Paint sharedPaintH0;
    public static final ByteColor lightColor;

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
        // sunrise + sunset and morningEnd + eveningStart each sum to 1, with noon and dayLength at 0.5.
        ReflectionState.sunrise = 0.25f;
        ReflectionState.sunset = 0.75f;
        ReflectionState.noon = 0.5f;
        twilightOffset = 0.02f;
        ReflectionState.morningEnd = 0.27f;
        ReflectionState.eveningStart = 0.73f;
        ReflectionState.dayLength = 0.5f;
        palettes = new TaggedHolder(18);
        ReflectionState.blurFilter = new BlurMaskFilter(1f, BlurMaskFilter.Blur.NORMAL);
        sharedPaintG0 = new Paint(-65281);
        // With alpha 0 this paint draws nothing; the highlight paints start with it.
        Paint transparentPaint = new Paint();
        transparentPaint.setAlpha(0);
        sharedPaintH0 = transparentPaint;
        lightColor = new ByteColor((byte)0, (byte)-1, (byte)0);
    }

    public ReflectionState(float time, CanvasDetails canvas, ArrayList animatedReflections) {
        super();
        Intrinsics.f("animatedReflections", animatedReflections);
        this.startValue = time;
        this.dayProgress = time;
        this.context = time;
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
        this.auroraPaint = hiddenPaint;
        this.auroraReflectionPaint = hiddenPaint;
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
        this.shortTimeLabel = "";
        this.longTimeLabel = "";
        this.labelE0 = "";
    }

    /*
     * The scene elements were written against their own names for these values; each name below
     * holds the same value as the field named in shareUnderReaderNames.
     */
    public final float context;
    public Paint primaryTicksByStyle;
    public Paint bitmapPaint;
    public Paint highlightPaint;
    public Paint dateTextPaint;
    public Paint shadowPaint;
    public Paint dateOutlinePaint;
    public Paint haloPaint;
    public Paint moonPaint;
    public Paint ovalPaint;
    public Paint sunPaint;
    public Paint secondaryDimPaintsByStyle;
    public Paint primaryOutlinePaintsByStyle;
    public Paint alphaPaint;
    public Paint dimPaint;
    public Paint rayPaint;
    public Paint glitterPaint;
    public Paint pointPaint;
    public Paint secondaryPointPaint;
    public PaintLayers primaryStrokePaintsByStyle;
    public PaintLayers iconSet;
    public PaintLayers layers;
    public PaintLayers secondaryPaintsByStyle;
    public PaintLayers altIconSet;
    public Bitmap upperBackground;
    public Bitmap lowerBackground;
    public ArrayList<app.weather2.PathPoint> pathPoints;
    public float haloX;
    public float haloY;
    public float ovalLeft;
    public float ovalTop;
    public float ovalRight;
    public float ovalBottom;
    public float secondaryOvalLeft;
    public float secondaryOvalTop;
    public float secondaryOvalRight;
    public float secondaryOvalBottom;
    public float primaryOvalLeft;
    public float primaryOvalTop;
    public float primaryOvalRight;
    public float primaryOvalBottom;
    public float sunX;
    public float sunY;
    public float cornerXOne;
    public float cornerXOneScaled;
    public float cornerXTwo;
    public float cornerXThree;
    public float cornerXFour;
    public float cornerXFive;
    public float topRatio;
    public float moonScale;
    public float ringPosition;
    public float ringRatio;
    public float sunScale;
    public float dotPosition;
    public float primaryRingPaintsByStyle;
    public float overlayOffsetX;
    public float rayX;
    public float offsetX;
    public float glitterX;
    public float glitterY;
    public float waveY;

    /**
     * Copies the renderer's and the animation's results to the names the scene elements read.
     * Runs at the end of every refresh and after the Catalina layers are replaced.
     */
    public void shareUnderReaderNames() {
        primaryTicksByStyle = bitmapPaint = highlightPaint = skyTintPaint;
        dateTextPaint = shadowPaint = glowPaint;
        dateOutlinePaint = softSkyTintPaint;
        haloPaint = moonPaint = whiteTintPaint;
        ovalPaint = skyPaint;
        sunPaint = handPaint;
        secondaryDimPaintsByStyle = overlayReflectionPaint;
        primaryOutlinePaintsByStyle = alphaPaint = overlayPaint;
        dimPaint = rayPaint = auroraPaint;
        glitterPaint = lightPaint;
        pointPaint = lightTintPaint;
        secondaryPointPaint = secondaryLightTintPaint;
        primaryStrokePaintsByStyle = iconSet = layers = catalinaLayerB;
        secondaryPaintsByStyle = altIconSet = catalinaLayerC;
        upperBackground = reflectionBitmapG;
        lowerBackground = reflectionBitmapH;
        pathPoints = waves;
        // The moon's box and its three-times box (halo bitmap corner) in the dial scenes.
        ovalLeft = secondaryOvalLeft = sizeK;
        ovalTop = secondaryOvalTop = sizeN;
        ovalRight = secondaryOvalRight = sizeM;
        ovalBottom = secondaryOvalBottom = lengthLSize;
        haloX = sizeO;
        haloY = sizeP;
        // The sun's box and its three-times box.
        primaryOvalLeft = sizeE;
        primaryOvalTop = sizeH;
        primaryOvalRight = sizeG;
        primaryOvalBottom = sizeF;
        sunX = sizeI;
        sunY = sizeJ;
        cornerXOne = offsetF0;
        cornerXOneScaled = halfOffsetF0;
        cornerXTwo = offsetH0;
        cornerXThree = halfOffsetH0;
        cornerXFour = offsetJ0;
        cornerXFive = halfOffsetJ0;
        // The moon's and the sun's top as fractions of the height.
        topRatio = moonScale = ringPosition = sizeQ;
        ringRatio = sunScale = dotPosition = scaleC;
        primaryRingPaintsByStyle = overlayOffsetX = rayX = auroraOffset;
        offsetX = glitterX = alphaT;
        glitterY = alphaS;
        waveY = handOffset;
    }
}
