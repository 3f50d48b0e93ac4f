/*
 * Runs one of five activity actions, chosen by the index fixed at construction, and each returns
 * Unit. Index 0 shows a toast and 1 refreshes wallpaper and support state. Index 2 either requests
 * location permission or records it as granted and switches the selection to automatic. Index 3
 * registers an index-0 SettingChangeHandler on the API module, and any other index marks the view
 * model selected and calls redeemCode with a new index-3 handler.
 */
package app.main;

import kotlin.Unit;

import runtime.Intrinsics;
import W7.k_2;
import V7.a_2;

import android.content.SharedPreferences;
import android.widget.Toast;

import app.themepicker.ThemePickerViewModel;
import app.ui.support.SupportActions;

import app.cache.FileCache;

import com.brarilia.horizon.wallpaper.R;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import horizon.wallpaper.ui.WallpaperUiUtils;

import app.model.LocationMode;

import results.PermissionRequestLauncher;

public final class MainActionHandler extends k_2 implements a_2 {
    public final int index;
    public final HorizonWallpaperMainActivity activity;

    public MainActionHandler(HorizonWallpaperMainActivity horizonWallpaperMainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = horizonWallpaperMainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HorizonWallpaperMainActivity horizonWallpaperMainActivity = this.activity;
        switch (this.index) {
            case 0:
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(horizonWallpaperMainActivity.getApplicationContext(), "Everything unlocked", 1).show();
                return unit;
            case 1:
                WallpaperUiUtils.updateWallpaperState(horizonWallpaperMainActivity);
                SupportActions.refreshAfterUpdate(horizonWallpaperMainActivity);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("<this>", horizonWallpaperMainActivity);
                FileCache fileCache = horizonWallpaperMainActivity.imageLoader;
                if (fileCache == null) {
                    // imageLoader must be set before this action runs; otherwise the
                    // property-access error is thrown and nothing else happens.
                    Intrinsics.throwUninitializedPropertyAccess("checkSelfPermissionService");
                    throw null;
                }
                if (!fileCache.isPermissionGranted()) {
                    PermissionRequestLauncher permissionRequestLauncher = horizonWallpaperMainActivity.permissionLauncher;
                    if (permissionRequestLauncher != null) {
                        // Without permission nothing is saved here; only the request is launched
                        // with the activity's permission list.
                        permissionRequestLauncher.launch(horizonWallpaperMainActivity.networkStatus.permissions);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccess("permissionRequestLauncher");
                        throw null;
                    }
                } else {
                    // When permission is already granted, the flag is written to the named
                    // preference file with apply, then the selection is posted as AUTOMATIC and
                    // the open state is set.
                    SharedPreferences.Editor edit = horizonWallpaperMainActivity.getApplicationContext().getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0).edit();
                    edit.putInt("location_request_permission_granted", 1);
                    edit.apply();
                    ThemePickerViewModel viewModel = horizonWallpaperMainActivity.getHorizonActivityViewModel();
                    LocationMode locationMode = LocationMode.MANUAL;
                    viewModel.selectionMutable.postValue("AUTOMATIC");
                    horizonWallpaperMainActivity.getHorizonActivityViewModel().setOpenState(true);
                }
                return unit;
            case 3:
                horizonWallpaperMainActivity.getHorizonAPIModule().addCallback(new SettingChangeHandler(horizonWallpaperMainActivity, 0));
                return unit;
            default:
                horizonWallpaperMainActivity.getHorizonActivityViewModel().isSelectedMutable.setValue(Boolean.TRUE);
                // The index-3 handler passed here, if invoked, registers the index-0
                // SettingChangeHandler, which copies tier and enabled from its result into the
                // view model.
                horizonWallpaperMainActivity.getHorizonAPIModule().redeemCode("GIFT01", R.string.live_wallpaper_pro_username, new MainActionHandler(horizonWallpaperMainActivity, 3));
                return unit;
        }
    }

    /** invoke under the names the home screen's effect and the location switch call it by. */
    public final Object execute() {
        return invoke();
    }

    public final Object handleAction() {
        return invoke();
    }
}
