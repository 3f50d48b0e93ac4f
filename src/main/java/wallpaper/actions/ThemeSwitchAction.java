/*
 * Zero-argument action for one theme. Variant 0 sets loadingState to true, then calls init on the
 * API module with a SettingChangeHandler for the activity and theme. Any other variant calls
 * redeem with the theme's string and passes, as the callback, a new variant-0 action for the same
 * activity and theme; that callback runs the init path when it is invoked.
 */
package wallpaper.actions;

import kotlin.Unit;

import V7.a_2;

import W7.k_2;

import app.horizon.HorizonApiModule;

import app.main.SettingChangeHandler;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import model.MapRegion;

public final class ThemeSwitchAction extends k_2 implements a_2 {

    public final int variant;
    public final HorizonWallpaperMainActivity mainActivity;
    public final MapRegion theme;

    @Override
    public final Object invoke() {
        switch (variant) {

            case 0:
                HorizonWallpaperMainActivity activity = this.mainActivity;
                // Set before init is called, so the flag is already true while init runs.
                activity.getHorizonActivityViewModel().loadingState.setValue(Boolean.TRUE);
                activity.getHorizonAPIModule().init(new SettingChangeHandler(activity, this.theme));
                return Unit.INSTANCE;

            default:
                HorizonWallpaperMainActivity horizonWallpaperMainActivity = this.mainActivity;
                HorizonApiModule horizonAPIModule = horizonWallpaperMainActivity.getHorizonAPIModule();
                MapRegion sceneKind = theme;
                // The callback keeps the same activity and theme but fixes variant 0, so invoking
                // it takes the init branch rather than redeeming again.
                horizonAPIModule.redeem(sceneKind.toString(), new ThemeSwitchAction(horizonWallpaperMainActivity, sceneKind, 0));
                return Unit.INSTANCE;
        }
    }

    public ThemeSwitchAction(HorizonWallpaperMainActivity mainActivity, MapRegion theme, int variant) {
        super(0);
        this.variant = variant;
        this.mainActivity = mainActivity;
        this.theme = theme;
    }
}
