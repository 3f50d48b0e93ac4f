/*
 * Holds the session mutex while, only when the refresh flag is set, it recomputes the layout,
 * resets the bitmap loaders, rebuilds the shared reflection blur and sample bundle, clears the
 * flags, attaches a cached home scene to the runner, and waits for the cache job. The private
 * extensions below rename SceneBindings members so the job reads them under its own names, and
 * each getter and setter forwards directly to one member. The mutex is released in finally, so a
 * failure during setup still frees the lock.
 */
package app.startup

import android.graphics.BlurMaskFilter
import app.home.HomeScene
import app.scene3.RandomSampleBundle
import chart.render.ReflectionState
import kotlinx.coroutines.launch

internal class InitEditorJob(private val owner: SceneBindings) {
    suspend operator fun invoke() {
        val mutex = owner.mutex
        // Locked with a null owner, which the unlock(null) in finally matches.
        mutex.lock(null)
        try {
            with(EditorNames(owner)) {
                // When the flag is false, the job only takes and releases the lock.
                if (layouts.returnFlag) {
                    // Runs before sunSize and sceneHeight are read below for the blur and the
                    // sample bundle.
                    updater.refresh()

                    val engine = scene
                    engine.bitmapLoadingService.clear()
                    engine.bitmapNetworkLoader.setEnabled(false)
                    engine.momentResizer.setActive(false)

                    // The blur radius is 13% of sunSize, so a sunSize of 200 gives a radius of 26.
                    ReflectionState.blurFilter =
                        BlurMaskFilter(updater.minSize * 0.13f, BlurMaskFilter.Blur.NORMAL)
                    // Both values are set on ReflectionState rather than on this scene, so every
                    // reader of ReflectionState sees the replacements.
                    ReflectionState.sharedCatalinaDrawable =
                        RandomSampleBundle(updater.entries, updater.minSize, sampleConfig)

                    // The flags are cleared before the scene is attached, so the refresh flag is
                    // already false for the rest of this block.
                    layouts.dirty = false
                    layouts.returnFlag = false
                    layouts.displayedTime = 0

                    // The home scene is created once and reused afterwards
                    if (sceneFactory.cachedScene == null) {
                        sceneFactory.cachedScene =
                            HomeScene(layouts, updater, dispatcher, translationService, publisher, engine)
                    }
                    // Set by the check above when it was null, so later runs reuse the same
                    // HomeScene instance.
                    val homeScene = sceneFactory.cachedScene!!
                    runner.attach(homeScene)
                    // Zeroed a second time because attaching the scene runs between the two
                    // resets.
                    layouts.displayedTime = 0

                    val cacheJob = InitCacheJob(builder)
                    // join suspends until InitCacheJob finishes, so the session mutex stays held
                    // through the whole cache setup.
                    builder.scope.launch { cacheJob() }.join()
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}

/** SceneBindings' parts under the names this job reads them by. */
private class EditorNames(owner: SceneBindings) {
    val layouts: app.widget.ModelState = owner.settings
    val updater: app.widget.CanvasDetails = owner.layers
    val dispatcher: app.widget.WatchFacePainter = owner.updater
    val scene: app.bitmap.setters.WallpaperBitmapEngine = owner.scene
    val sampleConfig: app.wallpaper.config.WallpaperSettings = owner.bundle
    val sceneFactory: app.scene3.SceneRegistry = owner.sceneFactory
    val translationService: app.cache.FileCache = owner.translationService
    val publisher: app.matcher.ListenerRegistry = owner.publisher
    val runner: ListenerCallbackStub = owner.runner
    val builder: WallpaperBuilder = owner.builder
}

/**
 * The session object is the lock this job takes.
 */
private val SceneBindings.mutex get() = session

/** The setup flag is the refresh flag prepareScene raises; displayedTime is the progress value. */
private var app.widget.ModelState.returnFlag: Boolean
    get() = isRefreshing
    set(value) { isRefreshing = value }

private var app.widget.ModelState.dirty: Boolean
    get() = isDirty
    set(value) { isDirty = value }

private var app.widget.ModelState.displayedTime: Int
    get() = updateCount
    set(value) { updateCount = value }

private fun app.widget.CanvasDetails.refresh() = computeLayout()

/**
 * minSize reads sunSize and entries reads sceneHeight; both feed the blur radius and
 * RandomSampleBundle.
 */
private val app.widget.CanvasDetails.minSize get() = sunSize

private val app.widget.CanvasDetails.entries get() = sceneHeight

private fun app.bitmap.setters.SunBitmapLoaderService.clear() = loadSunBitmaps()

private fun app.bitmap.setters.MoonPhaseBitmapLoader.setEnabled(enabled: Boolean) = updateBitmaps(enabled)

private fun app.bitmap.moment.MomentResizer.setActive(active: Boolean) = setEnabledState(active)

private var app.scene3.SceneRegistry.cachedScene: HomeScene?
    get() = homeScene
    set(value) { homeScene = value }

private fun ListenerCallbackStub.attach(scene: HomeScene) = setScene(scene)

private val WallpaperBuilder.scope get() = dispatcher
