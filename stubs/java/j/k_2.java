package j;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name: an Activity that is
 * a lifecycle owner (its lifecycle follows the activity callbacks) and a view-model store owner.
 */
public class k_2 extends Activity implements LifecycleOwner, c0_2, androidx.lifecycle.j_2, m.g_2 {
    /** getActivityResultRegistry(): in this host the activity itself starts what a launcher launches. */
    public final Object x = this;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * A new store per activity instance: unlike ComponentActivity, which hands its store on to the
     * recreated activity, view models here do not outlive a configuration change.
     */
    private final b0_2 viewModelStore = new b0_2();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public b0_2 g() {
        return viewModelStore;
    }

    @Override
    public Z_2 e() {
        return M1.a_2.m;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
