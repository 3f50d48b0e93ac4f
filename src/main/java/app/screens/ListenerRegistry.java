/*
 * No-argument action on the config activity, chosen by kind. Kind 0 shows a long toast reading
 * "Everything unlocked" on the application context. Any other kind asks for the permissions in
 * cacheManager.cache when permissionState is not granted, and otherwise sets the view model's
 * selection to "AUTOMATIC".
 */
package app.screens;

public final class ListenerRegistry extends W7.k_2 implements V7.a_2 {
    public final int kind;
    public final BaseConfigActivity activity;

    public ListenerRegistry(BaseConfigActivity baseConfigActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = baseConfigActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                android.widget.Toast.makeText(this.activity.getApplicationContext(), "Everything unlocked", android.widget.Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            default:
                BaseConfigActivity baseConfigActivity = this.activity;
                // A call made while not granted only raises the prompt and leaves the selection as
                // it is; the selection is set only by a call made after the grant.
                if (!baseConfigActivity.permissionState.isGranted()) {
                    app.cache.CacheManager permissionSet = baseConfigActivity.cacheManager;
                    // 9999 is the request code of the permission prompt
                    android.support.v4.media.session.PermissionHelper.requestPermissions(baseConfigActivity, permissionSet.cache, 9999);
                } else {
                    app.themepicker.ThemePickerViewModel horizonActivityViewModel = baseConfigActivity.getHorizonActivityViewModel();
                    app.model.LocationMode syncMode = app.model.LocationMode.MANUAL;
                    horizonActivityViewModel.setSelection("AUTOMATIC");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
