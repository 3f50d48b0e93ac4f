/*
 * Handles results that come back to the main activity from billing, the permission request and the
 * in-app review flow. Both purchase callbacks walk the purchase list and send each purchase with
 * a() equal to 1 to acknowledgePurchase when d() is false, or to syncPurchasesToActivity when it
 * is true. They then pass the whole list to restoreOwnedProducts. The permission callback either
 * explains a denial with a dialog or, when any permission was granted, saves the granted flags and
 * switches location selection to automatic.
 */
package app.main;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.PurchasesResponseListener;

import app.ralvovia.SettingsAnimatedItem;
import app.helpers.HorizonHelpers;
import app.themepicker.ThemePickerViewModel;
import app.ui.support.HorizonComposeHelpers;

import com.android.billingclient.api.Purchase;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import e8.n_2;

import compat.RationaleApi31;
import compat.RationaleLegacyApi;
import compat.RationaleModernApi;

import app.model.LocationMode;

import results.PermissionResultCallback;

import review.ReviewFlowListener;
import review.ReviewResult;

import wallpaper.actions.OpenAppSettingsListener;

import runtime.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MainActivityCallbacks implements PurchasesResponseListener, PermissionResultCallback, PurchasesUpdatedListener, ReviewFlowListener {
    public final HorizonWallpaperMainActivity host;

    public MainActivityCallbacks(HorizonWallpaperMainActivity hostActivity) {
        this.host = hostActivity;
    }

    @Override
    public void onPurchasesQueried(BillingResult billingResult, List purchases) {
        HorizonWallpaperMainActivity hostActivity = this.host;
        Intrinsics.checkNotNullParameter("$this_queryPurchasesAsync", hostActivity);
        Intrinsics.checkNotNullParameter("billingResult", billingResult);
        Intrinsics.checkNotNullParameter("list", purchases);
        if (billingResult.responseCode == 0) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Purchases whose a() is not 1 reach neither helper but are still included in the
                // list given to restoreOwnedProducts.
                if (purchase.a() == 1 && !purchase.d()) {
                    HorizonComposeHelpers.acknowledgePurchase(hostActivity, purchase);
                }
                if (purchase.a() == 1 && purchase.d()) {
                    HorizonHelpers.syncPurchasesToActivity(hostActivity, purchase);
                }
            }
            HorizonHelpers.restoreOwnedProducts(hostActivity, purchases);
        }
    }

    @Override
    public void onResult(Object obj) {
        Map map = (Map) obj;
        int defaultFlag = HorizonWallpaperMainActivity.defaultFlag;
        HorizonWallpaperMainActivity horizonWallpaperMainActivity = this.host;
        Intrinsics.checkNotNullParameter("this$0", horizonWallpaperMainActivity);
        Intrinsics.checkNotNull(map);
        // Any single true value counts as granted; an empty map leaves this false and takes the
        // denial path.
        boolean anyGranted = false;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ((Boolean) entry.getValue()) {
                anyGranted = true;
            }
        }
        if (!anyGranted) {
            String tag = horizonWallpaperMainActivity.logTag;
            Log.d(tag, "Location permission not granted");
            // The two permission literals differ, so the part after || is always true, and the
            // branch depends on the rationale check chosen by SDK level: 32 or above, exactly 31,
            // or below 31. On SDK 30, for example, the legacy check decides.
            int sdkInt = Build.VERSION.SDK_INT;
            // Offer the explanation dialog only while the system still allows asking for the permission
            if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_COARSE_LOCATION")
                    ? sdkInt >= 32 ? RationaleModernApi.shouldShowRequestPermissionRationale(horizonWallpaperMainActivity, "android.permission.ACCESS_COARSE_LOCATION")
                    : sdkInt == 31 ? RationaleApi31.shouldShowRequestPermissionRationale(horizonWallpaperMainActivity, "android.permission.ACCESS_COARSE_LOCATION")
                    : RationaleLegacyApi.shouldShowRequestPermissionRationale(horizonWallpaperMainActivity, "android.permission.ACCESS_COARSE_LOCATION") : false) {
                Log.d(tag, "Dialog shown to user");
                String title = horizonWallpaperMainActivity.getString(2131952088);
                Intrinsics.checkNotNullExpressionValue("getString(...)", title);
                String messageTemplate = horizonWallpaperMainActivity.getString(2131952085);
                Intrinsics.checkNotNullExpressionValue("getString(...)", messageTemplate);
                String placeholderText = horizonWallpaperMainActivity.getString(2131952302);
                Intrinsics.checkNotNullExpressionValue("getString(...)", placeholderText);
                String message = n_2.replace(messageTemplate, "WEATHER_AND_LOCATION", placeholderText);
                String positiveLabel = horizonWallpaperMainActivity.getString(2131952087);
                Intrinsics.checkNotNullExpressionValue("getString(...)", positiveLabel);
                String negativeLabel = horizonWallpaperMainActivity.getString(2131952086);
                Intrinsics.checkNotNullExpressionValue("getString(...)", negativeLabel);
                // The negative button has no listener, so it only dismisses the dialog.
                new AlertDialog.Builder(horizonWallpaperMainActivity).setTitle(title).setMessage(message)
                        .setPositiveButton(positiveLabel, new OpenAppSettingsListener(horizonWallpaperMainActivity))
                        .setNegativeButton(negativeLabel, null).show();
            } else {
                // No dialog is shown and nothing is saved; the denial is only logged.
                Log.d(tag, "Never ask again selected, or device policy prohibits the app from having that permission.");
            }
            return;
        }
        // On the granted path, both flags go to getAppPreferences through apply, so the values are
        // visible in memory at once and written to disk in the background.
        horizonWallpaperMainActivity.getHorizonActivityViewModel().setOpenState(true);
        SharedPreferences.Editor edit = horizonWallpaperMainActivity.getAppPreferences().edit();
        edit.putInt("saved_weather", 1);
        edit.putInt("location_request_permission_granted", 1);
        edit.apply();
        ThemePickerViewModel viewModel = horizonWallpaperMainActivity.getHorizonActivityViewModel();
        LocationMode locationMode = LocationMode.MANUAL;
        viewModel.selectionMutable.postValue("AUTOMATIC");
    }

    @Override
    public void onReviewFinished(ReviewResult reviewResult) {
        HorizonWallpaperMainActivity hostActivity = this.host;
        Intrinsics.checkNotNullParameter("$this_startInAppReview", hostActivity);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", reviewResult);
        // This logs at error level whatever the review result holds.
        Log.e(hostActivity.logTag, "Review process finished");
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        int defaultFlag = HorizonWallpaperMainActivity.defaultFlag;
        HorizonWallpaperMainActivity hostActivity = this.host;
        Intrinsics.checkNotNullParameter("this$0", hostActivity);
        Intrinsics.checkNotNullParameter("billingResult", billingResult);
        // Unlike onPurchasesQueried, a null list is accepted and simply ignored, as is any
        // non-zero response code.
        if (billingResult.responseCode != 0 || list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            // The else-if sends each purchase to at most one helper per pass.
            if (purchase.a() == 1 && !purchase.d()) {
                HorizonComposeHelpers.acknowledgePurchase(hostActivity, purchase);
            } else if (purchase.a() == 1 && purchase.d()) {
                HorizonHelpers.syncPurchasesToActivity(hostActivity, purchase);
            }
        }
        // restoreOwnedProducts receives the full list, including purchases that neither helper
        // handled.
        HorizonHelpers.restoreOwnedProducts(hostActivity, list);
    }
}
