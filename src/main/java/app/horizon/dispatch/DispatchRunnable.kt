/*
 * Runs one of many small callbacks, picking the branch from the integer selector and casting the
 * stored target and payload to whatever types that branch needs. No branch reads another branch's
 * results. A selector paired with the wrong types fails at run time with a ClassCastException. The
 * branches complete futures, deliver listener events, post work to main-thread handlers, update
 * player, timeline and surface state, or show a toast or the soft keyboard. Any selector outside 0
 * to 23 falls through to a dispatch on a controller.
 */
package app.horizon.dispatch

import app.wallpaper.forecast.ActionAdapter
import analytics.EventCallback
import android.app.job.JobParameters
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.LongSparseArray
import android.view.Surface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.work.impl.workers.ConstraintTrackingWorker
import background.DispatchController
import callbacks.CountListener
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity
import concurrent.ConstraintResult
import app.billing.ui.MultiDelegate
import events.ExecutionEvent
import events.HandlerSlot
import events.MediaSourceHolder
import extractor.ArchType
import extractor.PositionSource
import androidx.core.content.res.ResourcesCompat.FontCallback
import futures.CancelMarker
import futures.ResultFuture
import imaging.BitmapTarget
import media.PlaybackParameters
import media.Timeline
import mediautil.CountSource
import mediautil.ListenerCallbackStub
import mediautil.ResultConsumer
import playback.PlaybackUpdate
import player.ArchStyleContent
import player.DownloadBitmapContinuation
import player.ExoPlaybackException
import player.ListenerRemover
import player.MediaQueueItem
import player.MediaSourceBundle
import player.PlaybackParametersEvent
import player.PlayerMessage
import player.PlaylistTimeline
import profile.HandlerFactory
import profile.ProfileInstallTask
import scene.SceneListener
import app.screens.BaseConfigActivity
import source.MediaPeriodId
import source.PeriodLoader
import sparse.SparseArrayOwner
import sparse.SparseArrayStore
import surface.VideoSurfaceHolder
import video.PlayerEvent
import video.PostedEvent
import video.VideoPlayer
import work.StopSignal
import workimpl.DispatchToken
import workimpl.ListenerEntry
import workimpl.ListenerHub
import workimpl.TaskHolder
import workutil.ExecutionScope
import workutil.PendingTask
import java.util.ArrayList
import java.util.Arrays
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs one of several small tasks, chosen by [kind], on [target] with [payload].
 */
