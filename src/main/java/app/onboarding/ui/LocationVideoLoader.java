/*
 * Coroutine body that loads one media item into a VideoPlayer, using a shared boolean state as a
 * run-once guard. a builds a fresh copy for a new continuation, and i makes that copy and runs its
 * n with Unit. n checks the guard, sets it, then sets the media item.
 */
package app.onboarding.ui;

import com.google.android.gms.internal.play_billing.E1_2;

import app.video.VideoPlayer;

// Sets the onboarding location video on the player the first time it runs.
public final class LocationVideoLoader extends O7.i_2 implements V7.f_2 {
    public final N.a0_2 viewModelState;
    public final VideoPlayer player;

    public LocationVideoLoader(N.a0_2 mutableState, VideoPlayer videoPlayer, M7.d_2 continuation) {
        super(2, continuation);
        this.viewModelState = mutableState;
        this.player = videoPlayer;
    }

    @Override
    public final M7.d_2 a(M7.d_2 continuation, Object obj) {
        return new LocationVideoLoader(this.viewModelState, this.player, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scopeData = (kotlinx.coroutines.CoroutineScope) obj;
        LocationVideoLoader locationVideoLoader = (LocationVideoLoader) a((M7.d_2) obj2, scopeData);
        kotlin.Unit unit = I7.o_2.a;
        locationVideoLoader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.Q(obj);
        // The state must hold a non-null Boolean; unboxing a null throws NullPointerException.
        boolean bValue = ((Boolean) this.viewModelState.getValue()).booleanValue();
        if (!bValue) {
            // The guard is set before the player is touched, so it stays true even when player is
            // null or setMediaItem throws, and any later run does nothing.
            this.viewModelState.setValue(Boolean.TRUE);
            VideoPlayer videoPlayer = this.player;
            if (videoPlayer != null) {
                try {
                    videoPlayer.controller.setMediaItem("https://media.example/v1/tutorials/onboarding_location_video.mp4");
                } catch (Exception e) {
                    E1_2.w("Error setting media item: ", e.getMessage(), "VideoPlayerVM");
                }
            }
        }
        return I7.o_2.a;
    }
}
