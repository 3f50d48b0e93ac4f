package app.actions;

import N.a0_2;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.z_2;

import app.lazylist.LazyListDefaults;
import app.screens.BaseConfigActivity;
import app.screens.ListenerRegistry;
import app.screens.SplashComposable;
import app.themepicker.ThemePickerViewModel;

import java.util.ArrayList;

/**
 * A composable lambda of the watch-face settings activity, kept as one class with a variant like
 * the other merged lambdas. Variant 8 is the content BaseConfigActivity.onCreate gives setContent:
 * it observes the view model's states, remembers one list state per page and hands all of them
 * to SplashComposable, which hosts the pages.
 *
 * <p>Which state goes to which page slot follows the callback each page pairs with it (the
 * location toggle sets showSheet, CallbackHandler 0 and 1 set showDetails and showSettings, the
 * landing's energy-saving toggle (fifth) sets showSearch, the label, time and graphics rows set the
 * states their CallbackHandler cases set; the Labels list (ScalingColumnContent2) pairs its rows'
 * handlers 2 to 5 with its second, fifth, fourth and first states). The landing page's other summary values (third, fourth,
 * sixth to ninth) and the purchase text go to the remaining states of the right type, since the
 * composable that shows them is not in the code.
 */
public final class ActionHandler extends W7.k_2 implements V7.f_2 {
    public final int variant;
    public final Object target;

    public ActionHandler(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        BaseConfigActivity activity = (BaseConfigActivity) this.target;
        ThemePickerViewModel viewModel = activity.getHorizonActivityViewModel();
        a0_2 landingFirstState = observe(viewModel.showSheet, composer);
        a0_2 landingSecondState = observe(viewModel.showDetails, composer);
        a0_2 landingThirdState = observe(viewModel.showGradients, composer);
        a0_2 landingFourthState = observe(viewModel.wallpaperTap, composer);
        a0_2 landingFifthState = observe(viewModel.showSearch, composer);
        a0_2 landingSixthState = observe(viewModel.isExpanded, composer);
        // The store cards show their buy controls by this state, as the phone's do by isLocked.
        a0_2 landingSeventhState = observe(viewModel.isLocked, composer);
        a0_2 landingEighthState = observe(viewModel.name, composer);
        a0_2 landingNinthState = observe(viewModel.searchQuery, composer);
        a0_2 weatherState = observe(viewModel.showSettings, composer);
        a0_2 locationState = observe(viewModel.selection, composer);
        a0_2 labelsFirstState = observe(viewModel.showShadow, composer);
        a0_2 labelsSecondState = observe(viewModel.showHeader, composer);
        a0_2 labelsThirdState = observe(viewModel.showSubtitle, composer);
        a0_2 labelsFourthState = observe(viewModel.showTitle, composer);
        a0_2 labelsFifthState = observe(viewModel.showIcon, composer);
        a0_2 labelsSixthState = observe(viewModel.showBorder, composer);
        a0_2 sunArcState = observe(viewModel.themeStyle, composer);
        a0_2 timeDisplayFirstState = observe(viewModel.selectedTab, composer);
        a0_2 timeDisplaySecondState = observe(viewModel.showLeft, composer);
        a0_2 timeDisplayThirdState = observe(viewModel.isList, composer);
        a0_2 timeDisplayFourthState = observe(viewModel.showTop, composer);
        a0_2 timeDisplayFifthState = observe(viewModel.showRight, composer);
        a0_2 timeDisplaySixthState = observe(viewModel.isGrid, composer);
        a0_2 timeDisplaySeventhState = observe(viewModel.itemCount, composer);
        a0_2 timeDisplayEighthState = observe(viewModel.scrollPosition, composer);
        a0_2 advancedGraphicsFirstState = observe(viewModel.showLabel, composer);
        a0_2 advancedGraphicsSecondState = observe(viewModel.layoutMode, composer);
        a0_2 moonPhasesState = observe(viewModel.pageIndex, composer);
        a0_2 purchaseState = observe(viewModel.code, composer);
        a0_2 locationPageState = observe(viewModel.themeDetails, composer);

        a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        a0.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0f, 0.0f, 0.0f, 20, 7);
        a0.o_2 verticalPadded = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0f, 4, 0.0f, 8, 5);
        a0.o_2 unpadded = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0f, 0.0f, 0.0f, 0, 7);
        a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q);
        q3.e_2 scalingParams = LazyListDefaults.Config(1.0f, 1.0f, 1.0f, 1.0f, 192);

        ArrayList themes = (ArrayList) activity.getThemeCollection().themes;
        new SplashComposable(rememberListState(composer), viewModel, fillWidth, scalingParams, activity.getBundle(), changed,
                landingFirstState, landingSecondState, landingThirdState, landingFourthState, landingFifthState,
                landingSixthState, landingSeventhState, landingEighthState, landingNinthState,
                rememberListState(composer), bottomPadded, verticalPadded, weatherState, locationState,
                rememberListState(composer), unpadded, iconModifier, labelsFirstState, labelsSecondState,
                labelsThirdState, labelsFourthState, labelsFifthState, labelsSixthState,
                rememberListState(composer), sunArcState, rememberListState(composer), timeDisplayFirstState,
                timeDisplaySecondState, timeDisplayThirdState, timeDisplayFourthState, timeDisplayFifthState,
                timeDisplaySixthState, timeDisplaySeventhState, timeDisplayEighthState, rememberListState(composer),
                advancedGraphicsFirstState, advancedGraphicsSecondState, rememberListState(composer), moonPhasesState,
                rememberListState(composer), rememberListState(composer), activity.getThemeCollection(),
                activity.getSharedPreferencesStorage(), themes, purchaseState, activity.getHorizonAPIModule(),
                rememberListState(composer), rememberListState(composer), activity.paletteCache,
                rememberListState(composer), rememberListState(composer), rememberListState(composer), activity,
                rememberListState(composer), rememberListState(composer), new ListenerRegistry(activity, 1),
                locationPageState).i(composer, 6);
        return I7.o_2.a;
    }

    /**
     * observeAsState(liveData) starting from its current value. The state it gives is a mutable
     * one, which is the type the pages take.
     */
    private static a0_2 observe(z_2 liveData, N.p composer) {
        return (a0_2) LiveDataAdapterKt.observeAsState(liveData, liveData.d(), composer, 8);
    }

    /** remember { ScalingLazyListState() }, centred on the second item. */
    private static q3.z_2 rememberListState(N.p composer) {
        Object state = composer.I();
        if (state == N.l_2.a) {
            state = new q3.z_2(0, 3, 0);
            composer.d0(state);
        }
        return (q3.z_2) state;
    }
}
