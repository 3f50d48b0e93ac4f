/*
 * One-argument callback on the config activity whose work depends on kind. Kind 0 takes a
 * PreferenceBundle, saves its android id entry under ANDROID_ID through the activity's
 * androidIdModule editor, and then calls fetchRemoteData. The other kinds take an ActivationResult
 * and do three things: store its key in the activity's preferenceCache, set the view model code
 * from the result status, and apply the result's products to the activity. Kind 1 also puts the
 * result code into searchQueryMutable and sets isHiddenMutable to true. The second constructor
 * sets kind to 2 and does not keep its SettingsEntry.
 */
package app.screens;

import android.content.SharedPreferences;

public final class ActivationCallback extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final BaseConfigActivity activity;

    public ActivationCallback(BaseConfigActivity baseConfigActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = baseConfigActivity;
    }

    public ActivationCallback(BaseConfigActivity baseConfigActivity, app.weather2.SettingsEntry settingsEntry) {
        super(1);
        this.kind = 2;
        this.activity = baseConfigActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                wearabledata.PreferenceBundle dataMap = (wearabledata.PreferenceBundle) obj;
                jvmsupport.Checks.checkParameter("dataMap", dataMap);
                // getClass is called only for its side effect: a null activity throws
                // NullPointerException here, before the bundle is read.
                this.activity.getClass();
                String string = dataMap.getString(prefs.SettingsKeys.KEY_ANDROID_ID);
                // A bundle without the android id entry leaves the stored id untouched and starts
                // no fetch.
                if (string != null) {
                    app.dispatch.AppHolder androidIdModule = this.activity.androidIdModule;
                    // If androidIdModule is unset, throwUninitialized is called, and should it
                    // return, throw null raises a NullPointerException, so nothing is written.
                    if (androidIdModule == null) {
                        jvmsupport.Checks.throwUninitialized("androidIdModule");
                        throw null;
                    }
                    SharedPreferences.Editor edit = (SharedPreferences.Editor) androidIdModule.editor;
                    edit.putString("ANDROID_ID", string);
                    // commit writes synchronously, so the new ANDROID_ID is persisted before
                    // fetchRemoteData starts; its boolean result is not checked.
                    edit.commit();
                    this.activity.fetchRemoteData();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                activation.ActivationResult activationResult = (activation.ActivationResult) obj;
                // A null result changes nothing and still returns Unit.
                if (activationResult != null) {
                    BaseConfigActivity baseConfigActivity = this.activity;
                    app.keys.ApiKeyHolder apiKeyHolder = baseConfigActivity.preferenceCache;
                    if (apiKeyHolder != null) {
                        app.glow.ApiKeyType[] keyTypes = app.glow.ApiKeyType.values();
                        apiKeyHolder.storeKey(activationResult.key);
                        baseConfigActivity.getHorizonActivityViewModel().setCode(String.valueOf(activationResult.status));
                        app.themepicker.ThemePickerViewModel horizonActivityViewModel = baseConfigActivity.getHorizonActivityViewModel();
                        String str = activationResult.code;
                        // The code is checked only after the key and status were stored, so a null
                        // code throws with those already applied and with the query, hidden flag
                        // and purchases skipped.
                        jvmsupport.Checks.checkParameter("code", str);
                        horizonActivityViewModel.searchQueryMutable.setValue(str);
                        baseConfigActivity.getHorizonActivityViewModel().isHiddenMutable.setValue(Boolean.TRUE);
                        app.compose.helpers.UiUtils.applyBackendPurchases(baseConfigActivity, activationResult.products);
                    } else {
                        jvmsupport.Checks.throwUninitialized("apiKeyProvider");
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 2 and for any kind other than 0 or 1. It matches kind 1 except
                // that it leaves the search query and hidden flag alone.
                activation.ActivationResult activationResult2 = (activation.ActivationResult) obj;
                if (activationResult2 != null) {
                    BaseConfigActivity baseConfigActivity2 = this.activity;
                    app.keys.ApiKeyHolder apiKeyHolder2 = baseConfigActivity2.preferenceCache;
                    if (apiKeyHolder2 == null) {
                        jvmsupport.Checks.throwUninitialized("apiKeyProvider");
                        throw null;
                    }
                    app.glow.ApiKeyType[] keyTypes2 = app.glow.ApiKeyType.values();
                    apiKeyHolder2.storeKey(activationResult2.key);
                    baseConfigActivity2.getHorizonActivityViewModel().setCode(String.valueOf(activationResult2.status));
                    app.compose.helpers.UiUtils.applyBackendPurchases(baseConfigActivity2, activationResult2.products);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
