/*
 * Renders one row of a lazy list for each index, in one of two forms fixed by the constructor.
 * Variant 0 reads the LocationResponse at the index and shows a LocationComposables.LocationRow
 * whose action is a LocationPickAction for that same index. Variant 1 looks up a wallpaper
 * Category in a WallpaperCatalog and draws a gradient button whose selected state follows that
 * category's enabled LiveData in the view model. LocationListContent creates the variant 0 form
 * with an item count equal to the list's size.
 */
package app.paywall;

import q3.r_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.CategoryInfo;
import app.ui.state.MessageState;
import app.ui.state.WallpaperCatalog;
import horizon.wallpaper.ui.WallpaperUiUtils;
import com.brarilia.horizon.shared.api.dtos.LocationResponse;
import common.ActionLambda;
import common.Locals;
import V7.a_2;
import V7.h_2;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import location.LocationComposables;
import resources.StringResources;
import U2.B_2;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import N.S0_2;
import N.p;
import N.l_2;
import N.V_2;
import app.model.Category;
import a0.o_2;
import unit.LayoutDirection;

import java.util.List;

public final class LocationItemsContent extends k_2 implements h_2 {
    public final int variant;
    public final o_2 modifier;
    /**
     * Holds a List of LocationResponse in variant 0 and a WallpaperCatalog in variant 1.
     */
    public final Object source;
    /**
     * These are bit flags from the caller; each branch shifts and masks one slice of them into the
     * flags it passes to the row composable.
     */
    public final int flags;
    public final ThemePickerViewModel viewModel;
    /**
     * Variant 0 stores the selection callback that is handed to LocationPickAction; variant 1
     * stores the B_2 handler that ActionLambda wraps.
     */
    public final Object callback;

    public LocationItemsContent(o_2 modifier, List list, int i, ThemePickerViewModel viewModel, a_2 function0) {
        super(4);
        this.variant = 0;
        this.modifier = modifier;
        this.source = list;
        this.flags = i;
        this.viewModel = viewModel;
        this.callback = (LambdaImpl) function0;
    }

    public LocationItemsContent(ThemePickerViewModel viewModel, o_2 modifier, int i, WallpaperCatalog catalog, B_2 actionHandler) {
        super(4);
        this.variant = 1;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = i;
        this.source = catalog;
        this.callback = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                r_2 scope = (r_2) obj;
                int index = ((Number) obj2).intValue();
                p composer = (p) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", scope);
                // When the caller gave no change bits for the index (bits 0x70 all zero),
                // changedInt(index) supplies 32 if the index changed or 16 if not. The body is
                // skipped only if the combined value masked with 0x2d1 equals 144 and the composer
                // permits skipping.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.source;
                    Intrinsics.checkNotNull(list);
                    String name = ((LocationResponse) list.get(index)).getName();
                    String country = ((LocationResponse) list.get(index)).getCountry();
                    LambdaImpl callback = (LambdaImpl) this.callback;
                    // A new action is built on each pass and captures the list and the index, so a
                    // tap reads the same entry this row displays.
                    LocationPickAction action = new LocationPickAction(this.viewModel, list, index, (a_2) callback);
                    // Shifting right by 6 and masking with 0xe moves one group of flags into the
                    // lowest slot: for example, flags 0x380 becomes 0xE and flags 0x40 becomes 0.
                    LocationComposables.LocationRow(this.modifier, name, country, action, composer, this.flags >> 6 & 0xe);
                }
                return Unit.INSTANCE;
            }

            default: {
                r_2 scope = (r_2) obj;
                int index = ((Number) obj2).intValue();
                p composer = (p) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", scope);
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object objI = composer.rememberedValue();
                    V_2 empty = l_2.EMPTY;
                    WallpaperCatalog catalog = (WallpaperCatalog) this.source;
                    // The category is looked up only while the slot is empty; later passes reuse
                    // the stored value instead of reading the catalog again for this index.
                    if (objI == empty) {
                        objI = (Category) catalog.wallpapers.get(index);
                        composer.updateRememberedValue(objI);
                    }
                    Intrinsics.checkNotNullExpressionValue("remember(...)", objI);
                    Category category = (Category) objI;
                    Object objI2 = composer.rememberedValue();
                    // The CategoryInfo is cached the same way and looked up in detailsByRegion
                    // with the category found above; a category missing from that map reaches the
                    // checkNotNull below as null.
                    if (objI2 == empty) {
                        objI2 = (CategoryInfo) catalog.detailsByRegion.get(category);
                        composer.updateRememberedValue(objI2);
                    }
                    CategoryInfo categoryInfo = (CategoryInfo) objI2;
                    MessageState categoryState = (MessageState) this.viewModel.categoryStates.get(category);
                    Boolean selected = null;
                    androidx.lifecycle.z_2 enabledData;
                    // A category with no entry in categoryStates has no LiveData to observe.
                    if (categoryState != null) {
                        enabledData = categoryState.enabled;
                    } else {
                        enabledData = null;
                    }
                    // The optional observation sits in its own replace group, so the group
                    // structure around it stays the same whether or not observeAsState is called.
                    composer.startReplaceGroup(-447856457);
                    S0_2 observed;
                    if (enabledData == null) {
                        observed = null;
                    } else {
                        observed = LiveDataAdapterKt.observeAsState(enabledData, Boolean.FALSE, composer, 56);
                    }
                    composer.endGroup(false);
                    if (observed != null) {
                        selected = (Boolean) observed.getValue();
                    }
                    // A missing state, missing LiveData or null value all count as not selected;
                    // observation starts from FALSE.
                    boolean isSelected = selected != null ? selected.booleanValue() : false;
                    Intrinsics.checkNotNull(categoryInfo);
                    String str = StringResources.stringResource(categoryInfo.label, composer);
                    // Left-to-right layouts get ltrIconRes, and any other direction gets
                    // rtlIconRes.
                    int iconRes = composer.consume(Locals.LAYOUT_DIRECTION) == LayoutDirection.Ltr ? categoryInfo.ltrIconRes : categoryInfo.rtlIconRes;
                    B_2 actionHandler = (B_2) this.callback;
                    ActionLambda callAction = new ActionLambda(actionHandler, 13, category);
                    // Shifting right by 21 and masking with 0xe selects a higher group of flags;
                    // for example, flags 0x1C00000 shifted right by 21 is 0xE, and the mask keeps
                    // all of it.
                    int i = this.flags >> 21 & 0xe;
                    int colorRes = categoryInfo.colorRes;
                    WallpaperUiUtils.drawGradientButton(this.modifier, isSelected, str, callAction, iconRes, colorRes, composer, i, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
