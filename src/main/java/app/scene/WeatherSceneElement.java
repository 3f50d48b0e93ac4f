/*
 * One weather panel for a single OvercastEntry. It turns the entry's precipitation systems into
 * SkyScene objects and selects from them the layer lists that get drawn. There are two levels of
 * rebuild: rebuildWeatherItems3 recreates the SkyScenes and the detail list, then calls
 * rebuildDrawables. rebuildDrawables only re-selects layers into drawables, bottomDrawables and
 * overlayDrawables from the current model state and theme. Each listener callback it registers
 * triggers one of these two rebuilds. draw updates the overlay layers and paints drawables, while
 * bottomDrawables are painted by the group that holds the panel.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import model.MapRegion;
import app.rain.scene.RainSceneElement;
import app.scene2.AnimationState;
import app.targets.CountableTarget;
import app.targets.DayListener;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FlashableTarget;
import app.targets.FlushableTarget;
import app.targets.PlayPauseTarget;
import app.targets.ScrollableTarget;
import app.weather2.OvercastEntry;
import app.weather2.Particle;
import app.weather2.PrecipitationSystem;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import J7.n_2;
import J7.v_2;

import com.google.android.gms.internal.play_billing.E1_2;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class WeatherSceneElement extends SceneElement implements Drawable2, ScrollableTarget, DayListener, FlashableTarget, EnableableTarget, PlayPauseTarget, DismissableTarget, FlushableTarget, CountableTarget {
    /**
     * Created once per element and reused; rebuildWeatherItems3 puts it into iconDrawables only
     * when the entry has detail and the model has rain or snow.
     */
    public final RainSceneElement detailElement;
    public Object drawables;
    public Object iconDrawables;
    /**
     * Built from the entry id and used to keep one element per id in
     * publisher.weatherSceneElements.
     */
    public final String name;
    public final OvercastEntry weatherModel;
    public Object weatherItems;
    public final int zOrder;
    public final WallpaperBitmapEngine source;
    public Object bottomDrawables = v_2.m;
    public Object overlayDrawables = v_2.m;
    /**
     * Themes for which rebuildDrawables takes the tertiary and quaternary layers of each SkyScene
     * instead of the primary and secondary ones.
     */
    public final List wallpapers = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_BLACK_SEA, MapRegion.WALLPAPER_BLACK_NOISE, MapRegion.WALLPAPER_SHARP_LINES, MapRegion.WALLPAPER_BLACK_MOUNTAIN, MapRegion.WALLPAPER_BLACK_MATTERHORN, MapRegion.WALLPAPER_BLACK_FUJI, MapRegion.WALLPAPER_SPACE_STATION, MapRegion.WALLPAPER_SPACE, MapRegion.WALLPAPER_BLACK_MOJAVE, MapRegion.WALLPAPER_BLACK_TOKYO, MapRegion.WALLPAPER_BLACK_COAST, MapRegion.WALLPAPER_BLACK_BLED, MapRegion.WALLPAPER_BLACK_NEW_YORK});

    public WeatherSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher, WallpaperBitmapEngine source, OvercastEntry weatherModel) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        W7.j_2.f("publisher", publisher);
        W7.j_2.f("weatherModel", weatherModel);
        this.source = source;
        this.weatherModel = weatherModel;
        this.name = "WeatherSceneElement_" + weatherModel.id;
        this.zOrder = 7;
        Object obj = v_2.m;
        this.weatherItems = obj;
        // Created before the rebuildWeatherItems3 call below, which may add it to iconDrawables;
        // swapping the two would put a null there.
        this.detailElement = new RainSceneElement(canvasDetails, watchFacePainter, modelState, animationState, source, weatherModel.id, weatherModel, publisher);
        this.iconDrawables = obj;
        this.drawables = obj;
        rebuildWeatherItems3();
        // Registered with every listener list unconditionally, even when the name check below
        // finds a duplicate.
        publisher.addSubscriber(this);
        publisher.addDayListener(this);
        publisher.addGradientListener(this);
        publisher.addTimeSubscriber(this);
        publisher.addAlertListener(this);
        publisher.addCloudListener(this);
        publisher.addWindListener(this);
        publisher.addSortedListener(this);
        // only one element per name is kept in the publisher's list
        ArrayList arrayList = publisher.weatherSceneElements;
        int size = arrayList.size();
        // z becomes true only when the scan reaches the end without a name match; a match at any
        // index breaks out with z still false, so a second element for the same id is not
        // appended.
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= size) {
                z = true;
                break;
            } else if (W7.j_2.a(((WeatherSceneElement) arrayList.get(i)).name, this.name)) {
                break;
            } else {
                i++;
            }
        }
        if (z) {
            arrayList.add(this);
        }
    }

    @Override
    public final String getLabel() {
        return this.name;
    }

    @Override
    public final void draw(Canvas canvas) {
        W7.j_2.f("canvas", canvas);
        // Overlay layers are advanced with update once per frame before drawables are painted; the
        // cast requires each overlay entry, which is only ever the weather model itself, to be a
        // DrawableLayer.
        Object obj = this.overlayDrawables;
        int size = ((List) obj).size();
        for (int i = 0; i < size; i++) {
            ((DrawableLayer) ((List) obj).get(i)).update();
        }
        Object obj2 = this.drawables;
        int size2 = ((List) obj2).size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((CanvasDrawable) ((List) obj2).get(i2)).draw(canvas);
        }
    }

    /**
     * Scroll, undo, play, pause, enable, disable and dismiss all re-run only the cheaper layer
     * selection, while flush, flash and update also rebuild the SkyScenes.
     */
    @Override
    public final void scrollUp() {
        rebuildDrawables();
    }

    @Override
    public final void scrollDown() {
        rebuildDrawables();
    }

    @Override
    public final int getCount() {
        // Returns zOrder, fixed at 7.
        return this.zOrder;
    }

    @Override
    public final void flush() {
        rebuildWeatherItems3();
    }

    @Override
    public final void update(int i, int i2, boolean z) {
        OvercastEntry overcastEntry = this.weatherModel;
        // The arguments are ignored. Every particle of every system recomputes its bounds first,
        // so the rebuild that follows starts from fresh bounds.
        int size = overcastEntry.systems.size();
        for (int i3 = 0; i3 < size; i3++) {
            int size2 = ((List) ((PrecipitationSystem) overcastEntry.systems.get(i3)).particles).size();
            for (int i4 = 0; i4 < size2; i4++) {
                ((Particle) ((List) ((PrecipitationSystem) overcastEntry.systems.get(i3)).particles).get(i4)).computeBounds();
            }
        }
        rebuildWeatherItems3();
    }

    @Override
    public final void flash() {
        rebuildWeatherItems3();
    }

    @Override
    public final void undo() {
        rebuildDrawables();
    }

    @Override
    public final void play() {
        rebuildDrawables();
    }

    public final void rebuildDrawables() {
        String str = this.name;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ModelState modelState = this.modelState;
        // When it isn't rainy the method returns before assigning anything, so the lists from the
        // last rebuild stay in place rather than being emptied.
        if (!modelState.isRainy) {
            return;
        }
        try {
            // iconDrawables holds at most detailElement, so this adds the rain detail only when it
            // is snowy and the entry has detail.
            if (modelState.isSnowy && this.weatherModel.hasDetail) {
                int size = ((List) this.iconDrawables).size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((List) this.iconDrawables).get(i));
                }
            }
            // An animated entry becomes the only overlay layer and is updated in draw.
            if (this.weatherModel.animated) {
                arrayList3.add(this.weatherModel);
            }
            // For the listed wallpapers, the first activeCount SkyScenes contribute their tertiary
            // and quaternary layers; for any other theme they contribute their primary and
            // secondary ones.
            boolean contains = this.wallpapers.contains(modelState.themeState);
            if (contains) {
                // An activeCount larger than weatherItems makes get throw
                // IndexOutOfBoundsException, which is caught below.
                int i2 = this.weatherModel.activeCount;
                for (int i3 = 0; i3 < i2; i3++) {
                    int size2 = ((List) ((SkyScene) ((List) this.weatherItems).get(i3)).primaryLayers).size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        arrayList.add(((List) ((SkyScene) ((List) this.weatherItems).get(i3)).tertiaryLayers).get(i4));
                    }
                    int size3 = ((List) ((SkyScene) ((List) this.weatherItems).get(i3)).secondaryLayers).size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        arrayList2.add(((List) ((SkyScene) ((List) this.weatherItems).get(i3)).quaternaryLayers).get(i5));
                    }
                }
            } else if (!contains) {
                int i6 = this.weatherModel.activeCount;
                for (int i7 = 0; i7 < i6; i7++) {
                    int size4 = ((List) ((SkyScene) ((List) this.weatherItems).get(i7)).primaryLayers).size();
                    for (int i8 = 0; i8 < size4; i8++) {
                        arrayList.add(((List) ((SkyScene) ((List) this.weatherItems).get(i7)).primaryLayers).get(i8));
                    }
                    int size5 = ((List) ((SkyScene) ((List) this.weatherItems).get(i7)).secondaryLayers).size();
                    for (int i9 = 0; i9 < size5; i9++) {
                        arrayList2.add(((List) ((SkyScene) ((List) this.weatherItems).get(i7)).secondaryLayers).get(i9));
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), str);
        } catch (Exception e2) {
            E1_2.w("Unknown Exception:  ", e2.getMessage(), str);
        }
        // Installed even after a caught exception, in which case the lists hold only the layers
        // added before the failure.
        this.drawables = arrayList;
        this.bottomDrawables = arrayList2;
        this.overlayDrawables = arrayList3;
    }

    @Override
    public final void pause() {
        rebuildDrawables();
    }

    public final void rebuildWeatherItems3() {
        String str = this.name;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Each PrecipitationSystem becomes one SkyScene in order, so weatherItems index i matches
        // systems index i, the order the activeCount loops walk.
        List list = this.weatherModel.systems;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(new SkyScene(this.canvasDetails, this.colorPalette, this.modelState, this.animator, this.source, (PrecipitationSystem) list.get(i)));
            }
            // Assigned only after the loop completes; if a SkyScene constructor throws, the
            // previous weatherItems stay.
            this.weatherItems = arrayList;
        } catch (IndexOutOfBoundsException e) {
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), str);
        } catch (Exception e2) {
            E1_2.w("Unknown Exception:  ", e2.getMessage(), str);
        }
        // iconDrawables is rebuilt as an empty list or as one holding detailElement, whether or
        // not the SkyScene rebuild failed.
        if (this.weatherModel.hasDetail) {
            ModelState modelState = this.modelState;
            if (modelState.hasRain || modelState.hasSnow) {
                arrayList2.add(this.detailElement);
            }
        }
        this.iconDrawables = arrayList2;
        // Re-selects the layers so that drawables reflect the new SkyScenes and icon list.
        rebuildDrawables();
    }

    @Override
    public final void disable() {
        rebuildDrawables();
    }

    @Override
    public final void enable() {
        rebuildDrawables();
    }

    @Override
    public final void dismiss() {
        rebuildDrawables();
    }
}
