package androidx.compose.runtime.livedata;

import N.S0_2;
import N.a0_2;
import N.p;
import androidx.lifecycle.Observer;
import androidx.lifecycle.z_2;

/** Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt. */
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    /** observeAsState(liveData, initial): a state that follows the LiveData while in the composition. */
    public static S0_2 observeAsState(androidx.lifecycle.LiveData liveData, Object initial, p composer, int changed) {
        Object remembered = composer.I();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(liveData.e != androidx.lifecycle.LiveData.k ? liveData.d() : initial, N.V_2.r);
            composer.d0(remembered);
        }
        a0_2 state = (a0_2) remembered;
        N.d_2.c(liveData, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Observer observer = state::setValue;
            // Observed with the hosting activity's lifecycle, as LocalLifecycleOwner gives it.
            Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // With no lifecycle owner provided, this stub observes forever; the library reads
            // LocalLifecycleOwner, which throws when it is not provided.
            if (owner instanceof androidx.lifecycle.t_2) {
                liveData.e((androidx.lifecycle.t_2) owner, observer);
            } else {
                liveData.observeForever(observer);
            }
            return (runtime.DisposableResult) () -> liveData.removeObserver(observer);
        }, composer);
        return state;
    }
}
