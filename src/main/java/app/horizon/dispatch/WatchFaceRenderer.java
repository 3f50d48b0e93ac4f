/*
 * Turns a day-progress value, read from a ReflectionState, into the paints, gradients, horizon
 * factors, time labels and wave points that draw a sky, sun, moon and reflection scene, and also
 * offers a second mode that tracks a value and notifies listeners. Timing values such as sunrise,
 * sunset, noon and the twilight bounds, and the scene metrics, live in static fields of
 * ReflectionState that every instance shares: setSunTimes fills the timing values, and the first
 * scene-mode construction fills the metrics, blur filter and aurora shader. refresh is the main
 * path: it checks the sun times through computeAmplitudes, calls the subclass's init hooks,
 * rebuilds sky and overlay paints, then computes labels, horizon flags and factors, overlay and
 * aurora alphas, light paints and waves before handing the state on. In the tracker mode, setState
 * compares, stores and posts a notification task to the main-thread executor while holding a lock
 * on target.
 */
package app.horizon.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.animation2.MoonPhaseComputer;
import app.dispatch.LoadingStateService;
import app.dispatch.TaggedHolder;
import app.executor.TaskExecutor;
import model.SceneRoot;
import app.scene3.RandomSampleBundle;
import app.ui.support.HorizonComposeHelpers;
import app.wallpaper.config.WallpaperSettings;
import app.weather2.ByteColor;
import app.weather2.GradientBackground;
import app.weather2.GradientPoints;
import app.weather2.PathPoint;
import app.widget.CanvasDetails;
import chart.render.ReflectionState;
import chart.render.ReflectionStyleDefaults;
import prefs.TimeLabels;

/**
 * Subclasses supply the init hooks, readState and startUpdates/stopUpdates; the base class keeps
 * its fields untyped because each constructor fills them with different types, and each method
 * casts them to what its own mode expects, so calling a scene method on a tracker-mode instance
 * fails at the cast.
 */
public abstract class WatchFaceRenderer {

    /**
     * In the scene mode, the ReflectionState that every computed paint and factor is written to;
     * in the tracker mode, the LoadingStateService whose mainThreadExecutor setState posts to.
     */
    public final Object source;
    /**
     * Application context in the tracker mode; CanvasDetails with the sun and moon sizes and
     * gradientHeight in the scene mode.
     */
    public final Object environment;
    /**
     * Monitor that setState synchronizes on in the tracker mode; the Canvas that updateSkyPaints
     * points at the two reflection bitmaps in the scene mode.
     */
    public final Object target;
    /**
     * Listener set in the tracker mode, a LinkedHashSet so copies keep insertion order; in the
     * scene mode the GradientBackground that updateSkyPaints interpolates in place on every call.
     */
    public final Object store;
    /**
     * Last value accepted by setState in the tracker mode; in the scene mode the companion
     * TaggedHolder whose primary is read as a GradientBackground and whose secondary as a
     * ByteColor.
     */
    public Object current;
    /**
     * The same object as source, under the name the scene animations read it by.
     */
    public final Object state;

    /**
     * Tracker-mode constructor; current starts null, so the first setState call notifies whatever
     * value it gets.
     */
    public WatchFaceRenderer(Context context, LoadingStateService taskExecutor) {
        W7.j_2.f("taskExecutor", taskExecutor);
        this.source = taskExecutor;
        this.state = taskExecutor;
        // The application context lives as long as the process, so holding it does not tie this
        // object to the lifetime of the context passed in.
        Context applicationContext = context.getApplicationContext();
        W7.j_2.e("context.applicationContext", applicationContext);
        this.environment = applicationContext;
        // A fresh plain object whose only job is to be the lock in setState.
        this.target = new Object();
        this.store = new LinkedHashSet<>();
    }

    /**
     * Scene-mode constructor; sunrise and sunset in ReflectionState must already be non-zero,
     * because the closing refresh calls computeAmplitudes, which throws otherwise.
     */
    public WatchFaceRenderer(ReflectionState reflectionState, CanvasDetails canvasDetails, WallpaperSettings wallpaperSettings, SceneRoot sceneRoot, Canvas canvas, TaggedHolder taggedHolder) {
        W7.j_2.f("bundle", wallpaperSettings);
        W7.j_2.f("sceneRootEnum", sceneRoot);
        W7.j_2.f("canvas", canvas);
        W7.j_2.f("companion", taggedHolder);
        this.source = reflectionState;
        this.state = reflectionState;
        this.environment = canvasDetails;
        this.target = canvas;
        this.current = taggedHolder;
        ByteColor byteColor;
        ByteColor byteColor2;
        ByteColor byteColor3;
        // All eight colors are built from the same byte triple, so the gradient starts uniform
        // until updateSkyPaints interpolates it; the second to fourth are kept in locals because
        // the aurora shader below reuses them.
        this.store = new GradientBackground(new ByteColor((byte) 0, (byte) -1, (byte) 0), byteColor = new ByteColor((byte) 0, (byte) -1, (byte) 0),
                byteColor2 = new ByteColor((byte) 0, (byte) -1, (byte) 0), byteColor3 = new ByteColor((byte) 0, (byte) -1, (byte) 0),
                new ByteColor((byte) 0, (byte) -1, (byte) 0), new ByteColor((byte) 0, (byte) -1, (byte) 0),
                new ByteColor((byte) 0, (byte) -1, (byte) 0), new ByteColor((byte) 0, (byte) -1, (byte) 0));
        // Shared scene metrics are set up once for all renderers
        if (!ReflectionState.sharedFlagL0) {
            // The blur radius scales with the sun: a sunSize of 100 gives a radius of 13, later
            // used as the mask filter of the hand glow paint.
            ReflectionState.blurFilter = new BlurMaskFilter(canvasDetails.sunSize * 0.13f, BlurMaskFilter.Blur.NORMAL);
            ReflectionState.sharedCatalinaDrawable = new RandomSampleBundle(canvasDetails.sceneHeight, canvasDetails.sunSize, wallpaperSettings);
            ReflectionState.sceneHeight = canvasDetails.sceneHeight;
            ReflectionState.sceneWidth = canvasDetails.sceneWidth;
            // The sky shader in updateSkyPaints ends at this height.
            ReflectionState.halfSceneHeight = ReflectionState.sceneHeight / 2;
            float f = canvasDetails.sunSize;
            ReflectionState.sunSize = f;
            ReflectionState.sunRadius = f / 2.0f;
            float f2 = canvasDetails.moonSize;
            ReflectionState.moonSize = f2;
            ReflectionState.moonRadius = f2 / 2.0f;
            ReflectionState.horizonY = canvasDetails.horizonY;
            // Set only after every metric is written, so later instances skip this block and reuse
            // the first instance's sizes, shader and blur even when their own CanvasDetails
            // differ.
            ReflectionState.sharedFlagL0 = true;
            Paint paint = ReflectionState.sharedPaintH0;
            W7.j_2.f("<set-?>", paint);
            // This instance's aurora paint starts as the shared paint; refresh replaces it with a
            // new Paint whenever the sun is below the horizon.
            reflectionState.auroraPaint = paint;
            // Vertical gradient over gradientHeight with the companion gradient's first color at
            // the top and the three locals at the quarter, three-quarter and bottom stops; CLAMP
            // repeats the edge colors outside that span.
            ReflectionState.auroraShader = new LinearGradient(0.0f, 0.0f, 0.0f, canvasDetails.gradientHeight,
                    new int[]{((GradientBackground) taggedHolder.primary).color0.toColor(), byteColor.toColor(), byteColor2.toColor(), byteColor3.toColor()},
                    new float[]{0.0f, 0.25f, 0.75f, 1.0f}, Shader.TileMode.CLAMP);
            // Aurora travel spans the scene width; updateAuroraOffset multiplies it by day
            // progress.
            ReflectionState.auroraTravel = (int) (ReflectionState.sceneWidth * 1.0f);
        }
        // Runs the whole computation once, so the state can be used straight after construction.
        refresh();
    }

