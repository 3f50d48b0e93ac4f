package app.startup

import android.graphics.BlurMaskFilter
import app.home.HomeScene
import app.scene3.RandomSampleBundle
import chart.render.ReflectionState
import kotlinx.coroutines.launch

internal class InitEditorJob(private val owner: SceneBindings) {
    suspend operator fun invoke() {
        val mutex = owner.mutex
        mutex.lock(null)
        try {
            with(owner) {
                // Setup runs only while returnFlag is set; it is cleared below, so a repeat call
                // does nothing.
                if (layouts.returnFlag) {
                    updater.refresh()

                    val engine = scene
                    engine.bitmapLoadingService.clear()
                    engine.bitmapNetworkLoader.setEnabled(false)
                    engine.momentResizer.setActive(false)

                    ReflectionState.sharedBlurMask =
                        BlurMaskFilter(updater.minSize * 0.13f, BlurMaskFilter.Blur.NORMAL)
                    ReflectionState.sharedCatalinaDrawable =
                        RandomSampleBundle(updater.entries, updater.minSize, sampleConfig)

                    layouts.dirty = false
                    layouts.returnFlag = false
                    layouts.displayedTime = 0

                    // The home scene is created once and reused afterwards
                    if (sceneFactory.cachedScene == null) {
                        sceneFactory.cachedScene =
                            HomeScene(layouts, updater, dispatcher, translationService, publisher, engine)
                    }
                    // This is set just above when absent, so the assertion holds.
                    val homeScene = sceneFactory.cachedScene!!
                    runner.attach(homeScene)
                    layouts.displayedTime = 0

                    val cacheJob = InitCacheJob(builder)
                    // join keeps this lock held until cache setup has finished.
                    builder.scope.launch { cacheJob() }.join()
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
