/*
 * Keeps the moon layer bitmaps of a WallpaperBitmapEngine in step with the current moon phase, the
 * scene root's ordinal and the selected style. The constructor reads the style from the
 * WallpaperCatalog entry for the widget's themeState and registers itself with the
 * ListenerRegistry. rewind and requestRefresh both lead into updateBitmaps, with requestRefresh
 * reading the style again first. updateBitmaps compares the wanted style and
 * MoonPhaseComputer.currentPhase with what it last loaded. On a change it resets the layers to the
 * engine's placeholder and, for phases 1 to 7, schedules two scaled loads whose ThemeBitmapSetter
 * or BitmapSetter callbacks hold this loader.
 */
package app.bitmap.setters;

import android.graphics.Bitmap;
import app.animation2.MoonPhaseComputer;
import app.matcher.ListenerRegistry;
import app.targets.RefreshableTarget;
import app.targets.WindableTarget;
import app.ui.state.ImageLayerConfig;
import app.ui.state.WallpaperCatalog;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.wallpaper.config.WallpaperSettings;
import app.scene.SceneRootService;
import model.SceneRoot;
import model.MoonPhase;
import styles.Style;
import app.moon.StyleVariant;

/**
 * State across calls lives in currentStyle and lastTheme. Together they record which style and
 * moon phase the engine's layers were last filled for, and updateBitmaps skips all work while both
 * still match.
 */
public final class MoonPhaseBitmapLoader implements WindableTarget, RefreshableTarget {
    /**
     * Supplies strokeLength, the width each requested bitmap is scaled to, tripled for the apollo
     * styles; it is read at every load, not at construction.
     */
    public final CanvasDetails metrics;
    /**
     * Engine whose placeholder, bitmapU to bitmapZ, moonWaxingCrescentBitmap and bitmapD to
     * bitmapJ this loader resets, and which ThemeBitmapSetter writes through owner.target.
     */
    public final WallpaperBitmapEngine target;
    public final WallpaperCatalog themeCollection;
    /**
     * Holds the SceneRootService passed as earthSurfaceRepo, not the ListenerRegistry parameter of
     * the same name; its root decides between the horizon and apollo branches.
     */
    public final SceneRootService publisher;
    public final ModelState widgetInfo;
    /**
     * Mode of the selected ImageLayerConfig: ordinal 0 picks the classic variant and 1 the
     * pixelated one, and any other ordinal makes updateBitmaps do nothing.
     */
    public Style phase;
    /**
     * Null until the first load, so the first comparison with MoonPhaseComputer.currentPhase
     * differs unless that is null too; it is recorded even when a phase schedules no load.
     */
    public MoonPhase lastTheme;
    public StyleVariant currentStyle;

    public MoonPhaseBitmapLoader(ModelState widgetInfo, WallpaperBitmapEngine target, CanvasDetails metrics,
                                 WallpaperSettings bundle, WallpaperCatalog themeCollection,
                                 ListenerRegistry publisher, SceneRootService earthSurfaceRepo) {
        W7.j_2.f("bundle", bundle);
        W7.j_2.f("themeCollection", themeCollection);
        W7.j_2.f("publisher", publisher);
        this.widgetInfo = widgetInfo;
        this.target = target;
        this.metrics = metrics;
        this.themeCollection = themeCollection;
        this.publisher = earthSurfaceRepo;

        // Looks up the ImageLayerConfig for the widget's current themeState; the cast below throws
        // ClassCastException if the catalog holds another type under that key.
        Object selected = themeCollection.detailsByRegion.get(widgetInfo.themeState);
        W7.j_2.c(selected);
        this.phase = ((ImageLayerConfig) selected).mode;
        // NONE differs from all four variants tested in updateBitmaps, so the first call loads
        // even with force false, provided the root and style ordinals lead into a branch.
        this.currentStyle = StyleVariant.NONE;

        // Here publisher is the ListenerRegistry parameter, which shadows the field. Registration
        // comes after all fields are assigned, since from this point the registry holds a
        // reference to this object.
        publisher.addWindableTarget(this);
        publisher.addGradientSubscriber(this);
    }

    /**
     * Passes force false, so it reloads only if the style, the scene family or the moon phase has
     * changed since the last load.
     */
    @Override
    public final void rewind() {
        updateBitmaps(false);
    }

    /**
     * Does nothing; on the WindableTarget side only rewind leads to a reload.
     */
    @Override
    public final void fastForward() {
    }