class DispatchRunnable(
    /** The object the task works on */
    val target: Any?,
    /** Selects the task to run */
    val kind: Int,
    /** Data handed to the task */
    val payload: Any?,
) : Runnable {

    /**
     * Because target, kind and payload are read-only, calling run again repeats the same branch on
     * the same objects.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // Every listener in the list receives the scene taken from the payload, and an
                // empty list does nothing.
                for (subscriber in target as List<SceneListener>) {
                    subscriber.onSceneChanged((payload as WatchFaceRenderer).scene)
                }
            }

            1 -> {
                val task = target as PendingTask
                val future = payload as ResultFuture
                // The result future takes the task's value unless the task's own future already
                // holds a CancelMarker, in which case the result future is cancelled with
                // cancel(true) instead.
                if (task.future.result !is CancelMarker) {
                    future.complete(task.value.get())
                } else {
                    future.cancel(true)
                }
            }

            2 -> {
                val worker = target as ConstraintTrackingWorker
                val result = payload as ConstraintResult
                // Holding worker.r makes the check of worker.s and the completion a single step
                // with respect to other code locking the same object; when s is set the future
                // fails with StopSignal and the result is dropped.
                synchronized(worker.r) {
                    if (worker.s) {
                        worker.future.fail(StopSignal())
                    } else {
                        worker.future.complete(result)
                    }
                }
            }

            3 -> {
                // The count is taken before the listener is called, so the listener gets that one
                // value.
                val count = (target as CountSource).count()
                (payload as CountListener).onCount(count)
            }

            4 -> {
                val activity = target as BaseConfigActivity
                val message = payload as String
                // The toast is built from the application context rather than the activity itself.
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
            }

            5 -> {
                BitmapTarget.deliver(target as BitmapTarget, payload as Bitmap)
            }

            6 -> {
                val holder = target as ArchStyleContent
                val update = payload as PlaybackUpdate
                val requestCount = update.requestCount
                // The pending count drops by the number of requests this update covers, and the
                // rest runs only when it reaches exactly zero; for example, 3 pending minus an
                // update of 2 leaves 1, so only the seek fields below change.
                val pendingOps = holder.pendingOps - requestCount
                holder.pendingOps = pendingOps
                // A seeking update records its position even while operations remain pending, so
                // the last seek seen is kept until the count reaches zero.
                if (update.seeking) {
                    holder.pendingPosition = update.positionMs
                    holder.hasPendingSeek = true
                }
                if (pendingOps == 0) {
                    val mediaBundle = update.mediaBundle as MediaSourceBundle
                    val resolvedTimeline = mediaBundle.timeline
                    val currentInfo = holder.playbackInfo
                    // When the timeline goes from non-empty to empty, the pending window index and
                    // position reset to -1 and 0.
                    if (!currentInfo.timeline.isEmpty() && resolvedTimeline.isEmpty()) {
                        holder.pendingWindowIndex = -1
                        holder.pendingPositionMs = 0L
                    }
                    if (!resolvedTimeline.isEmpty()) {
                        // Child timelines are matched to queue items by index, and checkState is
                        // given the equal-size condition before any item is assigned.
                        val periods = Arrays.asList(*(resolvedTimeline as PlaylistTimeline).timelines)
                        ListenerCallbackStub.checkState(periods.size == holder.queue.size)
                        for (i in periods.indices) {
                            (holder.queue[i] as MediaQueueItem).timeline = periods[i] as Timeline
                        }
                    }
                    var seekApplied = false
                    // -9223372036854775807L marks an unset time
                    var seekPositionUs = -9223372036854775807L
                    if (holder.hasPendingSeek) {
                        // The seek counts as applied only if the bundle's period id or position
                        // differs from the current playback info's period id or window index;
                        // otherwise seekPositionUs stays unset.
                        val sameWindow = mediaBundle.periodId == holder.playbackInfo.periodId && mediaBundle.position == holder.playbackInfo.windowIndex
                        seekApplied = !sameWindow
                        if (seekApplied) {
                            // An empty timeline or an ad period uses the bundle's position
                            // unchanged.
                            seekPositionUs = if (resolvedTimeline.isEmpty() || mediaBundle.periodId.isAd()) {
                                mediaBundle.position
                            } else {
                                // fills holder.period for the period's uid
                                resolvedTimeline.getPeriodByUid(mediaBundle.periodId.uid, holder.period)
                                // For a content period the period's offset in the window is added, for example
                                // position 2_000_000 plus positionInWindowUs 500_000 gives 2_500_000.
                                mediaBundle.position + holder.period.positionInWindowUs
                            }
                        }
                    }
                    // The flag is cleared whether or not the seek applied, so the next batch
                    // starts without a stale seek.
                    holder.hasPendingSeek = false
                    // The update is passed the last recorded seek position together with the
                    // computed seekPositionUs.
                    holder.applyPlaybackUpdate(
                        mediaBundle,
                        1,
                        seekApplied,
                        holder.pendingPosition,
                        seekPositionUs,
                        -1,
                        false,
                    )
                }
            }

            7 -> {
                val remover = payload as ListenerRemover
                try {
                    // The empty synchronized block acquires and releases the remover's monitor, so
                    // delivery first waits for any thread holding that lock.
                    synchronized(remover) {}
                    try {
                        remover.listener.handleMessage(remover.messageType, remover.messagePayload)
                    } finally {
                        // markProcessed(true) runs in finally, so the message is marked even when
                        // handleMessage throws.
                        remover.markProcessed(true)
                    }
                } catch (e: ExoPlaybackException) {
                    // The playback exception is logged, then rethrown wrapped in an unchecked
                    // RuntimeException.
                    ListenerCallbackStub.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }

            8 -> {
                val slot = target as HandlerSlot
                val message = payload as PlayerMessage
                // As in the remover branch, this waits for any thread holding the message's
                // monitor before continuing.
                synchronized(message) {}
                val player = (slot.owner as DownloadBitmapContinuation).player
                // The event time comes from the analytics' current media period id and is
                // generated just before posting.
                player.analytics.postEvent(player.analytics.generateEventTime(player.analytics.playbackState.mediaPeriodId as MediaPeriodId), 1013, EventCallback(0))
            }

            9 -> {
                val event = payload as PlayerEvent
                val vp = target as MultiDelegate
                val emitter = (vp.delegate as VideoPlayer).emitter
                val handler = emitter.handler as Handler?
                if (handler != null) {
                    // With no handler on the emitter the event is dropped without error.
                    handler.post(PostedEvent(emitter, event, 2))
                }
            }

            10 -> {
                // Both paths give a handler on the main looper; API 28 and above builds it through
                // HandlerFactory.
                val handler = if (Build.VERSION.SDK_INT >= 28) {
                    HandlerFactory.create(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the task runs 5000
                // to 5999 ms later.
                val delay = Random().nextInt(Math.max(1000, 1))
                handler.postDelayed(
                    ProfileInstallTask(payload as Context, 0),
                    (delay + 5000).toLong(),
                )
            }

            11 -> {
                val context = target as Context
                val field = payload as EditText
                val mgr = context.getSystemService("input_method") as InputMethodManager
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                mgr.showSoftInput(field, 1)
            }

            12 -> {
                val work = target as Runnable
                val token = payload as ExecutionScope
                try {
                    work.run()
                } finally {
                    // The scope is released in finally, even if the work throws.
                    token.release()
                }
            }

            13 -> {
                SparseArrayStore.dispatchValues(target as SparseArrayOwner, payload as LongSparseArray<*>)
            }

            14 -> {
                val consumer = target as ResultConsumer
                // The payload is passed as is, including null.
                consumer.accept(payload)
            }

            15 -> {
                val wrapper = target as PeriodLoader
                val source = payload as PositionSource
                // The window is the source itself only when no other source is pending; otherwise
                // it is an ArchType built with the unset time.
                wrapper.window = if (wrapper.pendingSource == null) source else ArchType(-9223372036854775807L)
                wrapper.durationUs = source.durationUs()
                // durationUnset holds only when the loader is not yet prepared and the source
                // reports the unset time; that flag alone selects priority 7 over 1.
                wrapper.durationUnset = !wrapper.prepared && source.durationUs() == -9223372036854775807L
                wrapper.priority = if (wrapper.durationUnset) 7 else 1
                // A started loader pushes duration, live state and the unset flag to the updater
                // at once; otherwise scheduleUpdate is called.
                if (wrapper.started) {
                    wrapper.updater.update(wrapper.durationUs, source.isLive(), wrapper.durationUnset)
                } else {
                    wrapper.scheduleUpdate()
                }
            }

            16 -> {
                val activity = target as HorizonWallpaperMainActivity
                val message = payload as String
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
            }

            17 -> {
                val callback = target as FontCallback
                val tf = payload as Typeface
                callback.onFontLoaded(tf)
            }

            18 -> {
                val slot = target as MediaSourceHolder
                val player = (slot.owner as DownloadBitmapContinuation).player
                val params = payload as PlaybackParameters
                // The parameters are stored before the event is sent, so any handler that reads
                // the player sees the new value.
                player.playbackParameters = params
                player.eventHandler.sendEvent(25, PlaybackParametersEvent(params))
            }

            19 -> {
                val slot = target as MediaSourceHolder
                val message = payload as PlayerMessage
                synchronized(message) {}
                val player = (slot.owner as DownloadBitmapContinuation).player
                // One event time is used both for posting and inside the ActionAdapter, so the two
                // agree.
                val eventTime = player.analytics.generateEventTime(player.analytics.playbackState.mediaPeriodId as MediaPeriodId)
                player.analytics.postEvent(eventTime, 1020, ActionAdapter(eventTime, 14, message))
            }

            20 -> {
                val surfaceHolder = target as VideoSurfaceHolder
                val oldTexture = surfaceHolder.texture
                val oldSurface = surfaceHolder.surface
                val newTexture = payload as SurfaceTexture
                val newSurface = Surface(newTexture)
                surfaceHolder.texture = newTexture
                surfaceHolder.surface = newSurface
                // Every listener is switched to the new surface before anything is released.
                for (listener in surfaceHolder.listeners as CopyOnWriteArrayList<DownloadBitmapContinuation>) {
                    listener.player.setVideoSurface(newSurface)
                }
                // The old texture and surface are released only after the switch, and the null
                // checks cover the first texture ever set.
                if (oldTexture != null) {
                    oldTexture.release()
                }
                if (oldSurface != null) {
                    oldSurface.release()
                }
            }

            21 -> {
                val service = target as JobInfoSchedulerService
                val params = payload as JobParameters
                // Passing false to jobFinished declines a reschedule of this job.
                service.jobFinished(params, false)
            }

            22 -> notifyListeners()

            23 -> {
                val holder = target as TaskHolder
                val future = payload as ResultFuture
                // Only cancellation is forwarded; when the holder's future is not cancelled,
                // nothing happens.
                if (holder.future.result is CancelMarker) {
                    future.cancel(true)
                }
            }

            else -> {
                val controller = target as DispatchController
                val token = payload as DispatchToken
                // Every selector not listed above, negative values included, ends here.
                controller.dispatcher.dispatch(token, 3)
            }
        }
    }

    private fun notifyListeners() {
        val hub = target as ListenerHub
        val event = payload as ExecutionEvent
        // Listeners are visited while holding hub.lock, so deliver runs for each one under that
        // lock, always with false.
        synchronized(hub.lock) {
            val listeners = hub.listeners
            for (dt in listeners as ArrayList<ListenerEntry>) {
                dt.deliver(event, false)
            }
        }
    }
}
