/*
 * Observer that saves a temperature-unit toggle. Variant 0 reads celsiusState and any other
 * variant reads fahrenheitState from the activity's view model. It stores 1 for true or 0 for
 * false under saved_celsius or saved_fahrenheit, then passes the activity and a label to b_2.N.
 * The Boolean given to invoke is cast but not read, so the saved value always comes from the view
 * model.
 */
package wallpaper.actions;

import kotlin.Unit;

import V7.d_2;

import jvm.Intrinsics;

import W7.k_2;

import android.support.v4.media.session.b_2;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import horizon.wallpaper.ui.ComposeUtils;

public final class TemperatureUnitObserver extends k_2 implements d_2 {

    public final int variant;
    public final HorizonWallpaperMainActivity mainActivity;

    @Override
    public final Object invoke(Object data) {
        switch (variant) {

            case 0:
                Boolean state = (Boolean) data;
                HorizonWallpaperMainActivity ctx = this.mainActivity;
                Boolean isCelsiusOn = (Boolean) ctx.getHorizonActivityViewModel().celsiusState.getValue();
                // A null state value throws here, before any preference is written or b_2.N is
                // called.
                Intrinsics.checkNotNull(isCelsiusOn);
                int newValue = isCelsiusOn.booleanValue() ? 1 : 0;
                ComposeUtils.putIntPreference(ctx, "saved_celsius", newValue);
                b_2.N(ctx, "isCelsiusOn");
                return Unit.INSTANCE;

            default:
                Boolean data6 = (Boolean) data;
                HorizonWallpaperMainActivity ctx6 = this.mainActivity;
                // Same steps as variant 0, but with the fahrenheit state, key and label.
                Boolean useFahrenheit = (Boolean) ctx6.getHorizonActivityViewModel().fahrenheitState.getValue();
                Intrinsics.checkNotNull(useFahrenheit);
                int val6 = useFahrenheit.booleanValue() ? 1 : 0;
                ComposeUtils.putIntPreference(ctx6, "saved_fahrenheit", val6);
                b_2.N(ctx6, "isFahrenheitOn");
                return Unit.INSTANCE;
        }
    }

    public TemperatureUnitObserver(HorizonWallpaperMainActivity mainActivity, int variant) {
        super(1);
        this.variant = variant;
        this.mainActivity = mainActivity;
    }
}
