/*
 * Matches each returned product by id against the view model's theme states and, on the phone
 * only, its category states. It swaps the matching entries' request fields for new actions that
 * carry that product. kind decides both the activity type the activity object is cast to and the
 * action classes built: phone ones for 0, watch ones for any other kind. Only a success code with
 * a non-null list gets past the first check.
 */
package app.horizon;

import android.util.Log;

import app.billing.ui.BillingLaunchAction;
import app.billing.ui.SettingsRefreshTask;
import app.screens.BaseConfigActivity;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.CategoryInfo;
import app.ui.state.ImageLayerConfig;
import app.ui.state.MessageState;
import app.ui.state.ToggleViewModel;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import java.util.Collections;
import java.util.List;

import model.MapRegion;
import wallpaper.actions.ShareWallpapersTask;
import wallpaper.actions.ThemeSwitchAction;

/**
 * Receives the store's details of a settings activity's products (kind 0: the phone's, kind 1: the
 * watch's) and hands each theme its launch of the purchase flow (currentRequest) and its redeem
 * with a token (pendingRequest), and on the phone each category its purchase flow (source); then
 * the view model shows the buy controls (isLocked). A failure is only logged.
 */
public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    public final Object activity;
    public final int kind;
    public final Object owner;

    public ProductDetailsHandler(Object activity, int kind, Object owner) {
        this.activity = activity;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // Response code 0 is the billing library's OK. Any other code, or a null list, logs the
        // debug message and returns before the view model is touched, so isLockedMutable is left
        // as it was.
        if (billingResult.responseCode != 0 || productDetailsList == null) {
            Log.d("ProductDetailsHandler", "product details query failed: " + billingResult.debugMessage);
            return;
        }
        // Exactly one of phone and watch is non-null. Every later use tests kind again before
        // dereferencing, so the null one is never read.
        HorizonWallpaperMainActivity phone = kind == 0 ? (HorizonWallpaperMainActivity) activity : null;
        BaseConfigActivity watch = kind == 0 ? null : (BaseConfigActivity) activity;
        ThemePickerViewModel model = kind == 0 ? phone.getHorizonActivityViewModel() : watch.getHorizonActivityViewModel();
        for (Object item : productDetailsList) {
            String productId = ((ProductDetails) item).getProductId();
            // Each action built for this product gets a one-element list holding only this
            // product.
            List products = Collections.singletonList(item);
            // Every theme whose ImageLayerConfig has this product id is updated, so two themes
            // with the same id both get new actions.
            for (Object theme : model.themeStates.keySet()) {
                if (((ImageLayerConfig) model.themeCollection.detailsByRegion.get(theme)).productId.equals(productId)) {
                    ToggleViewModel toggle = (ToggleViewModel) model.themeStates.get(theme);
                    // The last constructor argument selects the task's kind: 0 for a theme's
                    // purchase, 1 for a category's further down.
                    toggle.currentRequest = kind == 0 ? new ShareWallpapersTask(phone, phone, products, 0) : new BillingLaunchAction(watch, watch, products, 0);
                    toggle.pendingRequest = kind == 0 ? new ThemeSwitchAction(phone, (MapRegion) theme, 1) : new SettingsRefreshTask(watch, (MapRegion) theme, 1);
                }
            }
            for (Object category : model.categoryStates.keySet()) {
                CategoryInfo info = (CategoryInfo) model.themeCategoryCollection.detailsByRegion.get(category);
                // Categories are matched only on the phone (kind 0). A missing CategoryInfo is
                // skipped, and the category's key serves as its product id.
                if (kind == 0 && info != null && info.key.equals(productId)) {
                    ((MessageState) model.categoryStates.get(category)).source = new ShareWallpapersTask(phone, phone, products, 1);
                }
            }
        }
        // Set once after all products are processed, even when the list is empty.
        model.isLockedMutable.setValue(Boolean.TRUE);
    }
}
