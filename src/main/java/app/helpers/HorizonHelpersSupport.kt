@file:JvmName("HorizonHelpersSupport")

package app.helpers

import app.network.util.AppUtils
import app.velocity.VelocityTracker
import app.ui.state.CategoryConfig
import app.ui.state.WallpaperCatalog
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity
import purchase.PurchaseOrigin

/** A catalog's keys (items) and each key's product (productMap), as the purchase handlers read them. */
internal class ProductTable(catalog: WallpaperCatalog) {
    @JvmField
    val items: List<Any?> = catalog.wallpaperRegions.toList()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val productMap: Map<Any?, Any?> = catalog.detailsByRegion as Map<Any?, Any?>
}

/** The themes' catalog: theme keys to their ImageLayerConfig products. */
internal fun HorizonWallpaperMainActivity.themeCatalog(): ProductTable = ProductTable(themeCollection)

/** The categories' catalog: category keys to their CategoryConfig products. */
internal fun HorizonWallpaperMainActivity.categoryCatalog(): ProductTable =
    ProductTable(horizonActivityViewModel.themeCategoryCollection)

/** A category's product id is its key. */
internal val CategoryConfig.productId: String
    get() = key

/** Grants product ids to the activity: each matching theme, category and tier is unlocked. */
internal class PurchaseManager(private val activity: HorizonWallpaperMainActivity) {
    fun grantProducts(productIds: ArrayList<String>, origin: PurchaseOrigin) {
        AppUtils.unlockPurchasedProducts(activity, productIds)
    }
}

internal fun HorizonWallpaperMainActivity.purchaseManager(): PurchaseManager = PurchaseManager(this)

/** A one-dimensional velocity tracker's samples (d), newest-sample index (e) and addDataPoint (a), as the pointer handler names them. */
internal val VelocityTracker.d get() = dataPoints

internal var VelocityTracker.e: Int
    get() = index
    set(value) {
        index = value
    }

internal fun VelocityTracker.a(time: Long, dataPoint: Float) = addDataPoint(time, dataPoint)