    @Override
    public final String getLabel() {
        return "MoonPhaseBitmapLoaderService";
    }

    /**
     * With force true the reload happens even when currentStyle and lastTheme already match;
     * rewind and requestRefresh both pass false.
     */
    public final void updateBitmaps(boolean force) {
        // modes 0 and 6 use the horizon styles, modes 1, 4, 5 and 7 the apollo styles
        switch (((SceneRoot) this.publisher.root).ordinal()) {
            case 0:
            case 6:
                // Every path through this inner switch ends in return, which keeps control from
                // falling through into the apollo cases of the outer switch; a new branch here
                // must return too.
                switch (this.phase.ordinal()) {
                    case 0:
                        // Reloads when the style changed (including a switch from an apollo style
                        // or from NONE), when the moon phase moved on, or when force is set.
                        if (this.currentStyle != StyleVariant.HORIZON_CLASSIC || this.lastTheme != MoonPhaseComputer.currentPhase || force) {
                            // currentStyle is set before the reset and the loads, while lastTheme
                            // is set only after both loads are scheduled.
                            this.currentStyle = StyleVariant.HORIZON_CLASSIC;
                            // Resetting comes before scheduling, so a callback that delivers its
                            // bitmap at once is not overwritten by the placeholder afterwards.
                            resetBitmaps();
                            // Only ordinals 1 to 7 schedule loads. For ordinal 0 or any other
                            // value the layers stay at the placeholder, yet lastTheme is still
                            // recorded, so nothing reloads until the phase or style changes.
                            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                                case 1:
                                    // ThemeBitmapSetter id 3 puts its result into moonWaxingCrescentBitmap.
                                    this.target.scheduleScaleToWidth(2131231265, this.metrics.strokeLength, new ThemeBitmapSetter(this, 3));
                                    // Horizon loads are scaled to strokeLength itself; for
                                    // example, a strokeLength of 40 asks for width 40, against 120
                                    // in the apollo branches.
                                    this.target.scheduleScaleToWidth(2131231266, this.metrics.strokeLength, new ThemeBitmapSetter(this, 4));
                                    break;
                                case 2:
                                    // In both horizon styles the first load of each phase writes
                                    // one field. Ordinal 1 fills moonWaxingCrescentBitmap, 2
                                    // bitmapZ, 3 bitmapY, 4 bitmapX, 5 bitmapW, 6 bitmapV and 7
                                    // bitmapU, all among the fields resetBitmaps restores.
                                    this.target.scheduleScaleToWidth(2131231231, this.metrics.strokeLength, new ThemeBitmapSetter(this, 5));
                                    this.target.scheduleScaleToWidth(2131231232, this.metrics.strokeLength, new ThemeBitmapSetter(this, 6));
                                    break;
                                case 3:
                                    this.target.scheduleScaleToWidth(2131231273, this.metrics.strokeLength, new ThemeBitmapSetter(this, 7));
                                    this.target.scheduleScaleToWidth(2131231274, this.metrics.strokeLength, new ThemeBitmapSetter(this, 8));
                                    break;
                                case 4:
                                    this.target.scheduleScaleToWidth(2131231239, this.metrics.strokeLength, new ThemeBitmapSetter(this, 9));
                                    this.target.scheduleScaleToWidth(2131231240, this.metrics.strokeLength, new ThemeBitmapSetter(this, 10));
                                    break;
                                case 5:
                                    this.target.scheduleScaleToWidth(2131231259, this.metrics.strokeLength, new ThemeBitmapSetter(this, 11));
                                    // This second load goes through BitmapSetter with id 28, not
                                    // through ThemeBitmapSetter like the other classic horizon
                                    // loads.
                                    this.target.scheduleScaleToWidth(2131231274, this.metrics.strokeLength, new BitmapSetter(this, 28));
                                    break;
                                case 6:
                                    this.target.scheduleScaleToWidth(2131231243, this.metrics.strokeLength, new ThemeBitmapSetter(this, 13));
                                    this.target.scheduleScaleToWidth(2131231244, this.metrics.strokeLength, new ThemeBitmapSetter(this, 0));
                                    break;
                                case 7:
                                    this.target.scheduleScaleToWidth(2131231255, this.metrics.strokeLength, new ThemeBitmapSetter(this, 1));
                                    this.target.scheduleScaleToWidth(2131231256, this.metrics.strokeLength, new ThemeBitmapSetter(this, 2));
                                    break;
                            }
                            this.lastTheme = MoonPhaseComputer.currentPhase;
                            return;
                        }
                        return;
                    case 1:
                        // Same test as the classic branch, against HORIZON_PIXELATED; going from
                        // classic to pixelated alone is enough to reload, even with the same moon
                        // phase.
                        if (this.currentStyle != StyleVariant.HORIZON_PIXELATED || this.lastTheme != MoonPhaseComputer.currentPhase || force) {
                            this.currentStyle = StyleVariant.HORIZON_PIXELATED;
                            resetBitmaps();
                            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                                case 1:
                                    // Pixelated ThemeBitmapSetter ids are mostly the classic ids
                                    // plus 14 (17 against 3 here), and such pairs write the same
                                    // field, so switching style swaps the image but keeps the
                                    // layer.
                                    this.target.scheduleScaleToWidth(2131231268, this.metrics.strokeLength, new ThemeBitmapSetter(this, 17));
                                    this.target.scheduleScaleToWidth(2131231267, this.metrics.strokeLength, new ThemeBitmapSetter(this, 18));
                                    break;
                                case 2:
                                    this.target.scheduleScaleToWidth(2131231234, this.metrics.strokeLength, new ThemeBitmapSetter(this, 19));
                                    this.target.scheduleScaleToWidth(2131231233, this.metrics.strokeLength, new ThemeBitmapSetter(this, 20));
                                    break;
                                case 3:
                                    this.target.scheduleScaleToWidth(2131231276, this.metrics.strokeLength, new ThemeBitmapSetter(this, 21));
                                    this.target.scheduleScaleToWidth(2131231275, this.metrics.strokeLength, new ThemeBitmapSetter(this, 22));
                                    break;
                                case 4:
                                    this.target.scheduleScaleToWidth(2131231421, this.metrics.strokeLength, new ThemeBitmapSetter(this, 23));
                                    this.target.scheduleScaleToWidth(2131231241, this.metrics.strokeLength, new ThemeBitmapSetter(this, 24));
                                    break;
                                case 5:
                                    // Id 25 is past ThemeBitmapSetter's numbered cases, so its
                                    // default branch stores this bitmap in bitmapW.
                                    this.target.scheduleScaleToWidth(2131231260, this.metrics.strokeLength, new ThemeBitmapSetter(this, 25));
                                    this.target.scheduleScaleToWidth(2131231275, this.metrics.strokeLength, new ThemeBitmapSetter(this, 12));
                                    break;
                                case 6:
                                    // Id 13 is used for phase 6 in both horizon styles, so both
                                    // deliver into bitmapV.
                                    this.target.scheduleScaleToWidth(2131231246, this.metrics.strokeLength, new ThemeBitmapSetter(this, 13));
                                    this.target.scheduleScaleToWidth(2131231245, this.metrics.strokeLength, new ThemeBitmapSetter(this, 14));
                                    break;
                                case 7:
                                    this.target.scheduleScaleToWidth(2131231258, this.metrics.strokeLength, new ThemeBitmapSetter(this, 15));
                                    this.target.scheduleScaleToWidth(2131231257, this.metrics.strokeLength, new ThemeBitmapSetter(this, 16));
                                    break;
                            }
                            this.lastTheme = MoonPhaseComputer.currentPhase;
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 1:
            case 4:
            case 5:
            case 7:
                switch (this.phase.ordinal()) {
                    case 0:
                        if (this.currentStyle != StyleVariant.APOLLO_CLASSIC || this.lastTheme != MoonPhaseComputer.currentPhase || force) {
                            this.currentStyle = StyleVariant.APOLLO_CLASSIC;
                            resetBitmaps();
                            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                                case 1:
                                    // Apollo loads ask for three times strokeLength; with a
                                    // strokeLength of 24 each request is for width 72.0f. The
                                    // results go to BitmapSetter ids rather than ThemeBitmapSetter
                                    // ids.
                                    this.target.scheduleScaleToWidth(2131231271, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 5));
                                    this.target.scheduleScaleToWidth(2131231269, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 6));
                                    break;
                                case 2:
                                    this.target.scheduleScaleToWidth(2131231237, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 7));
                                    this.target.scheduleScaleToWidth(2131231235, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 8));
                                    break;
                                case 3:
                                    this.target.scheduleScaleToWidth(2131231279, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 9));
                                    this.target.scheduleScaleToWidth(2131231277, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 10));
                                    break;
                                case 4:
                                    this.target.scheduleScaleToWidth(2131231424, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 11));
                                    this.target.scheduleScaleToWidth(2131231422, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 12));
                                    break;
                                case 5:
                                    this.target.scheduleScaleToWidth(2131231263, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 13));
                                    this.target.scheduleScaleToWidth(2131231261, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 0));
                                    break;
                                case 6:
                                    this.target.scheduleScaleToWidth(2131231249, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 1));
                                    this.target.scheduleScaleToWidth(2131231247, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 2));
                                    break;
                                case 7:
                                    this.target.scheduleScaleToWidth(2131231253, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 3));
                                    this.target.scheduleScaleToWidth(2131231251, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 4));
                                    break;
                            }
                            // Recorded after scheduling, as in the horizon branches, so the next
                            // call with the same phase and style returns early.
                            this.lastTheme = MoonPhaseComputer.currentPhase;
                            return;
                        }
                        return;
                    case 1:
                        if (this.currentStyle != StyleVariant.APOLLO_PIXELATED || this.lastTheme != MoonPhaseComputer.currentPhase || force) {
                            this.currentStyle = StyleVariant.APOLLO_PIXELATED;
                            resetBitmaps();
                            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                                case 1:
                                    // For every apollo phase the pixelated BitmapSetter ids are
                                    // the classic ids plus 14: phase 1 uses 5 and 6 in the classic
                                    // style and 19 and 20 here.
                                    this.target.scheduleScaleToWidth(2131231272, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 19));
                                    this.target.scheduleScaleToWidth(2131231270, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 20));
                                    break;
                                case 2:
                                    this.target.scheduleScaleToWidth(2131231238, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 21));
                                    this.target.scheduleScaleToWidth(2131231236, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 22));
                                    break;
                                case 3:
                                    this.target.scheduleScaleToWidth(2131231280, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 23));
                                    this.target.scheduleScaleToWidth(2131231278, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 24));
                                    break;
                                case 4:
                                    this.target.scheduleScaleToWidth(2131231425, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 25));
                                    this.target.scheduleScaleToWidth(2131231423, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 26));
                                    break;
                                case 5:
                                    this.target.scheduleScaleToWidth(2131231264, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 27));
                                    this.target.scheduleScaleToWidth(2131231262, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 14));
                                    break;
                                case 6:
                                    this.target.scheduleScaleToWidth(2131231250, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 15));
                                    this.target.scheduleScaleToWidth(2131231248, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 16));
                                    break;
                                case 7:
                                    this.target.scheduleScaleToWidth(2131231254, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 17));
                                    this.target.scheduleScaleToWidth(2131231252, this.metrics.strokeLength * 3.0f, new BitmapSetter(this, 18));
                                    break;
                            }
                            this.lastTheme = MoonPhaseComputer.currentPhase;
                            return;
                        }
                        return;
                    default:
                        return;
                }
            // Scene root ordinals 2, 3 and any above 7 reach here; the layers are not even reset
            // and keep whatever was loaded before.
            default:
                return;
        }
    }

    /**
     * Runs before any new load is scheduled. The placeholder is read once from target, so layers
     * bitmapU to bitmapZ, moonWaxingCrescentBitmap and bitmapD to bitmapJ all end up sharing that one Bitmap instance.
     */
    public final void resetBitmaps() {
        // point every moon layer back at the placeholder bitmap
        Bitmap placeholder = this.target.placeholder;
        W7.j_2.f("<set-?>", placeholder);
        // Only references change here. The bitmaps loaded before are dropped from these fields and
        // are not recycled in this method. If target.placeholder is replaced later, the layers
        // keep the old instance until the next reset.
        this.target.bitmapU = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapV = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapW = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapX = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapY = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapZ = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.moonWaxingCrescentBitmap = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        // No ThemeBitmapSetter id writes bitmapD to bitmapJ, so a horizon load does not replace
        // these placeholders.
        this.target.bitmapD = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapE = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapF = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapG = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapH = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapI = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        this.target.bitmapJ = placeholder;
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
        W7.j_2.f("<set-?>", placeholder);
    }

    @Override
    public final void requestRefresh() {
        // Repeats the constructor's lookup so that a new themeState or a changed catalog entry
        // takes effect; the updateBitmaps call reloads only if that changes the style, because
        // force is false.
        Object selected = themeCollection.detailsByRegion.get(widgetInfo.themeState);
        W7.j_2.c(selected);
        // phase is overwritten before updateBitmaps runs, because updateBitmaps reads it to choose
        // between the classic and pixelated branches.
        this.phase = ((ImageLayerConfig) selected).mode;
        updateBitmaps(false);
    }

}
