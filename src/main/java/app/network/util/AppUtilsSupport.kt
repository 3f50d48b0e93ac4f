@file:JvmName("AppUtilsSupport")

package app.network.util

import app.themepicker.ThemePickerViewModel
import app.ui.state.MessageState
import app.ui.state.ToggleViewModel
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity
import okhttp3.internal.parseHexDigit

/**
 * The start of the hex group that ends at end in input (where an embedded IPv4 address then
 * begins): the group's digits are walked back from end.
 */
internal fun groupOffsetOf(end: Int, input: String): Int {
    var start = end
    while (start > 0 && input[start - 1].parseHexDigit() != -1) {
        start--
    }
    return start
}

/** A catalog's product keys, as applyPurchasedProducts walks them. */
internal class ProductCatalog(@JvmField val products: List<Any?>)

/** The wallpaper themes' catalog, whose keys are the theme products. */
internal fun HorizonWallpaperMainActivity.itemCatalog(): ProductCatalog =
    ProductCatalog(horizonActivityViewModel.themeCollection.wallpaperRegions.toList())

/** The categories' catalog, whose keys are the category products. */
internal fun HorizonWallpaperMainActivity.featureCatalog(): ProductCatalog =
    ProductCatalog(horizonActivityViewModel.themeCategoryCollection.wallpapers.toList())

/** The view model holding the unlock states. */
internal fun HorizonWallpaperMainActivity.mainViewModel(): ThemePickerViewModel = horizonActivityViewModel

/** Each theme's unlock state. */
@Suppress("UNCHECKED_CAST")
internal val ThemePickerViewModel.itemUnlockStates: Map<Any?, ToggleViewModel>
    get() = themeStates as Map<Any?, ToggleViewModel>

/** Each category's purchase state. */
@Suppress("UNCHECKED_CAST")
internal val ThemePickerViewModel.featureUnlockStates: Map<Any?, MessageState>
    get() = categoryStates as Map<Any?, MessageState>

/** Whether the category is purchased (busy, which the settings store as "_IS_PURCHASED"). */
internal val MessageState.isUnlocked: androidx.lifecycle.z_2<Boolean>
    get() = busy

/** The state "everything unlocked" the settings observe. */
@Suppress("UNCHECKED_CAST")
internal val ThemePickerViewModel.allWallpapersUnlocked: androidx.lifecycle.z_2<Any?>
    get() = everythingUnlocked as androidx.lifecycle.z_2<Any?>

internal fun ThemePickerViewModel.setEverythingUnlocked(unlocked: Boolean) {
    allWallpapersUnlocked.value = unlocked
}

/** A non-zero tier marks premium as purchased. */
@Suppress("UNCHECKED_CAST")
internal fun ThemePickerViewModel.setPremiumTier(tier: Int) {
    (premiumPurchased as androidx.lifecycle.z_2<Any?>).value = tier != 0
}