    // Sine curve over the day, shifted by sunrise and day length
    public static float curveAt(float x) {
        // With x as a fraction of the day, 2πx makes one cycle per day; the phase subtracts
        // (dayLength−0.5)·π and 2π·sunrise, and the last term, sin((dayLength+0.5)·π), shifts the
        // curve down by a constant. Example: sunrise 0.25 and dayLength 0.5 give
        // sin(2πx−π/2)−sin(π), which is −1 at x 0, 0 at 0.25 and 0.75, and +1 at 0.5.
        return (float) (Math.sin(x * 2.0f * 3.141592653589793d - (ReflectionState.dayLength - 0.5d) * 6.283185307179586d * 0.5d
                - ReflectionState.sunrise * 6.283185307179586d) - Math.sin((ReflectionState.dayLength + 0.5d) * 0.5d * 2 * 3.141592653589793d));
    }

    /**
     * Stores the reciprocals of the curve's magnitude at the middle of the day and half a day
     * later, so multiplying by them brings each peak to 1. Continuing the example above, sunrise
     * 0.25 and sunset 0.75 give middle 0.5, curveAt 1 there and −1 at 1.0, so both factors are 1.
     */
    public static void computeAmplitudes() {
        // Zero means unset sun times, which setSunTimes does not store; throwing here stops
        // refresh before any state is written.
        if (ReflectionState.sunset == 0.0f || ReflectionState.sunrise == 0.0f) {
            throw new IllegalStateException();
        }
        float middle = (ReflectionState.sunset + ReflectionState.sunrise) * 0.5f;
        float day = curveAt(middle);
        float night = curveAt(middle + 0.5f);
        float one = 1;
        ReflectionState.sharedFloatU0 = Math.abs(one / day);
        ReflectionState.sharedFloatV0 = Math.abs(one / night);
    }

    /**
     * How strongly the companion color tints the sky, built from cosine ramps, each spanning π,
     * over the four segments split at sunrise, noon and sunset: the night segments reach at most
     * 0.3, the day segments up to 1.
     */
    public float tintAmount() {
        float progress = ((ReflectionState) this.source).dayProgress;
        float sunrise = ReflectionState.sunrise;
        double cos;
        // Before sunrise the cosine runs from 1 at progress 0 to −1 at sunrise, so the shared
        // formula below falls from 0.3 to 0.
        if (progress <= sunrise) {
            cos = Math.cos(progress * 3.141592653589793d / sunrise);
        } else {
            if (progress > sunrise && progress <= ReflectionState.noon) {
                // (cos(tπ+π)+1) climbs from 0 to 2 between sunrise and noon, and the factor 1.8
                // lifts it past 1 once it exceeds about 0.56, so the tint stays at 1 through most
                // of the late morning. Example: halfway, cos(1.5π) is 0, giving 1.8, capped to 1.
                return Math.min(1.0f,
                        ((float) Math.cos((progress - ReflectionState.sunrise) * 3.141592653589793d / (ReflectionState.noon - ReflectionState.sunrise)
                        + 3.141592653589793d) + 1.0f) * 0.45f * 4.0f);
            }
            if (progress > ReflectionState.noon && progress <= ReflectionState.sunset) {
                // Mirror of the morning ramp, from 1 at noon down to 0 at sunset.
                return Math.min(1.0f,
                        ((float) Math.cos((progress - ReflectionState.noon) * 3.141592653589793d / (ReflectionState.sunset - ReflectionState.noon)) + 1.0f) * 0.45f
                        * 4.0f);
            }
            float sunset = ReflectionState.sunset;
            // After sunset cos(tπ+π) rises from −1 to 1 over the rest of the day, taking the
            // shared formula from 0 back up to 0.3 at progress 1.
            cos = Math.cos((progress - sunset) * 3.141592653589793d / (1 - sunset) + 3.141592653589793d);
        }
        return ((float) cos + 1.0f) * 0.5f * 0.3f;
    }

