/*
 * Fills a ScalingLazyColumn scope with a fixed sequence of items, choosing one of three layouts by
 * the variant each constructor sets. Variant 0 builds a location search screen: a leading item, a
 * header, the search header from LocationItemScreenLambda, two items over the result list and
 * state, and then one LocationItemsContent row per list entry. Variant 1 adds a banner, a header
 * and the two location mode items, LocationModeLabelContent and LocationModeContent, both in their
 * variant 0 form. Variant 2 lists the view model's recent themes keyed by RecentKeyLambda,
 * followed by a modifier item and an option item.
 */
package app.paywall;

import q3.u_2;
import app.themepicker.ThemePickerViewModel;
import app.weather2.LocationInfo;
import V.b_2;
import app.settings.ConfigStore;
import V7.a_2;
import V7.d_2;
import headers.SubButtonComposables;
import lambdas.ComposeLambda;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import options.OptionHandler;
import N.a0_2;
import screens.ModifierLambda;
import a0.o_2;

import java.util.List;

public final class LocationListContent extends k_2 implements d_2 {
    public final int variant;
    public final o_2 modifier;
    /**
     * The fields first to fourth are untyped slots whose contents differ by variant; each case of
     * invoke casts them back to exactly what its constructor stored, so changing a constructor
     * means changing the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These are caller flags, passed unchanged to the item builders.
     */
    public final int flags;
    /**
     * Variant 0 keeps the location selection callback, variant 1 keeps function12, and variant 2
     * keeps an OptionHandler.
     */
    public final LambdaImpl callback;

    /**
     * Variant 1 puts contentModifier into first, the LocationInfo into second, the string into
     * third and function1 into fourth.
     */
    public LocationListContent(o_2 modifier, o_2 contentModifier, LocationInfo locationInfo, String str, d_2 function1, int i, d_2 function12) {
        super(1);
        this.variant = 1;
        this.modifier = modifier;
        this.first = contentModifier;
        this.second = locationInfo;
        this.third = str;
        this.fourth = function1;
        this.flags = i;
        this.callback = (LambdaImpl) function12;
    }

    /**
     * Variant 2 stores the view model in fourth and modifier4 in third.
     */
    public LocationListContent(ThemePickerViewModel viewModel, o_2 modifier, o_2 modifier2, o_2 modifier3, int i, o_2 modifier4, OptionHandler optionHandler) {
        super(1);
        this.variant = 2;
        this.fourth = viewModel;
        this.modifier = modifier;
        this.first = modifier2;
        this.second = modifier3;
        this.flags = i;
        this.third = modifier4;
        this.callback = optionHandler;
    }

    /**
     * Variant 0 puts the list into first, the ConfigStore into second, the state into third and
     * the view model into fourth.
     */
    public LocationListContent(List list, o_2 modifier, ConfigStore configStore, a0_2 mutableState, ThemePickerViewModel viewModel, int i, a_2 function0) {
        super(1);
        this.variant = 0;
        this.first = list;
        this.modifier = modifier;
        this.second = configStore;
        this.third = mutableState;
        this.fourth = viewModel;
        this.flags = i;
        this.callback = (LambdaImpl) function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                u_2 scope = (u_2) obj;
                Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scope);
                u_2.item(scope, SearchSingletons.CONTENT);
                o_2 modifier = this.modifier;
                SubButtonComposables header = new SubButtonComposables(modifier, 1, (byte) 0);
                u_2.item(scope, new b_2(1121804840, header, true));
                ConfigStore configStore = (ConfigStore) this.second;
                ThemePickerViewModel viewModel = (ThemePickerViewModel) this.fourth;
                a0_2 mutableState = (a0_2) this.third;
                LocationItemScreenLambda searchItem = new LocationItemScreenLambda(configStore, mutableState, viewModel);
                u_2.item(scope, new b_2(723092073, searchItem, true));
                int flags = this.flags;
                List list = (List) this.first;
                // The same state object goes to the search header, to this item and to the
                // ComposeLambda below, so all three work with one instance.
                ComposableActionItem actionItem = new ComposableActionItem(list, mutableState, modifier, flags, 1);
                u_2.item(scope, new b_2(324379306, actionItem, true));
                ComposeLambda listItem = new ComposeLambda(list, 2, mutableState);
                u_2.item(scope, new b_2(-74333461, listItem, true));
                // The row count is read from the list once here; each row then reads its own entry
                // by index.
                int size = list.size();
                LambdaImpl callback = this.callback;
                LocationItemsContent itemsContent = new LocationItemsContent(modifier, list, flags, viewModel, (a_2) callback);
                // No key function is given for the location rows, unlike the recent-themes list.
                scope.items(size, null, new b_2(-1502343268, itemsContent, true));
                return Unit.INSTANCE;
            }

            case 1: {
                u_2 scope = (u_2) obj;
                Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scope);
                u_2.item(scope, BannerSingletons.CONTENT);
                o_2 modifier = this.modifier;
                SubButtonComposables header = new SubButtonComposables(modifier, 2, (byte) 0);
                u_2.item(scope, new b_2(-1934275058, header, true));
                LocationInfo locationInfo = (LocationInfo) this.second;
                String str = (String) this.third;
                d_2 function1 = (d_2) this.fourth;
                int flags = this.flags;
                o_2 contentModifier = (o_2) this.first;
                // Both mode items get the same modifiers, location, text and flags and differ only
                // in their callback: the label item gets function1 and the mode item gets
                // callback.
                LocationModeLabelContent labelContent = new LocationModeLabelContent(modifier, contentModifier, locationInfo, str, function1, flags, 0);
                u_2.item(scope, new b_2(-382620529, labelContent, true));
                LambdaImpl callback = this.callback;
                LocationModeContent modeContent = new LocationModeContent(modifier, contentModifier, locationInfo, str, (d_2) callback, flags, 0);
                u_2.item(scope, new b_2(1169034000, modeContent, true));
                return Unit.INSTANCE;
            }

            default: {
                u_2 scope = (u_2) obj;
                Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scope);
                u_2.item(scope, CloseSingletons.CONTENT);
                ThemePickerViewModel viewModel = (ThemePickerViewModel) this.fourth;
                // The item count comes from recentThemes at the moment this scope is filled.
                int size = viewModel.recentThemes.size();
                RecentKeyLambda key = RecentKeyLambda.INSTANCE;
                o_2 modifier = this.modifier;
                o_2 firstModifier = (o_2) this.first;
                ItemsLazyContent itemsContent = new ItemsLazyContent(modifier, firstModifier, viewModel, 0);
                scope.items(size, key, new b_2(-1836971021, itemsContent, true));
                o_2 secondModifier = (o_2) this.second;
                int flags = this.flags;
                ModifierLambda modifierItem = new ModifierLambda(secondModifier, flags, 8);
                u_2.item(scope, new b_2(1600986239, modifierItem, true));
                OptionHandler optionHandler = (OptionHandler) this.callback;
                o_2 thirdModifier = (o_2) this.third;
                // firstModifier is shared by the recent-theme rows and by this option item.
                ComposableActionItem optionItem = new ComposableActionItem(firstModifier, thirdModifier, optionHandler, flags, 5);
                u_2.item(scope, new b_2(-1061083328, optionItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
