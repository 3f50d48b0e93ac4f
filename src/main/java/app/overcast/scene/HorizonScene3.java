/*
 * Holds a fixed set of layer objects and, on demand, chooses which of them form two ordered lists:
 * updaters, which draw runs first each frame, and drawables, which draw paints after. The
 * constructor builds every candidate layer from the shared settings, animation flags, canvas
 * details, painter and bitmap engine, then registers the scene with the publisher. Each interface
 * callback only calls rebuildLayers. rebuildLayers reads settings, flags and the static
 * MoonPhaseComputer.currentPhase and swaps in two new lists. A change to those inputs therefore
 * shows on screen only after some callback has run rebuildLayers again.
 */
package app.overcast.scene;

import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MoonPhaseComputer;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;
import app.animation2.WaveStateComputer;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.cache.FileCache;
import app.draw.OvalLayer;
import app.foreground.ForegroundSceneElement;
import app.foreground.ReflectionSceneElement;
import app.foreground.WaterSceneElement;
import app.matcher.ListenerRegistry;
import app.model.CelestialEvent;
import app.mountain.MountainLayer;
import items.PlaceholderItem;
import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;
import app.scene.CelestialBodyElement;
import app.scene.HorizonWaveGlitteringSceneElement;
import app.scene.WeatherGroupSceneElement;
import app.scene2.AnimationState;
import app.ship.ShipSceneElement;
import app.sky.draw.CelestialLayer;
import app.targets.BindableTarget;
import app.targets.ClickableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.OpenableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RefreshableTarget;
import app.targets.ScrollableTarget;
import app.moment.MomentProvider;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Root scene of the horizon wallpaper. Every subscribed event rebuilds the
 * lists of updaters and drawables for the current settings.
 */