    /**
     * Rebuilds the sky paints first, then three overlay paints with anti-aliasing off, bitmap
     * filtering and dither on, and alpha 0; updateOverlayAlpha, which refresh calls later, gives
     * them their real alphas.
     */
    public void initOverlayPaints() {
        updateSkyPaints();
        Paint paint = new Paint();
        ReflectionState reflectionState = (ReflectionState) this.source;
        reflectionState.overlayPaint = paint;
        reflectionState.overlayPaint.setAntiAlias(false);
        reflectionState.overlayPaint.setFilterBitmap(true);
        reflectionState.overlayPaint.setDither(true);
        reflectionState.overlayPaint.setAlpha(0);
        Paint paint2 = new Paint();
        reflectionState.glowPaint = paint2;
        reflectionState.glowPaint.setAntiAlias(false);
        reflectionState.glowPaint.setFilterBitmap(true);
        reflectionState.glowPaint.setDither(true);
        reflectionState.glowPaint.setAlpha(0);
        Paint paint3 = new Paint();
        reflectionState.overlayReflectionPaint = paint3;
        reflectionState.overlayReflectionPaint.setAntiAlias(false);
        reflectionState.overlayReflectionPaint.setFilterBitmap(true);
        reflectionState.overlayReflectionPaint.setDither(true);
        reflectionState.overlayReflectionPaint.setAlpha(0);
    }

