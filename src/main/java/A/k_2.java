package A;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;

/**
 * DisposableEffect bodies merged into one class by kind. Kind 5 (observing a LiveData as state):
 * each value goes into the state until disposal. Kind 11 (AppNavHost): the tutorial video
 * is paused unless the current page is one of the video pages. Kind 15 (Lifecycle.ObserveState):
 * lifecycle events go to the handler until disposal, which removes the observer and calls onDispose.
 */
public final class k_2 extends W7.k_2 implements V7.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        switch (kind) {
            case 11: {
                U2.k_2 entry = ((U2.B_2) first).current();
                app.video.VideoPlayer player = (app.video.VideoPlayer) third;
                if (player != null && (entry == null || !((List<?>) second).contains(entry.route))) {
                    player.pause();
                }
                return (runtime.DisposableResult) () -> {
                };
            }
            case 5: {
                androidx.lifecycle.z_2 liveData = (androidx.lifecycle.z_2) first;
                androidx.lifecycle.Observer observer = ((N.a0_2) third)::setValue;
                liveData.e((androidx.lifecycle.t_2) second, observer);
                return (runtime.DisposableResult) () -> liveData.removeObserver(observer);
            }
            case 15: {
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) first;
                LifecycleEventObserver observer = (source, event) -> ((V7.d_2) second).c(event);
                lifecycle.addObserver(observer);
                return (runtime.DisposableResult) () -> {
                    lifecycle.removeObserver(observer);
                    ((V7.a_2) third).d();
                };
            }
            default:
                throw new UnsupportedOperationException("A.k_2 kind " + kind);
        }
    }
}
