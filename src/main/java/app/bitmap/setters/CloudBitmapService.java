/*
 * Chooses and loads the cloud ray and glow images for the wallpaper engine. On construction it
 * registers itself with three listener lists and gives each of seven ray and seven glow Rotation
 * entries a random angle near a base angle. dismiss, update and requestRefresh all end in
 * applyEffect, which maps the theme's ordinal to one of six EffectTypes, resets the engine's
 * fourteen image slots to baseBitmap and requests fourteen scaled drawables, each paired with a
 * setter that receives its result. currentEffect is the shared state that skips this work when the
 * effect is unchanged, unless the caller forces it: update forces, dismiss and requestRefresh do
 * not.
 */
package app.bitmap.setters;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import app.R;
import app.dispatch.LoadingStateService;
import app.effects.EffectType;
import app.matcher.ListenerRegistry;
import app.targets.CountableTarget;
import app.targets.DismissableTarget;
import app.targets.RefreshableTarget;
import app.weather2.Rotation;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import kotlinx.coroutines.CoroutineScope;

public final class CloudBitmapService extends AbstractBitmapService
        implements RefreshableTarget, DismissableTarget, CountableTarget {

    /**
     * Read for themeState, whose ordinal picks the effect in applyEffect, and for isRainy, which
     * gates requestRefresh.
     */
    public final ModelState modelState;
    /**
     * Holds the ray and glow Rotation lists whose angles are seeded here, the fourteen image slots
     * and baseBitmap; every load in applyEffect takes its angle from these lists.
     */
    public final WallpaperBitmapEngine engine;
    /** The engine under the name the cloud setters write through. */
    public final WallpaperBitmapEngine bitmapState;
    /**
     * Returned by getLabel and never changed after construction.
     */
    public final String serviceName;
    /**
     * Returned unchanged by getCount, so that method always reports 3.
     */
    public final int maxAttempts;
    /**
     * Last effect loaded; it starts as NONE, which no branch of applyEffect assigns, so the first
     * call loads a set whatever forceUpdate is.
     */
    public EffectType currentEffect;

    public CloudBitmapService(Context context, CanvasDetails details, CoroutineScope coroutineScope,
                             LoadingStateService loadingStateService, ModelState modelState,
                             WallpaperBitmapEngine engine, ListenerRegistry listenerRegistry) {
        super(context, details, loadingStateService, coroutineScope);

        this.modelState = modelState;
        this.engine = engine;
        // The same reference as engine, not a copy, so writes through either field reach one
        // object.
        this.bitmapState = engine;
        this.serviceName = "CloudBitmapService";
        this.maxAttempts = 3;
        this.currentEffect = EffectType.NONE;

        // Register this service with the listener registry
        listenerRegistry.addGradientSubscriber(this);
        // One instance goes into all three lists; the registry may later call any of the
        // overridden callbacks below.
        listenerRegistry.addCloudListener(this);
        listenerRegistry.addSortedListener(this);

        // Initialize ray animations: base angle plus a random offset of up to 5% of the width
        ArrayList<Rotation> rayAnimators = engine.rayAnimators;
        // Math.random() is in [0, 1), so the factor is in [-1, 1); with a width of 1000 each ray
        // angle lands in [rayBaseAngle - 50, rayBaseAngle + 50). Every entry draws its own number,
        // so the seven angles differ, and rayAnimators must hold at least seven entries or get
        // throws IndexOutOfBoundsException.
        rayAnimators.get(0).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(1).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(2).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(3).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(4).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(5).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;
        rayAnimators.get(6).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.rayBaseAngle;

        // Initialize glow animations the same way around the glow base angle
        ArrayList<Rotation> glowAnimators = engine.glowAnimators;
        // Same spread around glowBaseAngle, and glowAnimators also needs seven entries. These
        // angles are set once here; this class only reads them afterwards, so every reload in
        // applyEffect reuses the same angles.
        glowAnimators.get(0).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(1).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(2).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(3).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(4).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(5).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
        glowAnimators.get(6).angle = ((float) Math.random() * 2.0f - 1.0f) * (details.width * 0.05f) + details.glowBaseAngle;
    }

    /**
     * Not forced: reloads only when the theme now maps to a different effect than the last one
     * loaded.
     */
    @Override
    public void dismiss() {
        applyEffect(false);
    }

    /**
     * Always the fixed name set in the constructor.
     */
    @Override
    public String getLabel() {
        return serviceName;
    }

    /**
     * Always 3, from maxAttempts.
     */
    @Override
    public int getCount() {
        return maxAttempts;
    }

    /**
     * Ignores all three arguments and forces a full reload, even when the effect is unchanged.
     */
    @Override
    public void update(int data, int arg, boolean flag) {
        applyEffect(true);
    }

    /**
     * Only puts baseBitmap back into the slots; currentEffect keeps its value, so a later dismiss
     * or requestRefresh with the same effect returns early and the slots stay on baseBitmap until
     * update forces a reload.
     */
    @Override
    public void undo() {
        resetBitmaps();
    }

    /**
     * Writes one baseBitmap reference, read once into captured, into fourteen slots, matching the
     * fourteen loads of each effect; whatever images the slots held before are no longer
     * referenced from them. If baseBitmap is null, every slot becomes null.
     */
    public void resetBitmaps() {
        final WallpaperBitmapEngine engine = this.engine;
        final Bitmap captured = engine.baseBitmap;

        engine.bitmapA0 = captured;
        engine.bitmapB0 = captured;
        engine.bitmapC0 = captured;
        engine.bitmapD0 = captured;
        engine.bitmapE0 = captured;
        engine.bitmapF0 = captured;
        engine.bitmapR0 = captured;
        engine.bitmapS0 = captured;
        engine.bitmapT0 = captured;
        engine.bitmapU0 = captured;
        engine.bitmapV0 = captured;
        engine.bitmapW0 = captured;
        engine.bitmapX0 = captured;
        engine.bitmapZ0 = captured;
    }

    // Picks the bitmap set for the current theme; reloads only when the effect changes or forceUpdate is set
    public void applyEffect(boolean forceUpdate) {
        // Across all six branches each setter class and index pair is used by one call only:
        // CloudSharpPixelSetter covers 0 to 29, CloudLineNoiseSetter 0 to 29 and
        // CloudWatercolorSetter 0 to 23, with each effect taking its own block of indices.
        WallpaperBitmapEngine engine = this.engine;
        final CloudBitmapService self = this;
        // Ordinals follow the declaration order of themeState's enum type, so reordering or
        // inserting constants there moves themes between the branches below without any compile
        // error.
        switch (modelState.themeState.ordinal()) {
            // Twenty-three ordinals share the pixelated set: 5, 17 to 20, 59 to 75 and 102.
            case 5:
            case 17:
            case 18:
            case 19:
            case 20:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 102:
                // The same test as the other branches, written the other way round: work is done
                // when the effect differs or forceUpdate is true.
                if (self.currentEffect != EffectType.PIXELATED || forceUpdate) {
                    self.currentEffect = EffectType.PIXELATED;
                    // Slots are reset before the loads are requested; if the reset came after
                    // them, it could overwrite results that setters had already written.
                    self.resetBitmaps();
                    // Each call pairs ray file n with rayAnimators entry n - 1 and a setter; here
                    // the CloudSharpPixelSetter indices run 17 to 25 for the rays and first two
                    // glows, then 12 to 16 for glows 3 to 7, so setter index does not follow file
                    // order.
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_1,
                            engine.rayAnimators.get(0).angle, new CloudSharpPixelSetter(self, 17));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_2,
                            engine.rayAnimators.get(1).angle, new CloudSharpPixelSetter(self, 18));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_3,
                            engine.rayAnimators.get(2).angle, new CloudSharpPixelSetter(self, 19));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_4,
                            engine.rayAnimators.get(3).angle, new CloudSharpPixelSetter(self, 20));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_5,
                            engine.rayAnimators.get(4).angle, new CloudSharpPixelSetter(self, 21));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_6,
                            engine.rayAnimators.get(5).angle, new CloudSharpPixelSetter(self, 22));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_ray_file_7,
                            engine.rayAnimators.get(6).angle, new CloudSharpPixelSetter(self, 23));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_01,
                            engine.glowAnimators.get(0).angle, new CloudSharpPixelSetter(self, 24));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_02,
                            engine.glowAnimators.get(1).angle, new CloudSharpPixelSetter(self, 25));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_03,
                            engine.glowAnimators.get(2).angle, new CloudSharpPixelSetter(self, 12));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_04,
                            engine.glowAnimators.get(3).angle, new CloudSharpPixelSetter(self, 13));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_05,
                            engine.glowAnimators.get(4).angle, new CloudSharpPixelSetter(self, 14));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_06,
                            engine.glowAnimators.get(5).angle, new CloudSharpPixelSetter(self, 15));
                    self.scheduleScaleToWidth(R.drawable.pixelated_cloud_glow_file_07,
                            engine.glowAnimators.get(6).angle, new CloudSharpPixelSetter(self, 16));
                    return;
                }
                // Effect unchanged and not forced: nothing is reset or requested.
                return;
            // Ordinal 117 alone selects the black line set; all fourteen loads use
            // CloudLineNoiseSetter, with 5 to 13 for rays 1 to 7 and glows 1 and 2, then 0 to 4
            // for glows 3 to 7.
            case 117:
                if (self.currentEffect == EffectType.BLACK_LINE && !forceUpdate) {
                    return;
                }
                self.currentEffect = EffectType.BLACK_LINE;
                self.resetBitmaps();
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_1,
                        engine.rayAnimators.get(0).angle, new CloudLineNoiseSetter(self, 5));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_2,
                        engine.rayAnimators.get(1).angle, new CloudLineNoiseSetter(self, 6));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_3,
                        engine.rayAnimators.get(2).angle, new CloudLineNoiseSetter(self, 7));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_4,
                        engine.rayAnimators.get(3).angle, new CloudLineNoiseSetter(self, 8));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_5,
                        engine.rayAnimators.get(4).angle, new CloudLineNoiseSetter(self, 9));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_6,
                        engine.rayAnimators.get(5).angle, new CloudLineNoiseSetter(self, 10));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_ray_file_7,
                        engine.rayAnimators.get(6).angle, new CloudLineNoiseSetter(self, 11));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_01,
                        engine.glowAnimators.get(0).angle, new CloudLineNoiseSetter(self, 12));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_02,
                        engine.glowAnimators.get(1).angle, new CloudLineNoiseSetter(self, 13));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_03,
                        engine.glowAnimators.get(2).angle, new CloudLineNoiseSetter(self, 0));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_04,
                        engine.glowAnimators.get(3).angle, new CloudLineNoiseSetter(self, 1));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_05,
                        engine.glowAnimators.get(4).angle, new CloudLineNoiseSetter(self, 2));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_06,
                        engine.glowAnimators.get(5).angle, new CloudLineNoiseSetter(self, 3));
                self.scheduleScaleToWidth(R.drawable.cloud_line_black_glow_file_07,
                        engine.glowAnimators.get(6).angle, new CloudLineNoiseSetter(self, 4));
                return;
            // Ordinal 118 mixes two setter classes: CloudSharpPixelSetter 3 to 11 for the rays and
            // first two glows, CloudLineNoiseSetter 28 and 29 for glows 3 and 4, and
            // CloudSharpPixelSetter 0 to 2 for glows 5 to 7.
            case 118:
                if (self.currentEffect == EffectType.BLACK_SHARP && !forceUpdate) {
                    return;
                }
                self.currentEffect = EffectType.BLACK_SHARP;
                self.resetBitmaps();
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_1,
                        engine.rayAnimators.get(0).angle, new CloudSharpPixelSetter(self, 3));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_2,
                        engine.rayAnimators.get(1).angle, new CloudSharpPixelSetter(self, 4));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_3,
                        engine.rayAnimators.get(2).angle, new CloudSharpPixelSetter(self, 5));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_4,
                        engine.rayAnimators.get(3).angle, new CloudSharpPixelSetter(self, 6));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_5,
                        engine.rayAnimators.get(4).angle, new CloudSharpPixelSetter(self, 7));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_6,
                        engine.rayAnimators.get(5).angle, new CloudSharpPixelSetter(self, 8));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_ray_file_7,
                        engine.rayAnimators.get(6).angle, new CloudSharpPixelSetter(self, 9));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_01,
                        engine.glowAnimators.get(0).angle, new CloudSharpPixelSetter(self, 10));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_02,
                        engine.glowAnimators.get(1).angle, new CloudSharpPixelSetter(self, 11));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_03,
                        engine.glowAnimators.get(2).angle, new CloudLineNoiseSetter(self, 28));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_04,
                        engine.glowAnimators.get(3).angle, new CloudLineNoiseSetter(self, 29));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_05,
                        engine.glowAnimators.get(4).angle, new CloudSharpPixelSetter(self, 0));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_06,
                        engine.glowAnimators.get(5).angle, new CloudSharpPixelSetter(self, 1));
                self.scheduleScaleToWidth(R.drawable.cloud_sharp_black_glow_file_07,
                        engine.glowAnimators.get(6).angle, new CloudSharpPixelSetter(self, 2));
                return;
            // Ordinal 119 uses CloudLineNoiseSetter only, 19 to 27 for the rays and first two
            // glows and 14 to 18 for the rest, a block right after the black line set's 0 to 13.
            case 119:
                if (self.currentEffect == EffectType.BLACK_NOISE && !forceUpdate) {
                    return;
                }
                self.currentEffect = EffectType.BLACK_NOISE;
                self.resetBitmaps();
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_1,
                        engine.rayAnimators.get(0).angle, new CloudLineNoiseSetter(self, 19));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_2,
                        engine.rayAnimators.get(1).angle, new CloudLineNoiseSetter(self, 20));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_3,
                        engine.rayAnimators.get(2).angle, new CloudLineNoiseSetter(self, 21));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_4,
                        engine.rayAnimators.get(3).angle, new CloudLineNoiseSetter(self, 22));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_5,
                        engine.rayAnimators.get(4).angle, new CloudLineNoiseSetter(self, 23));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_6,
                        engine.rayAnimators.get(5).angle, new CloudLineNoiseSetter(self, 24));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_ray_file_7,
                        engine.rayAnimators.get(6).angle, new CloudLineNoiseSetter(self, 25));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_01,
                        engine.glowAnimators.get(0).angle, new CloudLineNoiseSetter(self, 26));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_02,
                        engine.glowAnimators.get(1).angle, new CloudLineNoiseSetter(self, 27));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_03,
                        engine.glowAnimators.get(2).angle, new CloudLineNoiseSetter(self, 14));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_04,
                        engine.glowAnimators.get(3).angle, new CloudLineNoiseSetter(self, 15));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_05,
                        engine.glowAnimators.get(4).angle, new CloudLineNoiseSetter(self, 16));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_06,
                        engine.glowAnimators.get(5).angle, new CloudLineNoiseSetter(self, 17));
                self.scheduleScaleToWidth(R.drawable.cloud_noise_black_glow_file_07,
                        engine.glowAnimators.get(6).angle, new CloudLineNoiseSetter(self, 18));
                return;
            // Ordinals 120 to 129 share the black-and-white watercolor set, with
            // CloudWatercolorSetter 15 to 23 and then 10 to 14.
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
                if (self.currentEffect == EffectType.WATERCOLOR_BLACK_AND_WHITE && !forceUpdate) {
                    return;
                }
                self.currentEffect = EffectType.WATERCOLOR_BLACK_AND_WHITE;
                self.resetBitmaps();
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_1,
                        engine.rayAnimators.get(0).angle, new CloudWatercolorSetter(self, 15));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_2,
                        engine.rayAnimators.get(1).angle, new CloudWatercolorSetter(self, 16));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_3,
                        engine.rayAnimators.get(2).angle, new CloudWatercolorSetter(self, 17));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_4,
                        engine.rayAnimators.get(3).angle, new CloudWatercolorSetter(self, 18));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_5,
                        engine.rayAnimators.get(4).angle, new CloudWatercolorSetter(self, 19));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_6,
                        engine.rayAnimators.get(5).angle, new CloudWatercolorSetter(self, 20));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_ray_file_7,
                        engine.rayAnimators.get(6).angle, new CloudWatercolorSetter(self, 21));
                // Glows 1 and 2 here use the cloud_black_white_glow drawables 02 and 03, while
                // glows 3 to 7 use watercolor_black_white_glow 01 to 05, so drawable numbers do
                // not match glow position.
                self.scheduleScaleToWidth(R.drawable.cloud_black_white_glow_file_02,
                        engine.glowAnimators.get(0).angle, new CloudWatercolorSetter(self, 22));
                self.scheduleScaleToWidth(R.drawable.cloud_black_white_glow_file_03,
                        engine.glowAnimators.get(1).angle, new CloudWatercolorSetter(self, 23));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_glow_file_01,
                        engine.glowAnimators.get(2).angle, new CloudWatercolorSetter(self, 10));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_glow_file_02,
                        engine.glowAnimators.get(3).angle, new CloudWatercolorSetter(self, 11));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_glow_file_03,
                        engine.glowAnimators.get(4).angle, new CloudWatercolorSetter(self, 12));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_glow_file_04,
                        engine.glowAnimators.get(5).angle, new CloudWatercolorSetter(self, 13));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_white_glow_file_05,
                        engine.glowAnimators.get(6).angle, new CloudWatercolorSetter(self, 14));
                return;
            // Every ordinal not listed above, including any constant added to the enum later, gets
            // the colour watercolor set.
            default:
                if (self.currentEffect == EffectType.WATERCOLOR && !forceUpdate) {
                    return;
                }
                self.currentEffect = EffectType.WATERCOLOR;
                self.resetBitmaps();
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_1,
                        engine.rayAnimators.get(0).angle, new CloudWatercolorSetter(self, 1));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_2,
                        engine.rayAnimators.get(1).angle, new CloudWatercolorSetter(self, 2));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_3,
                        engine.rayAnimators.get(2).angle, new CloudWatercolorSetter(self, 3));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_4,
                        engine.rayAnimators.get(3).angle, new CloudWatercolorSetter(self, 4));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_5,
                        engine.rayAnimators.get(4).angle, new CloudWatercolorSetter(self, 5));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_6,
                        engine.rayAnimators.get(5).angle, new CloudWatercolorSetter(self, 6));
                self.scheduleScaleToWidth(R.drawable.watercolor_black_ray_file_7,
                        engine.rayAnimators.get(6).angle, new CloudWatercolorSetter(self, 7));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_01,
                        engine.glowAnimators.get(0).angle, new CloudWatercolorSetter(self, 8));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_02,
                        engine.glowAnimators.get(1).angle, new CloudWatercolorSetter(self, 9));
                // Glows 3 to 6 switch to CloudSharpPixelSetter 26 to 29 and glow 7 goes back to
                // CloudWatercolorSetter 0, so this set writes through two setter classes.
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_03,
                        engine.glowAnimators.get(2).angle, new CloudSharpPixelSetter(self, 26));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_04,
                        engine.glowAnimators.get(3).angle, new CloudSharpPixelSetter(self, 27));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_05,
                        engine.glowAnimators.get(4).angle, new CloudSharpPixelSetter(self, 28));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_06,
                        engine.glowAnimators.get(5).angle, new CloudSharpPixelSetter(self, 29));
                self.scheduleScaleToWidth(R.drawable.cloud_color_glow_file_07,
                        engine.glowAnimators.get(6).angle, new CloudWatercolorSetter(self, 0));
                return;
        }
    }

    /**
     * Not forced, and does nothing unless isRainy is set, so a refresh while not rainy leaves the
     * current images and currentEffect as they are.
     */
    @Override
    public void requestRefresh() {
        if (modelState.isRainy) {
            applyEffect(false);
        }
    }
}