    /**
     * Recomputes the sky and ground gradients and every tint, light and hand paint from
     * dayProgress. The gradient in store is changed in place, so when dayProgress lies outside [0,
     * 1] none of the four blend branches runs and its colors stay as the last call left them.
     */
    public void updateSkyPaints() {
        Paint paint = new Paint();
        // As an ARGB int, -1 is opaque white; -65536 below is opaque red.
        paint.setColor(-1);
        ReflectionState reflectionState = (ReflectionState) this.source;
        reflectionState.skyPaint = paint;
        // The ground paint stays local; its only use is the rectangle drawn into reflectionBitmapH
        // at the end.
        Paint groundPaint = new Paint();
        groundPaint.setColor(-1);
        Paint paint3 = new Paint();
        paint3.setColor(-65536);
        reflectionState.skyTintPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setColor(-65536);
        reflectionState.softSkyTintPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(-65536);
        reflectionState.whiteTintPaint = paint5;
        // Read once, so every range test below compares the same progress value f.
        float morningEnd = ReflectionState.morningEnd;
        float f = reflectionState.dayProgress;
        GradientBackground gradient = (GradientBackground) this.store;
        // Sky gradient blends between the palettes of the neighbouring parts of the day
        if (f < morningEnd && f >= 0.0f) {
            // Before morningEnd the sky goes from the night gradient toward the sunrise gradient
            // by skyProgress, whose fifth power keeps the change small until late in the segment.
            TaggedHolder palettes = ReflectionState.palettes;
            // Both lookups use the same default style key, so the from and to gradients come from
            // one GradientPoints set.
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = skyProgress();
            gradient.interpolate(gradientPoints.nightGradient, gradientPoints2.sunriseGradient, progress);
        } else if (f < ReflectionState.noon && f >= ReflectionState.morningEnd) {
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = skyProgress();
            gradient.interpolate(gradientPoints.sunriseGradient, gradientPoints2.noonGradient, progress);
        } else if (f < ReflectionState.eveningStart && f >= ReflectionState.noon) {
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = skyProgress();
            gradient.interpolate(gradientPoints.noonGradient, gradientPoints2.sunsetGradient, progress);
        } else if (f <= 1.0f && f >= ReflectionState.eveningStart) {
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = skyProgress();
            gradient.interpolate(gradientPoints.sunsetGradient, gradientPoints2.nightGradient, progress);
        }
        // The light color follows a second split, on sunrise, noon and sunset, weighted by
        // lightProgress; each branch stores a multiply-filtered tint paint and recolors the hands,
        // and ReflectionState.lightColor is the one shared object changed in place.
        float sunrise = ReflectionState.sunrise;
        if (f < sunrise) {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            // Weight fixed at 0 here, unlike the next two branches, which use lightProgress.
            byteColor.interpolate(gradientPoints.nightColor, gradientPoints2.dayColor, 0.0f);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            // A MULTIPLY filter scales each channel drawn with the paint by the light color's
            // channel, so white pixels take the light color and darker ones stay darker.
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.lightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            // The hands take the light color and get a blurred glow copy from setHandColor.
            setHandColor(byteColor.toColor());
        } else if (f >= sunrise && f < ReflectionState.noon) {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = lightProgress();
            byteColor.interpolate(gradientPoints.nightColor, gradientPoints2.dayColor, progress);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.lightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            setHandColor(byteColor.toColor());
        } else if (f >= ReflectionState.noon && f < ReflectionState.sunset) {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = lightProgress();
            byteColor.interpolate(gradientPoints.dayColor, gradientPoints2.nightColor, progress);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.lightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            int color2 = byteColor.toColor();
            PorterDuffColorFilter porterDuffColorFilter2 = new PorterDuffColorFilter(color2, mode);
            Paint paint8 = new Paint();
            paint8.setColor(byteColor.toColor());
            paint8.setAntiAlias(true);
            reflectionState.secondaryLightTintPaint = paint8;
            paint8.setColorFilter(porterDuffColorFilter2);
            setHandColor(byteColor.toColor());
        } else {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            // Weight fixed at 1 for progress at or past sunset and for anything the earlier tests
            // did not catch.
            byteColor.interpolate(gradientPoints.dayColor, gradientPoints2.nightColor, 1.0f);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.lightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            int color2 = byteColor.toColor();
            PorterDuffColorFilter porterDuffColorFilter2 = new PorterDuffColorFilter(color2, mode);
            Paint paint8 = new Paint();
            paint8.setColor(byteColor.toColor());
            paint8.setAntiAlias(true);
            reflectionState.secondaryLightTintPaint = paint8;
            paint8.setColorFilter(porterDuffColorFilter2);
            setHandColor(byteColor.toColor());
        }
        // After sunset the secondary tint paint and the hands are overwritten with a
        // twilight-to-midnight color, replacing what the last branch above set for them; at
        // progress exactly equal to sunset this block is skipped.
        if (f > ReflectionState.sunset) {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = lightProgress();
            byteColor.interpolate(gradientPoints.twilightColor, gradientPoints2.midnightColor, progress);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.secondaryLightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            setHandColor(byteColor.toColor());
        }
        // Up to and including sunrise the same overwrite uses midnight to twilight; at progress
        // exactly equal to sunrise the sunrise-to-noon branch above has already run, and this
        // block still replaces the secondary tint and the hands.
        if (f <= ReflectionState.sunrise) {
            ByteColor byteColor = ReflectionState.lightColor;
            TaggedHolder palettes = ReflectionState.palettes;
            Object objFrom = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objFrom);
            GradientPoints gradientPoints = (GradientPoints) objFrom;
            Object objTo = ((EnumMap) palettes.secondary).get(ReflectionStyleDefaults.defaultStyle);
            W7.j_2.c(objTo);
            GradientPoints gradientPoints2 = (GradientPoints) objTo;
            float progress = lightProgress();
            byteColor.interpolate(gradientPoints.midnightColor, gradientPoints2.twilightColor, progress);
            Paint paint6 = new Paint();
            paint6.setColor(byteColor.toColor());
            paint6.setAntiAlias(true);
            int color = byteColor.toColor();
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            Paint paint7 = new Paint();
            paint7.setColor(byteColor.toColor());
            paint7.setAntiAlias(true);
            reflectionState.secondaryLightTintPaint = paint7;
            paint7.setColorFilter(porterDuffColorFilter);
            setHandColor(byteColor.toColor());
        }
        // Runs only now, once lightColor holds its final value for this call, because both light
        // paint builders read it.
        updateLightPaint();
        // Style ordinal 3 gets a five-stop sky and ground colors 4 to 7, ordinal 6 a three-stop
        // sky with a three-color ground, and every other style a three-stop sky with four ground
        // colors.
        int iOrdinal = ReflectionStyleDefaults.defaultStyle.ordinal();
        CanvasDetails canvasDetails = (CanvasDetails) this.environment;
        if (iOrdinal != 3) {
            if (iOrdinal != 6) {
                Paint sky = reflectionState.skyPaint;
                float f3 = ReflectionState.halfSceneHeight;
                int[] colors = new int[3];
                colors[0] = gradient.color0.toColor();
                colors[1] = gradient.color1.toColor();
                ByteColor color2 = gradient.color2;
                colors[2] = color2.toColor();
                float[] positions = {0.0f, 0.6f, 1.0f};
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                // The sky shader spans from the top down to half the scene height, colors 0 to 2
                // at stops 0, 0.6 and 1.
                sky.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f3, colors, positions, mode));
                // The ground shader begins with color2, the sky's last color, so the two join
                // without a step.
                int[] groundColors = new int[4];
                float f4 = canvasDetails.gradientHeight;
                groundColors[0] = color2.toColor();
                groundColors[1] = gradient.color3.toColor();
                groundColors[2] = gradient.color4.toColor();
                groundColors[3] = gradient.color5.toColor();
                // The 0.02 stop squeezes the change from color2 to color3 into the top 2% of the
                // ground gradient.
                groundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f4, groundColors, new float[]{0.0f, 0.02f, 0.4f, 1.0f},
                        mode));
            } else {
                Paint sky = reflectionState.skyPaint;
                float f3 = ReflectionState.halfSceneHeight;
                int[] colors = new int[3];
                colors[0] = gradient.color0.toColor();
                colors[1] = gradient.color1.toColor();
                ByteColor color2 = gradient.color2;
                colors[2] = color2.toColor();
                float[] positions = {0.0f, 0.5f, 1.0f};
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                sky.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f3, colors, positions, mode));
                int[] groundColors = new int[3];
                float f4 = canvasDetails.gradientHeight;
                groundColors[0] = color2.toColor();
                groundColors[1] = gradient.color3.toColor();
                groundColors[2] = gradient.color4.toColor();
                groundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f4, groundColors, new float[]{0.0f, 0.5f, 1.0f}, mode));
            }
        } else {
            Paint sky = reflectionState.skyPaint;
            float f3 = ReflectionState.halfSceneHeight;
            int[] colors = new int[5];
            colors[0] = gradient.color0.toColor();
            colors[1] = gradient.color1.toColor();
            colors[2] = gradient.color2.toColor();
            colors[3] = gradient.color3.toColor();
            ByteColor color4 = gradient.color4;
            colors[4] = color4.toColor();
            // Colors 1 to 4 sit from the middle of the sky range down, so the lower sky holds most
            // of the color change.
            float[] positions = {0.0f, 0.5f, 0.75f, 0.88f, 1.0f};
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            sky.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f3, colors, positions, mode));
            int[] groundColors = new int[4];
            float f4 = canvasDetails.gradientHeight;
            groundColors[0] = color4.toColor();
            groundColors[1] = gradient.color5.toColor();
            groundColors[2] = gradient.color6.toColor();
            groundColors[3] = gradient.color7.toColor();
            groundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f4, groundColors, new float[]{0.0f, 0.02f, 0.4f, 1.0f}, mode));
        }
        // The reflection color is a new ByteColor copied from the gradient's second color, so
        // later in-place changes to the gradient leave it as it is.
        ByteColor baseSource = gradient.color1;
        byte red = baseSource.red;
        byte green = baseSource.green;
        byte blue = baseSource.blue;
        ByteColor baseColor = reflectionState.reflectionColor = new ByteColor(red, green, blue);
        TaggedHolder companion = (TaggedHolder) this.current;
        // The sky tint mixes the reflection color with the companion's secondary color by
        // tintAmount, which moves between 0 and 1 over the day; the soft tint below uses a fixed
        // 0.7.
        int iTint = HorizonComposeHelpers.mixColors(baseColor, (ByteColor) companion.secondary, tintAmount()).toColor();
        PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
        PorterDuffColorFilter porterDuffColorFilter7 = new PorterDuffColorFilter(iTint, mode);
        reflectionState.skyTintPaint.setColorFilter(porterDuffColorFilter7);
        int iSoftTint = HorizonComposeHelpers.mixColors(reflectionState.reflectionColor, (ByteColor) companion.secondary, 0.7f).toColor();
        PorterDuffColorFilter porterDuffColorFilter8 = new PorterDuffColorFilter(iSoftTint, mode);
        reflectionState.softSkyTintPaint.setColorFilter(porterDuffColorFilter8);
        // Multiplying by white leaves every color as it is.
        int iRgb = Color.rgb(255, 255, 255);
        PorterDuffColorFilter porterDuffColorFilter9 = new PorterDuffColorFilter(iRgb, mode);
        reflectionState.whiteTintPaint.setColorFilter(porterDuffColorFilter9);
        // The shared canvas is pointed at each reflection bitmap in turn and a one-pixel-wide
        // column gradientHeight tall is painted, the sky gradient into reflectionBitmapG and the
        // ground gradient into reflectionBitmapH.
        Bitmap bitmap = reflectionState.reflectionBitmapG;
        Canvas canvas = (Canvas) this.target;
        canvas.setBitmap(bitmap);
        canvas.drawRect(0.0f, 0.0f, 1.0f, canvasDetails.gradientHeight, reflectionState.skyPaint);
        canvas.setBitmap(reflectionState.reflectionBitmapH);
        canvas.drawRect(0.0f, 0.0f, 1.0f, canvasDetails.gradientHeight, groundPaint);
    }

    /**
     * Light paint for the night part of the day: with the sun under the horizon its alpha follows
     * the moon phase, otherwise it is moonLightAlpha in full.
     */
    public void updateNightLightPaint() {
        Paint paint = new Paint();
        paint.setColor(ReflectionState.lightColor.toColor());
        paint.setAntiAlias(false);
        paint.setAlpha(0);
        ReflectionState reflectionState = (ReflectionState) this.source;
        reflectionState.lightPaint = paint;
        if (reflectionState.sunBelowHorizon) {
            // Light strength follows the moon phase, brightest at phase 4
            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                case 0:
                    // Phase 0 gives no light, and phases 1 to 3 and 5 to 7 scale moonLightAlpha by
                    // 0.5, 0.7 and 0.8 symmetrically around phase 4; with moonLightAlpha 90, phase
                    // 1 gives 45 and phase 3 gives 72, the cast dropping any fraction.
                    reflectionState.lightPaint.setAlpha(0);
                    break;
                case 1:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.5d));
                    break;
                case 2:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.7d));
                    break;
                case 3:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.8d));
                    break;
                case 4:
                    reflectionState.lightPaint.setAlpha(moonLightAlpha());
                    break;
                case 5:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.8d));
                    break;
                case 6:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.7d));
                    break;
                case 7:
                    reflectionState.lightPaint.setAlpha((int) (moonLightAlpha() * 0.5d));
                    break;
                default:
                    break;
            }
        } else {
            // paint is the object already stored as lightPaint, so this sets the stored paint.
            paint.setAlpha(moonLightAlpha());
        }
    }

    /**
     * Daylight alpha comes from how much of the sun lies above gradientHeight on the canvas: its
     * lower edge above the line gives 255, a disc crossing the line gives the share of sunSize
     * above it, and with both sun and moon under the horizon it stays 0.
     */
    public void updateDayLightPaint() {
        Paint paint = new Paint();
        paint.setColor(ReflectionState.lightColor.toColor());
        int alpha = 0;
        paint.setAntiAlias(false);
        boolean sunBelow = isSunBelowHorizon();
        ReflectionState reflectionState = (ReflectionState) this.source;
        // The visibility test runs unless both the sun and the moon are under the horizon.
        if (!sunBelow || !isMoonBelowHorizon()) {
            float sunY = reflectionState.lengthL;
            CanvasDetails canvasDetails = (CanvasDetails) this.environment;
            float radius = canvasDetails.sunRadius;
            float bottom = canvasDetails.gradientHeight;
            if (sunY + radius < bottom) {
                alpha = 255;
            } else {
                float top = sunY - radius;
                if (top < bottom) {
                    // Example: radius 50, sunSize 100, gradientHeight 400 and sun y 420 give a top
                    // of 370, so (400−370)/100·255 = 76.
                    alpha = (int) ((bottom - top) / canvasDetails.sunSize * 255);
                }
            }
        }
        paint.setAlpha(alpha);
        reflectionState.lightPaint = paint;
    }

    /**
     * Picks the day paint from sunrise up to but not including sunset, and the night paint
     * otherwise, including progress below 0 or above 1.
     */
    public void updateLightPaint() {
        float f = ((ReflectionState) this.source).dayProgress;
        float sunrise = ReflectionState.sunrise;
        if (f < sunrise) {
            updateNightLightPaint();
        } else if (f >= sunrise && f < ReflectionState.noon) {
            updateDayLightPaint();
        } else if (f >= ReflectionState.noon && f < ReflectionState.sunset) {
            updateDayLightPaint();
        } else {
            updateNightLightPaint();
        }
    }

    public void updateOverlayAlpha() {
        ReflectionState reflectionState = (ReflectionState) this.source;
        Paint paint = reflectionState.overlayPaint;
        // The overlay fades as sizeQ grows: clamp((1−2·sizeQ)·1.75, 0, 1)·255. Example: sizeQ 0.2
        // gives 1.05, capped to 255; sizeQ 0.4 gives 0.35 and alpha 89.
        float min = Math.min(Math.max(1 - reflectionState.sizeQ * 2, 0.0f) * 1.75f, 1.0f);
        float f = 255;
        paint.setAlpha((int) (min * f));
        // The overlay reflection gets half the overlay's alpha, read back after the int cast.
        reflectionState.overlayReflectionPaint.setAlpha((int) (reflectionState.overlayPaint.getAlpha() * 0.5d));
        // The glow rises with scaleC instead: clamp(scaleC·1.75, 0, 1)·255, so scaleC 0.3 gives
        // 0.525 and alpha 133.
        reflectionState.glowPaint.setAlpha((int) (Math.min(Math.max(reflectionState.scaleC, 0.0f) * 1.75f, 1.0f) * f));
    }

    public boolean isMoonBelowHorizon() {
        float f = ((ReflectionState) this.source).offsetN;
        // Canvas y grows downward, so this is true only once offsetN minus moonRadius is lower on
        // the canvas than horizonY.
        return f - ReflectionState.moonRadius > ReflectionState.horizonY;
    }

    public boolean isSunBelowHorizon() {
        float f = ((ReflectionState) this.source).lengthL;
        // Same test for the sun, using lengthL and sunRadius.
        return f - ReflectionState.sunRadius > ReflectionState.horizonY;
    }

    /**
     * refresh runs these hooks in the order initState, initBodies, initDetails, initLayers,
     * initExtras, after computeAmplitudes and before the overlay paints are built.
     */
    public abstract void initLayers();

    public abstract void initBodies();

    public abstract void initDetails();

    public abstract void initState();

    /**
     * Moon light alpha tops out at 90: a moon fully above gradientHeight gives 90, a disc crossing
     * it gives the share of moonDiameter above the line times 90, otherwise 0. Example: radius 20,
     * diameter 40, gradientHeight 300 and offsetN 300 give a top of 280, so (300−280)/40·90 = 45.
     */
    public int moonLightAlpha() {
        // Both bodies under the horizon give 0 before any geometry is checked.
        if (isSunBelowHorizon() && isMoonBelowHorizon()) {
            return 0;
        }
        float f = ((ReflectionState) this.source).offsetN;
        CanvasDetails canvasDetails = (CanvasDetails) this.environment;
        float f2 = canvasDetails.moonRadius;
        int i3 = canvasDetails.gradientHeight;
        if (f + f2 < i3) {
            return 90;
        }
        if (f - f2 < i3) {
            return (int) ((i3 - (f - f2)) / canvasDetails.moonDiameter * 90);
        }
        return 0;
    }

    public abstract void initExtras();

    /**
     * The order matters: the amplitude check throws before anything is written, the subclass hooks
     * come before the paints, and the horizon flags are stored before the factors, aurora offset
     * and light paints that read them; the hand-off comes last, after every field is set.
     */
    public void refresh() {
        computeAmplitudes();
        initState();
        initBodies();
        initDetails();
        initLayers();
        initExtras();
        initOverlayPaints();
        ReflectionState reflectionState = (ReflectionState) this.source;
        float progress = reflectionState.dayProgress;
        float one = 1;
        // Progress maps to seconds of a day: hour = floor(progress·24) mod 24, minute =
        // floor((progress·86400 mod 3600)/60) mod 60. Example: 0.5 gives 43200 s, hour 12, minute
        // 0; progress 1.0 gives hour 24, wrapped to 0. Progress must not be negative, since Java's
        // % keeps the sign and a negative index makes the lookup throw.
        int hour = (int) (float) Math.floor(progress * 86400.0f * one / 3600.0f) % 24;
        int minute = (int) (float) Math.floor(86400.0f * progress % 3600.0f * one / 60.0f) % 60;
        // The label tables are indexed [hour][minute], so they need 24 rows of at least 60
        // entries.
        String str = TimeLabels.shortLabels[hour][minute];
        W7.j_2.f("<set-?>", str);
        reflectionState.shortTimeLabel = str;
        String str2 = TimeLabels.longLabels[hour][minute];
        W7.j_2.f("<set-?>", str2);
        reflectionState.longTimeLabel = str2;
        // Stored before the factor blocks, because those blocks, updateAuroraOffset and
        // updateNightLightPaint all read these flags.
        reflectionState.sunBelowHorizon = isSunBelowHorizon();
        boolean moonBelow = reflectionState.moonBelowHorizon = isMoonBelowHorizon();
        boolean sunBelow = reflectionState.sunBelowHorizon;
        reflectionState.bothBelowHorizon = sunBelow && moonBelow;
        // The sun's factors are only recomputed while it is up; once it sets they keep their last
        // values.
        if (!sunBelow) {
            float horizon = ReflectionState.horizonY;
            float sunY = reflectionState.lengthL;
            float horizonFactor;
            // A disc clear above the horizon gives 1; otherwise ratio is the distance from lengthL
            // to the horizon over the radius, capped at 1, and the factor is cos(asin(ratio)) =
            // √(1−ratio²), the size terms cancelling. Example: half a radius from the line gives
            // ratio 0.5 and about 0.87.
            if (horizon > ReflectionState.sunRadius + sunY) {
                horizonFactor = 1.0f;
            } else {
                float ratio = Math.min(Math.abs(ReflectionState.horizonY - sunY), ReflectionState.sunRadius) / ReflectionState.sunRadius;
                float size = ReflectionState.sunSize;
                horizonFactor = (float) Math.cos(Math.asin(ratio * size / size));
            }
            reflectionState.sunHorizonFactor = horizonFactor;
            float y = reflectionState.lengthL;
            // visible is twice the part of the radius above the line: a full diameter while
            // lengthL is at or above the horizon, falling to 0 as it sinks a radius below. The
            // shape factor is √(1−(1−visible/size)²); half a radius below the line gives
            // visible/size 0.5 and about 0.87.
            float visible = (y > ReflectionState.horizonY ? Math.max(ReflectionState.sunRadius - (y - ReflectionState.horizonY), 0.0f) : ReflectionState.sunRadius) * 2.0f;
            float size = ReflectionState.sunSize;
            reflectionState.sunShapeFactor = (float) Math.cos(Math.asin((1.0f - visible / size) * size / size));
        }
        if (!reflectionState.moonBelowHorizon) {
            float horizon = ReflectionState.horizonY;
            float moonY = reflectionState.offsetN;
            float horizonFactor;
            if (horizon > ReflectionState.moonRadius + moonY) {
                horizonFactor = 1.0f;
            } else {
                // Same steps for the moon, except that its shape factor is scaled by moonSize over
                // sunSize, so a moon half the sun's size peaks at 0.5.
                float ratio = Math.min(Math.abs(ReflectionState.horizonY - moonY), ReflectionState.moonRadius) / ReflectionState.moonRadius;
                float size = ReflectionState.moonSize;
                horizonFactor = (float) Math.cos(Math.asin(ratio * size / size));
            }
            reflectionState.moonHorizonFactor = horizonFactor;
            float y = reflectionState.offsetN;
            float visible = (y > ReflectionState.horizonY ? Math.max(ReflectionState.moonRadius - (y - ReflectionState.horizonY), 0.0f) : ReflectionState.moonRadius) * 2.0f;
            float size = ReflectionState.moonSize;
            float scale = size / ReflectionState.sunSize;
            float moonSize = ReflectionState.moonSize;
            reflectionState.moonShapeFactor = scale * (float) Math.cos(Math.asin((1.0f - visible / size) * moonSize / moonSize));
        }
        // One full turn per day: progress 0.25 gives 90 degrees.
        reflectionState.rotation = progress * 360.0f;
        updateOverlayAlpha();
        // While the sun is down both aurora paints are rebuilt on every refresh, with the
        // companion's color3 as a multiply filter and the shared aurora shader that the first
        // scene-mode construction made.
        if (reflectionState.sunBelowHorizon) {
            (reflectionState.auroraPaint = new Paint()).setAntiAlias(false);
            reflectionState.auroraPaint.setFilterBitmap(true);
            reflectionState.auroraPaint.setDither(true);
            reflectionState.auroraPaint.setAlpha(0);
            Paint paint = reflectionState.auroraPaint;
            TaggedHolder companion = (TaggedHolder) this.current;
            paint.setColor(((GradientBackground) companion.primary).color3.toColor());
            (reflectionState.auroraReflectionPaint = new Paint()).setAntiAlias(false);
            reflectionState.auroraReflectionPaint.setFilterBitmap(true);
            reflectionState.auroraReflectionPaint.setDither(true);
            reflectionState.auroraReflectionPaint.setAlpha(0);
            Paint paint2 = reflectionState.auroraReflectionPaint;
            GradientBackground companionGradient = (GradientBackground) companion.primary;
            paint2.setColor(companionGradient.color3.toColor());
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(companionGradient.color3.toColor(), PorterDuff.Mode.MULTIPLY);
            reflectionState.auroraPaint.setColorFilter(porterDuffColorFilter);
            Paint paint3 = reflectionState.auroraPaint;
            LinearGradient shader = ReflectionState.auroraShader;
            if (shader == null) {
                W7.j_2.m("auroraShader");
                throw null;
            }
            paint3.setShader(shader);
            // Aurora alpha is clamp((0.1−sizeQ)·20, 0, 1)·255: full while sizeQ is at most 0.05
            // and gone from 0.1 up; sizeQ 0.075 gives 0.5 and alpha 127.
            reflectionState.auroraPaint.setAlpha((int) (Math.min(Math.max((0.1f - reflectionState.sizeQ) * 20.0f, 0.0f) * 1.0f, 1.0f) * 255));
            reflectionState.auroraReflectionPaint.setColorFilter(porterDuffColorFilter);
            Paint paint4 = reflectionState.auroraReflectionPaint;
            LinearGradient shader2 = ReflectionState.auroraShader;
            if (shader2 == null) {
                W7.j_2.m("auroraShader");
                throw null;
            }
            paint4.setShader(shader2);
            // The aurora reflection gets half the aurora's alpha.
            reflectionState.auroraReflectionPaint.setAlpha((int) (reflectionState.auroraPaint.getAlpha() * 0.5f));
        }
        updateAuroraOffset();
        updateLightPaint();
        // The waves are rebuilt from the shared sample bundle on every refresh, and the new list
        // replaces the previous one.
        createWaves();
        reflectionState.shareUnderReaderNames();
    }

    /**
     * Builds sortOrder wave points with the same size, thickness and amplitude, placed from half
     * the bundle length toward its end, each with a phase taken from the bundle's samples by
     * index, so samples needs at least sortOrder entries.
     */
    public void createWaves() {
        RandomSampleBundle randomSampleBundle = ReflectionState.sharedCatalinaDrawable;
        if (randomSampleBundle == null) {
            W7.j_2.m("waveFactory");
            throw null;
        }
        ArrayList arrayList = new ArrayList<>();
        float length = randomSampleBundle.length;
        // Every wave has the same thickness, 5% of the bundle length.
        float thickness = 0.05f * length;
        WallpaperSettings bundle = randomSampleBundle.bundle;
        int count = bundle.sortOrder;
        for (int i = 0; i < count; i++) {
            float half = length / 2.0f;
            // Example: length 200 and sortOrder 4 give half 100 and positions 100, 125, 150 and
            // 175.
            float position = i * half / bundle.sortOrder + half;
            PathPoint pathPoint = new PathPoint();
            pathPoint.offsetX = 0.0f;
            pathPoint.offsetY = 0.0f;
            pathPoint.velocity = 0.0f;
            pathPoint.phase = 0.0f;
            pathPoint.angle = 0.0f;
            pathPoint.progress = 0.0f;
            pathPoint.time = 0.0f;
            float size = pathPoint.size = randomSampleBundle.size;
            pathPoint.thickness = thickness;
            double sizeD = size;
            // Amplitude is 0.15 times size times the bundle's amplitude.
            pathPoint.amplitude = (float) (0.15d * sizeD * randomSampleBundle.amplitude);
            pathPoint.position = position;
            pathPoint.basePosition = position;
            // The spread is 13% of size; with size 100 it is 13, so a sample of 0.5 gives phase 0
            // and a sample of 1 gives 6.5.
            double spread = sizeD * 0.13d;
            // Random phase centered around zero
            pathPoint.phase = (float) (((Number) randomSampleBundle.samples.get(i)).doubleValue() * spread - spread * 0.5d);
            arrayList.add(pathPoint);
        }
        ((ReflectionState) this.source).waves = arrayList;
    }

    /**
     * Moves the aurora only while the sun is below the horizon, otherwise the offset keeps its
     * last value. Before sunrise it is auroraTravel·progress; after that it is
     * auroraTravel·(progress−1), negative and rising to 0 at the end of the day. Example: travel
     * 1000 gives 100 at progress 0.1 and −100 at 0.9.
     */
    public void updateAuroraOffset() {
        ReflectionState reflectionState = (ReflectionState) this.source;
        if (reflectionState.sunBelowHorizon) {
            float f = reflectionState.dayProgress;
            // Between sunrise and sunset, with the sun still under the horizon line, the offset is
            // held at 0.
            if (f > ReflectionState.sunrise && f < ReflectionState.sunset) {
                reflectionState.auroraOffset = 0.0f;
            } else if (f < ReflectionState.sunrise) {
                reflectionState.auroraOffset = ReflectionState.auroraTravel * f * 1.0f;
            } else {
                // Also reached for progress exactly equal to sunrise or sunset.
                int travel = ReflectionState.auroraTravel;
                reflectionState.auroraOffset = (travel * f + -travel) * 1.0f;
            }
        }
    }

    public abstract Object readState();

    /**
     * Weight for the sky blend inside the current segment, t being the fraction of the segment
     * passed: t⁵ for night to morningEnd and noon to eveningStart, √t for morningEnd to noon and
     * eveningStart to 1, and −1 outside [0, 1]. Example: morningEnd 0.3 and progress 0.15 give t
     * 0.5 and 0.03125.
     */
    public float skyProgress() {
        float f = ((ReflectionState) this.source).dayProgress;
        float morningEnd = ReflectionState.morningEnd;
        double pow;
        if (f < morningEnd && f >= 0.0f) {
            pow = Math.pow(1.0f / morningEnd * f, 5.0f);
        } else if (f < ReflectionState.noon && f >= ReflectionState.morningEnd) {
            float noon = ReflectionState.noon;
            float end = ReflectionState.morningEnd;
            pow = Math.sqrt((f - end) * (1.0f / (noon - end)));
        } else if (!(f < ReflectionState.eveningStart) || !(f >= ReflectionState.noon)) {
            if (!(f <= 1.0f)) {
                return -1.0f;
            }
            float start = ReflectionState.eveningStart;
            if (!(f >= start)) {
                return -1.0f;
            }
            pow = Math.sqrt((f - start) * (1.0f / (1.0f - start)));
        } else {
            float start = ReflectionState.eveningStart;
            float noon = ReflectionState.noon;
            pow = Math.pow((f - noon) * (1.0f / (start - noon)), 5.0f);
        }
        return (float) pow;
    }

    /**
     * Same shape as skyProgress, split at sunrise, the midpoint of sunrise and sunset, and sunset:
     * t⁵ up to sunrise, √t to the midpoint, t⁵ from the midpoint to sunset, √t after sunset, −1
     * outside [0, 1]. Example: sunrise 0.25 and sunset 0.75 put progress 0.375 at t 0.5, giving
     * about 0.71.
     */
    public float lightProgress() {
        float f = ((ReflectionState) this.source).dayProgress;
        float sunrise = ReflectionState.sunrise;
        double pow;
        if (f < sunrise && f >= 0.0f) {
            pow = Math.pow(1.0f / sunrise * f, 5.0f);
        } else {
            double d = f;
            float sunset = ReflectionState.sunset;
            float start = ReflectionState.sunrise;
            if (d < (sunset + start) * 0.5d && f >= start) {
                float end = ReflectionState.sunset;
                float begin = ReflectionState.sunrise;
                pow = Math.sqrt((f - begin) * (1.0f / ((end - begin) * 0.5f)));
            } else {
                float end = ReflectionState.sunset;
                // Reached for progress at or after sunset, or below the midpoint without a match
                // above, which includes negative progress; only the range from sunset to 1 gets a
                // weight.
                if (!(f < end) || !(f >= (end + ReflectionState.sunrise) * 0.5d)) {
                    if (!(f <= 1.0f)) {
                        return -1.0f;
                    }
                    float evening = ReflectionState.sunset;
                    if (!(f >= evening)) {
                        return -1.0f;
                    }
                    pow = Math.sqrt((f - evening) * (1.0f / (1.0f - evening)));
                } else {
                    float scale = 1.0f / ((ReflectionState.sunset - ReflectionState.sunrise) * 0.5f);
                    pow = Math.pow((f - (ReflectionState.sunset + ReflectionState.sunrise) * 0.5f) * scale, 5.0f);
                }
            }
        }
        return (float) pow;
    }

    // Stores the new state and notifies a snapshot of the listeners on the executor
    public void setState(Object obj) {
        synchronized (this.target) {
            Object obj2 = this.current;
            // A value equal to the stored one is ignored and sends no notification; a null stored
            // value, or an unequal new one, including a new null, counts as a change.
            if (obj2 == null || !obj2.equals(obj)) {
                this.current = obj;
                List list = J7.m_2.y0((LinkedHashSet) this.store);
                ((TaskExecutor) ((LoadingStateService) this.source).mainThreadExecutor).execute(new NotifyListenersTask(list, 0, this));
                return;
            }
        }
    }

    /**
     * New times are taken only when both are non-zero and sunrise comes first, otherwise the
     * previous ones stay; noon, dayLength, morningEnd and eveningStart are recomputed either way.
     * Example: 0.25 and 0.75 with twilightOffset 0.05 give noon 0.5, dayLength 0.5, morningEnd 0.3
     * and eveningStart 0.7.
     */
    public void setSunTimes(float sunrise, float sunset) {
        if (sunset != 0.0f && sunrise != 0.0f && sunrise < sunset) {
            ReflectionState.sunrise = sunrise;
            ReflectionState.sunset = sunset;
        }
        // curveAt, tintAmount, skyProgress and lightProgress read these derived values directly,
        // so they must follow every change of the sun times.
        ReflectionState.noon = (ReflectionState.sunrise + ReflectionState.sunset) * 0.5f;
        ReflectionState.dayLength = ReflectionState.sunset - ReflectionState.sunrise;
        float start = ReflectionState.sunrise;
        float offset = ReflectionState.twilightOffset;
        ReflectionState.morningEnd = start + offset;
        ReflectionState.eveningStart = ReflectionState.sunset - offset;
    }

    /**
     * Builds two new paints per call: a solid hand paint and a glow copy at alpha 125 using the
     * shared blur mask filter sized from the sun.
     */
    public void setHandColor(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(false);
        ReflectionState reflectionState = (ReflectionState) this.source;
        reflectionState.handPaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(color);
        paint2.setAntiAlias(false);
        paint2.setAlpha(125);
        reflectionState.handGlowPaint = paint2;
        Paint glow = reflectionState.handGlowPaint;
        glow.setMaskFilter(ReflectionState.blurFilter);
    }

    public abstract void startUpdates();

    public abstract void stopUpdates();

    /**
     * The scene animations' name for curveAt: the raw day curve, positive while the sun is up.
     */
    public static float waveOffset(float x) {
        return curveAt(x);
    }

    /**
     * Recomputes the state once the subclass is fully built: the constructor's refresh ran before
     * the subclass's own fields were set.
     */
    public void load() {
        refresh();
    }

    /**
     * Hands the finished state to the scene elements under their names.
     */
    public void apply() {
        ((ReflectionState) this.source).shareUnderReaderNames();
    }

    /**
     * The scene animations' names for isSunBelowHorizon and isMoonBelowHorizon: the glitter goes
     * under the first of sun and moon for which this is false.
     */
    public boolean isHourVisible() {
        return isSunBelowHorizon();
    }

    public boolean isMinuteVisible() {
        return isMoonBelowHorizon();
    }

    /**
     * The tracker's current value, as the listener task reads it.
     */
    public Object getScene() {
        return this.current;
    }
}