public final class HorizonScene3 implements Drawable2, ScrollableTarget,
        EnableableTarget, PlayPauseTarget, DismissableTarget, BindableTarget, RefreshableTarget,
        OpenableTarget, ClickableTarget {
    /**
     * rebuildLayers reads themeState, sceneBundle, isNight, isRainy, isLocked and
     * locationRequest.enabled from this object. Changing any of them has no visible effect until
     * the next rebuild.
     */
    public final ModelState settings;
    /**
     * rebuildLayers reads reversing, animating, finished, running and started from this object
     * when it chooses both updaters and reflections.
     */
    public final AnimationState flags;
    /**
     * Added to the drawables only when settings.isNight is set and the theme ordinal is neither
     * 128 nor 129.
     */
    public final WeatherGroupSceneElement overcast;
    /**
     * Replaced by a newly built list on every rebuild and never changed in place, so draw always
     * iterates a fully built list.
     */
    public List<DrawableLayer> updaters;
    public final WakeAnimatorComputer sunLayer;
    public final WaveStateComputer skyLayer;
    public final MovingCloudsComputer horizonLayerA;
    public final MovingCloudsAnimatedComputer horizonLayerB;
    public final HorizonWaveGlitteringSceneElement cloudsLayer;
    public final EasedAnimationTask cloudLayerA, cloudLayerB;
    public final CalendarTimeUpdater sunriseLayer, sunsetLayer;
    public final CelestialLayer lakeLayer;
    public final CelestialBodyElement reflectionLayerB;
    public final ReflectionSceneElement reflectionLayerA;
    public final WaterSceneElement waterLayerA;
    public final WaterSceneElement waterLayerB;
    public final TimeStepTask auroraLayer;
    public final TimeStepTask starLayer;
    public final PrecipitationHDComputer weatherLayer;
    public final OvalLayer groundLayerDefault;
    public final OvalLayer groundLayerAlt;
    public final OvalLayer groundLayerNight;
    public final CelestialBodyElement treeLayerA;
    public final CelestialBodyElement treeLayerB;
    public final CelestialBodyElement treeLayerC;
    public final CelestialBodyElement treeLayerD;
    public final CelestialBodyElement treeLayerE;
    public final CelestialBodyElement treeLayerF;
    public final CelestialBodyElement treeLayerG;
    public final CelestialBodyElement hillLayerA;
    public final CelestialBodyElement hillLayerB;
    public final ShipSceneElement shipLayer;
    public final ForegroundSceneElement fenceLayer;
    public final ForegroundSceneElement grassLayerA;
    public final ForegroundSceneElement grassLayerB;
    public final ForegroundSceneElement pondLayer;
    public final ForegroundSceneElement rockLayer;
    public final ForegroundSceneElement bushLayer;
    /**
     * Like updaters, assigned only once a new list has been filled, in paint order.
     */
    public List<CanvasDrawable> drawables;
    public final MountainLayer mountainLayer;
    public final OvalLayer seaLayer;
    public final OvalLayer boatLayer;
    public final CelestialBodyElement rainLayer;
    public final CelestialBodyElement snowLayer;
    public final OvalLayer cityLayerA;
    public final OvalLayer cityLayerB;
    public final ForegroundSceneElement flowerLayerA;
    public final ForegroundSceneElement flowerLayerB;
    public final OvalLayer dustLayer;
    public final OvalLayer cactusLayer;
    public final CelestialBodyElement fogLayer;
    public final OvalLayer palmLayer;
    public final OvalLayer stormLayer;
    public final PlaceholderItem overlayLayer;

    /**
     * Every candidate layer is created here, whether or not the current theme uses it. Selection
     * happens later, in rebuildLayers. The constructor never calls rebuildLayers itself, so both
     * lists keep their initial value until the first callback arrives.
     */
    public HorizonScene3(final MomentProvider momentProvider,
                         final CanvasDetails canvasDetails, final WatchFacePainter painter,
                         final ModelState modelState, final AnimationState animationState, final ListenerRegistry publisher,
                         final Calendar cal, final WallpaperBitmapEngine bitmapEngine,
                         final SkyAnchor hotArea, final WeatherGroupSceneElement overcastScene,
                         final FileCache translationService) {
        this.settings = modelState;
        this.flags = animationState;
        this.overcast = overcastScene;
        // Both lists start from the same shared value and are first replaced by rebuildLayers.
        this.drawables = J7.v_2.m;
        this.updaters = J7.v_2.m;
        {
            new MoonPhaseComputer(modelState, cal, publisher
                    , momentProvider);
        }
        {
            // Runs as an updater only when settings.isNight and settings.isRainy are both set.
            this.weatherLayer = new app.animation2.PrecipitationHDComputer(modelState, publisher);
        }
        skyLayer = new WaveStateComputer(modelState, canvasDetails, publisher);
        sunLayer = new WakeAnimatorComputer(animationState, publisher);
        // The two tasks get different trailing arguments, 1 and 0. They are added independently,
        // on flags.animating and flags.finished, so both, one or neither can run in one frame.
        cloudLayerA = new EasedAnimationTask(animationState, publisher, 1);
        cloudLayerB = new EasedAnimationTask(animationState, publisher, 0);

        {
            overlayLayer = new PlaceholderItem(modelState, canvasDetails, painter, translationService, bitmapEngine);
        }

        {
            // Only one of these three is chosen by a given switch. groundLayerDefault fills the
            // base slot for most themes. groundLayerAlt appears in the boat/fence/city step, and
            // groundLayerNight appears when the region map yields 3.
            groundLayerDefault = new OvalLayer(canvasDetails, painter, modelState, animationState, 12);
            groundLayerAlt = new OvalLayer(canvasDetails, painter, modelState, animationState, 8);
            groundLayerNight = new OvalLayer(canvasDetails, painter, modelState, animationState, 7);
            {
                // These seven are candidates for a single tree slot. The moon phase ordinal picks
                // one: 1 selects G, then F, E, D, C, B, down to 7 selecting A. Ordinal 0 or
                // anything above 7 adds no tree.
                treeLayerA = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 10);
                treeLayerB = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 9);
                treeLayerC = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 11);
                treeLayerD = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 7);
                treeLayerE = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 13);
                treeLayerF = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 6);
                treeLayerG = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 12);
                // hillLayerB is chosen only for theme ordinal 5. hillLayerA is the default for the
                // second slot, unless lake or cactus applies.
                hillLayerA = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 21);
                hillLayerB = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, 20);

                {
                    final int lakeKind = 23;
                    // Drawn in the second slot for theme ordinals 23, 24 and 25.
                    lakeLayer = new CelestialLayer(canvasDetails, painter, modelState, animationState, bitmapEngine, lakeKind);

                }

                // Exactly one water element is added on every rebuild. waterLayerB is used for
                // theme ordinals 128 and 129, and waterLayerA for all others.
                this.waterLayerA = new WaterSceneElement(canvasDetails,
                        painter, modelState, animationState, bitmapEngine, publisher, 1);
                this.waterLayerB = new WaterSceneElement(canvasDetails,
                        painter, modelState, animationState, bitmapEngine, publisher, 0);
            }
            {

                // These are the two alternatives in the reflection step. That step applies only
                // when the sceneBundle switch-map value is 1.
                this.reflectionLayerA = new ReflectionSceneElement(publisher, animationState, bitmapEngine,
                        canvasDetails, painter, modelState);
                final int reflectionKind = 26;
                reflectionLayerB = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                        bitmapEngine, reflectionKind);
            }
        }
        {
            mountainLayer = new MountainLayer(canvasDetails, painter, modelState, animationState);

        }

        {

            cloudsLayer = new HorizonWaveGlitteringSceneElement(publisher, animationState,
                    bitmapEngine, canvasDetails, painter, this.settings);

        }
        {

            // Exactly one of sunriseLayer and sunsetLayer runs per rebuild. flags.running selects
            // sunsetLayer; otherwise sunriseLayer runs.
            sunriseLayer = new CalendarTimeUpdater(cal, modelState, animationState,
                    0);
        }
        {

            sunsetLayer = new CalendarTimeUpdater(cal, modelState, animationState,
                    1);
        }
        {

            // starLayer and auroraLayer share a type but use different constructors. starLayer is
            // always an updater, while auroraLayer is added only when settings.isLocked is set.
            starLayer = new TimeStepTask(momentProvider, modelState);
        }
        this.auroraLayer = new TimeStepTask(cal, modelState, publisher);
        {
            // These two are alternatives. When the night-and-rain condition holds, horizonLayerB
            // is used while flags.running is set and horizonLayerA otherwise.
            horizonLayerA = new MovingCloudsComputer(modelState, canvasDetails, animationState,
                    publisher);
            horizonLayerB = new MovingCloudsAnimatedComputer(modelState,
                    canvasDetails, animationState);
        }
        {
            // Paired with shipLayer as the base slot for theme ordinal 54, replacing the default
            // ground.
            seaLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, 14);

        }
        {
            // These three take the extra hotArea argument. rainLayer is used for ordinals 54 and
            // 102, after the mode layers. fogLayer is used for 84, before them. snowLayer is used
            // for 84 to 87, near the front.
            rainLayer = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                    bitmapEngine, hotArea, 27);
            snowLayer = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                    bitmapEngine, hotArea, 29);
            fogLayer = new CelestialBodyElement(canvasDetails, painter, modelState, animationState,
                    bitmapEngine, hotArea, 28);

        }
        {
            {
                // Added right after seaLayer for theme ordinal 54, so it paints over the sea.
                shipLayer = new ShipSceneElement(canvasDetails, painter, modelState, animationState, publisher);
            }
        }
        {
            {
                final int boatKind = 6;
                // Added for theme ordinal 54 in the boat/fence/city step, well above the ship and
                // sea.
                boatLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, boatKind);

            }
        }

        {
            final int cityKindA = 16;
            // cityLayerA covers ordinals 117 to 119 and 126. cityLayerB covers 120 to 125 and 127
            // to 129.
            cityLayerA = new OvalLayer(canvasDetails, painter, modelState, animationState, cityKindA);
            final int cityKindB = 15;
            cityLayerB = new OvalLayer(canvasDetails, painter, modelState, animationState, cityKindB);
        }

        {
            // Replaces the default ground in the base slot for ordinals 117 to 129.
            stormLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, 19);
        }

        {
            final int dustKind = 17;
            // dustLayer takes the tree slot for ordinals 117 to 127. cactusLayer takes the second
            // slot for the same range. palmLayer is added only by addModeLayers.
            dustLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, dustKind);
            final int cactusKind = 18;
            cactusLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, cactusKind);
            palmLayer = new OvalLayer(canvasDetails, painter, modelState, animationState, 20);

        }
        {

            final int flowerKindA = 7;
            // flowerLayerA is used for ordinals 118 to 125 and flowerLayerB for 126 to 129. Both
            // are chosen in the front detail step.
            flowerLayerA = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, flowerKindA);
            final int flowerKindB = 6;
            flowerLayerB = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, flowerKindB);
            // grassLayerA can be added twice in one rebuild. It is added once in the front detail
            // step and again in the foremost step, as with ordinal 59. grassLayerB is added only
            // for ordinal 131, just before the mode layers.
            grassLayerA = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, 1);
            grassLayerB = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, 0);
            pondLayer = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, 4);

            final int rockKind = 2;
            rockLayer = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, rockKind);
            bushLayer = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, 3);

            this.fenceLayer = new ForegroundSceneElement(
                    canvasDetails, painter, modelState, animationState, bitmapEngine, 5);
        }
        {
            // Registration comes after every final field has been assigned, so any callback that
            // reaches rebuildLayers finds all candidate layers set.
            publisher.addSubscriber(this);
            publisher.addTimeSubscriber(this);
            publisher.addDayListener(this);
            publisher.addCloudListener(this);
            publisher.addCityForecast(this);
            publisher.addGradientSubscriber(this);
            publisher.addTickSubscriber(this);
            publisher.addSunListener(this);
        }
    }

    @Override
    public void enable() {
        // The callback sets nothing itself. The rebuilt lists depend only on settings and flags as
        // they stand at the moment of the call.
        this.rebuildLayers();
    }

    @Override
    public void dismiss() {
        this.rebuildLayers();
    }

    /**
     * Runs every updater, then draws every drawable onto the canvas.
     *
     * @param canvas canvas.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Every updater finishes before any drawable paints, so each paint in a frame follows all
        // of that frame's updates.
        for (int index = 0, size = this.updaters.size(); index < size; index++) {
            this.updaters.get(index).update();
        }

        // Drawables paint in list order, so later entries cover earlier ones.
        for (int index = 0, size = this.drawables.size(); index < size; index++) {
            this.drawables.get(index).draw(canvas);
        }
    }

    @Override
    public String getLabel() {
        // A constant tag, independent of the current lists.
        return "WALLPAPER_HORIZON_SCENE_ROOT_TAG";
    }

    /**
     * @param layers layers.
     */
    public void addModeLayers(final ArrayList<CanvasDrawable> layers) {
        // Case labels are enum switch-map indices, not ordinals.
        switch (HorizonSceneSwitchMaps.$SwitchMap$model$MapRegion[this.settings.themeState.ordinal()]) {
            // A region value of 3 adds only palmLayer. Any other value adds mountainLayer, then
            // cloudsLayer. rebuildLayers calls this once per rebuild, placing these entries above
            // the ground, tree and city items and below grass, snow and the overlay.
            case 3:

                layers.add(palmLayer);
                break;
            default:

                layers.add(this.mountainLayer);
                layers.add(this.cloudsLayer);
                break;
        }
    }

    /**
     * Builds the updater list, then the drawable list, each from scratch. For example, with
     * running and animating set, reversing and finished clear, isNight and isRainy set and
     * isLocked clear, the updaters are cloudLayerA, sunsetLayer, starLayer, horizonLayerB,
     * weatherLayer and skyLayer, in that order.
     */
    public void rebuildLayers() {
        {
            final ArrayList<DrawableLayer> layers = new ArrayList<
                    DrawableLayer>();

            // Each flag check below is independent, so several of these tasks can be listed
            // together.
            if (this.flags.reversing) {
                layers.add(sunLayer);
            }
            {
                if (this.flags.animating) {
                    layers.add(this.cloudLayerA);
                }
            }
            {
                if (this.flags.finished) {
                    layers.add(this.cloudLayerB);
                }
            }

            if (this.flags.running) {
                layers.add(sunsetLayer);
            } else {
                layers.add(sunriseLayer);
            }
            layers.add(starLayer);

            // Both conditions must hold, so a rainy day or a dry night adds neither the moving
            // clouds nor weatherLayer.
            if (this.settings.isNight) {
                {
                    if (this.settings.isRainy) {
                        if (this.flags.running) {
                            layers.add(horizonLayerB);
                        } else {
                            layers.add(horizonLayerA);
                        }
                        layers.add(this.weatherLayer);
                    }
                }
            }
            {
                // skyLayer and starLayer are added on every rebuild, whatever the flags.
                layers.add(skyLayer);
            }

            if (this.settings.isLocked) {
                layers.add(auroraLayer);
            }
            // Assigned only after the list is complete, so draw never iterates a half-filled list.
            this.updaters = layers;
        }
        {
            // Layers are drawn back to front in the order they are added.
            final ArrayList<CanvasDrawable> layers = new ArrayList<CanvasDrawable>();
            // The base slot. Ordinal 54 adds two entries, sea then ship. Ordinals 117 to 129 add
            // the storm, and every other ordinal adds the default ground.
            switch (this.settings.themeState.ordinal()) {
                case 54:
                    layers.add(seaLayer);
                    layers.add(this.shipLayer);
                    break;
                case 117:
                case 118:
                case 119:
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
                    layers.add(stormLayer);
                    break;
                default:
                    layers.add(groundLayerDefault);
                    break;
            }
            // The second slot holds exactly one of hillLayerB, lakeLayer, cactusLayer or
            // hillLayerA.
            switch (this.settings.themeState.ordinal()) {

                case 5:
                    layers.add(hillLayerB);
                    break;
                case 23:
                case 24:
                case 25:
                    layers.add(lakeLayer);
                    break;
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 127:
                    layers.add(cactusLayer);

                    break;
                default:
                    layers.add(hillLayerA);
                    break;
            }

            switch (this.settings.themeState.ordinal()) {
                case 128:
                case 129:
                    layers.add(waterLayerB);
                    break;
                default:
                    layers.add(waterLayerA);
                    break;
            }
            // For ordinals 117 to 127, dust replaces the tree. Every other ordinal uses the moon
            // phase.
            switch (this.settings.themeState.ordinal()) {
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 127:
                    layers.add(this.dustLayer);
                    break;
                default:
                    // For example, a phase ordinal of 3 adds treeLayerE and a phase ordinal of 7
                    // adds treeLayerA.
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 1:
                            layers.add(treeLayerG);
                            break;
                        case 2:
                            layers.add(treeLayerF);
                            break;
                        case 3:
                            layers.add(treeLayerE);
                            break;
                        case 4:
                            layers.add(treeLayerD);
                            break;
                        case 5:
                            layers.add(treeLayerC);
                            break;
                        case 6:
                            layers.add(treeLayerB);
                            break;
                        case 7:
                            layers.add(treeLayerA);
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // This uses the same region value that addModeLayers checks. With value 3, the scene
            // therefore gets both groundLayerNight here and palmLayer later.
            switch (HorizonSceneSwitchMaps.$SwitchMap$model$MapRegion[this.settings.themeState.ordinal()]) {
                case 3:
                    layers.add(groundLayerNight);
                    break;
                default:
                    break;
            }

            // With a sceneBundle map value of 1, reflectionLayerA is used unless running is set or
            // both started and animating are set. For example, running clear, started set and
            // animating clear gives A, while started and animating both set gives B.
            switch (HorizonSceneSwitchMaps.$SwitchMap$app$model$SceneKind[this.settings.sceneBundle.ordinal()]) {
                case 1:
                    if (!this.flags.running
                            && !(this.flags.started && this.flags.animating)) {
                        layers.add(this.reflectionLayerA);
                    } else {
                        layers.add(this.reflectionLayerB);
                    }
                    break;
                default:
                    break;
            }
            // Ordinals 74 and 75 add groundLayerAlt just as the default does, plus fenceLayer on
            // top. Ordinal 72 adds only fenceLayer and so has no alternate ground.
            switch (this.settings.themeState.ordinal()) {
                case 54:
                    layers.add(this.boatLayer);
                    break;

                case 74:
                case 75:
                    layers.add(this.groundLayerAlt);
                    layers.add(this.fenceLayer);
                    break;

                case 72:
                    layers.add(fenceLayer);
                    break;
                case 117:
                case 118:
                case 119:
                case 126:
                    layers.add(cityLayerA);
                    break;
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 127:
                case 128:
                case 129:
                    layers.add(cityLayerB);
                    break;
                default:

                    layers.add(this.groundLayerAlt);
                    break;

            }

            // addModeLayers runs exactly once in every branch. The branches differ only in whether
            // rain, fog or grassLayerB sits before or after it.
            switch (this.settings.themeState.ordinal()) {
                case 54:
                    this.addModeLayers(layers);
                    layers.add(this.rainLayer);
                    break;
                case 84:
                    layers.add(this.fogLayer);

                    this.addModeLayers(layers);

                    break;
                case 102:
                    this.addModeLayers(layers);
                    layers.add(this.rainLayer);
                    break;
                case 131:
                    layers.add(grassLayerB);

                    this.addModeLayers(layers);

                    break;
                default:

                    this.addModeLayers(layers);
                    break;
            }

            {
                // Front details. An ordinal may match none of these cases, in which case nothing
                // is added.
                switch (this.settings.themeState.ordinal()) {

                    case 56:
                    case 55:
                    case 57:
                    case 100:
                    case 105:
                    case 106:
                    case 107:
                    case 109:
                    case 110:
                    case 62:
                    case 64:
                        layers.add(pondLayer);
                        break;
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 63:
                    case 65:
                    case 66:
                    case 67:
                    case 71:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 98:
                    case 101:
                    case 103:
                    case 104:
                    case 108:
                    case 112:
                    case 113:
                    case 130:
                        layers.add(grassLayerA);
                        break;
                    case 68:
                    case 69:

                    case 99:
                    case 75:
                        layers.add(rockLayer);
                        break;
                    case 118:
                    case 119:
                    case 120:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        layers.add(flowerLayerA);
                        break;
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                        layers.add(flowerLayerB);
                        break;
                    default:
                        break;
                }

                // This step sits after the front details and before the foremost items, so at
                // night the overcast element covers grass, rocks and flowers but not bushes or
                // snow.
                switch (this.settings.themeState.ordinal()) {

                    case 128:
                    case 129:
                        break;

                    default:
                        if (this.settings.isNight) {
                            layers.add(this.overcast);
                        }

                        break;
                }
                // For example, ordinal 75 gives, in order: default ground, hillLayerA,
                // waterLayerA, the moon-phase tree, groundLayerAlt, fenceLayer, the mode layers,
                // rockLayer, overcast when isNight is set, and bushLayer.
                switch (this.settings.themeState.ordinal()) {

                    case 59:
                    case 70:
                    case 88:
                    case 89:
                    case 90:
                        layers.add(grassLayerA);
                        break;
                    case 111:
                        layers.add(grassLayerA);
                        break;
                    case 74:
                        layers.add(grassLayerA);
                        break;
                    case 75:
                        layers.add(bushLayer);
                        break;
                    case 84:
                    case 85:
                    case 86:
                    case 87:

                        layers.add(snowLayer);
                        break;

                    case 68:
                    case 69:
                        layers.add(bushLayer);
                        break;
                    case 99:
                        layers.add(bushLayer);
                        break;
                    default:
                        break;
                }

                // When added, the overlay is the last entry and so paints over every other layer.
                if (this.settings.locationRequest.enabled) {

                    layers.add(this.overlayLayer);
                }
            }

            this.drawables = layers;

        }
    }

    @Override
    public void bind(final CelestialEvent event) {
        // The event argument is ignored, so every bind results in the same rebuild.
        this.rebuildLayers();
    }

    @Override
    public void unbind() {
        this.rebuildLayers();
    }

    @Override
    public void onClick() {
        // A click and a long click lead to the same rebuild. Nothing here tells them apart.
        this.rebuildLayers();
    }

    @Override
    public void onLongClick() {
        this.rebuildLayers();
    }

    @Override
    public void requestRefresh() {
        this.rebuildLayers();
    }

    @Override
    public void scrollUp() {
        // The scroll direction has no effect on which layers are chosen.
        this.rebuildLayers();
    }

    @Override
    public void scrollDown() {
        this.rebuildLayers();
    }

    @Override
    public void undo() {
        this.rebuildLayers();
    }

    @Override
    public void open() {
        this.rebuildLayers();
    }

    @Override
    public void disable() {
        this.rebuildLayers();
    }

    @Override
    public void play() {
        // Playing and pausing change what is drawn only through the flags that rebuildLayers
        // reads. This method sets none of them.
        this.rebuildLayers();
    }

    @Override
    public void pause() {
        this.rebuildLayers();
    }


}
