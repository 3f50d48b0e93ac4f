/*
 * Holds one scene's collaborators: model state, canvas details, bitmap engine, settings, scene
 * registry, painter, listener registry, file cache, builder, callback stub and dispatcher. The
 * constructor null-checks four of them, stores all eleven, joins the ListenerRegistry's
 * sceneBindings list only when that list is empty, and finally obtains a Mutex from
 * SessionFactory.
 */
package app.startup;

import app.matcher.ListenerRegistry;
import app.scene3.SceneRegistry;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import app.wallpaper.config.WallpaperSettings;
import app.bitmap.setters.WallpaperBitmapEngine;

import java.util.ArrayList;

import app.cache.FileCache;
import kotlinx.coroutines.sync.Mutex;
import app.session.SessionFactory;
import checks.Intrinsics;
import n8.e_2;

public final class SceneBindings {
    public final ModelState settings;
    public final CanvasDetails layers;
    public final WallpaperBitmapEngine scene;
    public final WallpaperSettings bundle;
    public final SceneRegistry sceneFactory;
    public final WatchFacePainter updater;
    public final ListenerRegistry publisher;
    public final FileCache translationService;
    public final WallpaperBuilder builder;
    public final ListenerCallbackStub runner;
    public final e_2 dispatcher;
    public final Mutex session;

    /**
     * Only bundle, sceneFactory, publisher and translationService are checked against null; the
     * other seven arguments are stored as given and may be null.
     */
    public SceneBindings(ModelState modelState, CanvasDetails canvasDetails, WallpaperBitmapEngine wallpaperBitmapEngine, WallpaperSettings wallpaperSettings, SceneRegistry sceneRegistry, WatchFacePainter watchFacePainter, ListenerRegistry listenerRegistry, FileCache fileCache, WallpaperBuilder builder, ListenerCallbackStub listenerCallbackStub, e_2 dispatcher) {
        Intrinsics.f("bundle", wallpaperSettings);
        Intrinsics.f("sceneFactory", sceneRegistry);
        Intrinsics.f("publisher", listenerRegistry);
        Intrinsics.f("translationService", fileCache);
        this.settings = modelState;
        this.layers = canvasDetails;
        this.scene = wallpaperBitmapEngine;
        this.bundle = wallpaperSettings;
        this.sceneFactory = sceneRegistry;
        this.updater = watchFacePainter;
        this.publisher = listenerRegistry;
        this.translationService = fileCache;
        this.builder = builder;
        this.runner = listenerCallbackStub;
        this.dispatcher = dispatcher;
        // Only the first instance registers itself with the publisher.
        ArrayList arrayList = listenerRegistry.sceneBindings;
        // When an entry already exists, element 0 is only null-checked through getClass(); it is
        // neither replaced nor changed, and this instance is not added.
        if (arrayList.size() > 0) {
            ((SceneBindings) arrayList.get(0)).getClass();
        } else {
            arrayList.add(this);
        }
        // session is assigned after the registration step, so it is still unset at the moment this
        // instance is added to the list.
        this.session = SessionFactory.create();
        return;
    }
}
