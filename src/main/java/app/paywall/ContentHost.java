/*
 * Holds the arguments of one of two screen calls and replays that call each time i is invoked:
 * variant 0 passes them to IconRenderer.IconScreen, variant 1 to
 * HorizonComposeHelpers.WallpaperScreen. Each constructor fixes the variant and spreads its
 * arguments over the same fields, several typed Object, so a field's real type depends on the
 * variant and i casts it back to match. In variant 1, four fields are N.a0_2 holders whose
 * getValue is read on every call, not at construction.
 */
package app.paywall;

import U2.B_2;
import app.keys.ApiKeyHolder;
import app.ralvovia.NavigateAction;
import app.settings.ConfigStore;
import app.icons.IconRenderer;
import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.ui.support.HorizonComposeHelpers;
import app.wallpaper.config.WallpaperSettings;

public final class ContentHost extends W7.k_2 implements V7.f_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; i sends every value other than 0 to
     * the WallpaperScreen branch.
     */
    public final /* synthetic */ int variant;
    /**
     * Variant 0 forces its low bit on before N.d_2.V; variant 1 moves some of its bits into the
     * first WallpaperScreen flag word (see i).
     */
    public final /* synthetic */ int widthFlags;
    public final /* synthetic */ int heightFlags;
    /**
     * Variant 0: a modifier cast to a0.o_2; variant 1: an N.a0_2 holder read as a Boolean.
     */
    public final /* synthetic */ Object title;
    public final /* synthetic */ ThemePickerViewModel callbacks;
    /**
     * Variant 0: a ConfigStore; variant 1: a WallpaperCatalog.
     */
    public final /* synthetic */ Object state;
    /**
     * Variant 0: a modifier; variant 1: the WallpaperSettings.
     */
    public final /* synthetic */ Object first;
    /**
     * Variant 0: a modifier; variant 1: an N.a0_2 holder read as a Boolean.
     */
    public final /* synthetic */ Object second;
    public final /* synthetic */ a0.o_2 resources;
    /**
     * Variant 0: an ApiKeyHolder; variant 1: the B_2 handler that every action built in i shares.
     */
    public final /* synthetic */ Object theme;
    public final /* synthetic */ q3.z_2 host;
    public final /* synthetic */ q3.e_2 settings;
    /**
     * Variant 0: a NavigateRouteAction; variant 1: an N.a0_2 holder read as a String.
     */
    public final /* synthetic */ Object action;
    /**
     * Variant 0: the caption String; variant 1: an N.a0_2 holder read as a Boolean.
     */
    public final /* synthetic */ Object caption;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                // With the low bit forced on, a widthFlags of 0x40 goes in as 0x41, while
                // heightFlags goes through N.d_2.V unchanged.
                int compositeKeyHash = N.d_2.V(this.widthFlags | 1);
                int heightChanged = N.d_2.V(this.heightFlags);
                ThemePickerViewModel themePickerViewModel = this.callbacks;
                q3.e_2 listItemOptions = this.settings;
                a0.o_2 modifier = this.resources;
                NavigateRouteAction navigateRouteAction = (NavigateRouteAction)this.action;
                IconRenderer.IconScreen(this.host, themePickerViewModel, (ApiKeyHolder)this.theme, (ConfigStore)this.state, modifier, (a0.o_2)this.first, (a0.o_2)this.second, (a0.o_2)this.title, navigateRouteAction, listItemOptions, (String)this.caption, composer, compositeKeyHash, heightChanged);
                return I7.o_2.a;
            }
            default: {
                // The mask 0xb keeps bits 0, 1 and 3: a changed value of 6 gives 2 and may skip,
                // while 3 gives 3 and always builds the screen.
                N.p composer = (N.p)composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The holders are read here rather than stored as values, so each call passes
                    // whatever they hold at that moment.
                    boolean secondChecked = (Boolean)((N.a0_2)this.second).getValue();
                    boolean titleChecked = (Boolean)((N.a0_2)this.title).getValue();
                    String actionText = (String)((N.a0_2)this.action).getValue();
                    boolean captionChecked = (Boolean)((N.a0_2)this.caption).getValue();
                    B_2 handler = (B_2)this.theme;
                    // All ten actions share one handler and differ only in their integer, 24 to 29
                    // for NavigateRouteAction and 0 to 3 for NavigateAction; new ones are built on
                    // every call that is not skipped.
                    NavigateRouteAction routeAction25 = new NavigateRouteAction(handler, 25);
                    NavigateRouteAction routeAction26 = new NavigateRouteAction(handler, 26);
                    NavigateRouteAction routeAction27 = new NavigateRouteAction(handler, 27);
                    NavigateRouteAction routeAction28 = new NavigateRouteAction(handler, 28);
                    NavigateRouteAction routeAction29 = new NavigateRouteAction(handler, 29);
                    NavigateAction navigateAction0 = new NavigateAction(handler, 0);
                    NavigateAction navigateAction1 = new NavigateAction(handler, 1);
                    NavigateAction navigateAction2 = new NavigateAction(handler, 2);
                    NavigateAction navigateAction3 = new NavigateAction(handler, 3);
                    NavigateRouteAction routeAction24 = new NavigateRouteAction(handler, 24);
                    int widthFlags = this.widthFlags;
                    // Only bits 7 to 9 of heightFlags survive, plus bit 9 set: 0x3FF gives 0x380,
                    // and 0x5 gives 0x200.
                    int heightChanged = 0x200 | this.heightFlags & 0x380;
                    WallpaperSettings wallpaperSettings = (WallpaperSettings)this.first;
                    ThemePickerViewModel themePickerViewModel = this.callbacks;
                    WallpaperCatalog wallpaperCatalog = (WallpaperCatalog)this.state;
                    q3.e_2 listItemOptions = this.settings;
                    // Argument order matters: routeAction24 follows navigateAction3, and two nulls
                    // follow the modifier. For the first flag word, widthFlags 0x40E has bits 1 to
                    // 3 shifted to 0x380 and keeps 0x400, giving 0xc01208 | 0x380 | 0x400 =
                    // 0xc01788.
                    HorizonComposeHelpers.WallpaperScreen(handler, this.host, themePickerViewModel, wallpaperCatalog, secondChecked, titleChecked, actionText, this.resources, null, null, routeAction25, routeAction26, routeAction27, routeAction28,
                            routeAction29, navigateAction0, listItemOptions, navigateAction1, navigateAction2, navigateAction3, routeAction24, captionChecked, wallpaperSettings, composer,
                            widthFlags << 6 & 0x380 | 0xc01208 | widthFlags & 0x1c00, 0, heightChanged, 768);
                }
                return I7.o_2.a;
            }
        }
    }

    /**
     * Builds variant 0; the caption String, ApiKeyHolder and ConfigStore go into the Object fields
     * that variant 1 uses for other types.
     */
    public /* synthetic */ ContentHost(q3.z_2 lazyListState, ThemePickerViewModel themePickerViewModel, ApiKeyHolder apiKeyHolder, ConfigStore configStore, a0.o_2 modifier, a0.o_2 firstModifier, a0.o_2 secondModifier, a0.o_2 titleModifier, NavigateRouteAction navigateRouteAction, q3.e_2 listItemOptions, String caption, int widthFlags, int heightFlags) {
        super(2);
        this.variant = 0;
        this.host = lazyListState;
        this.callbacks = themePickerViewModel;
        this.theme = apiKeyHolder;
        this.state = configStore;
        this.resources = modifier;
        this.first = firstModifier;
        this.second = secondModifier;
        this.title = titleModifier;
        this.action = navigateRouteAction;
        this.settings = listItemOptions;
        this.caption = caption;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    /**
     * Builds variant 1; the four N.a0_2 holders are kept as holders and read only in i.
     */
    public /* synthetic */ ContentHost(int widthFlags, int heightFlags, N.a0_2 secondState, N.a0_2 titleState, N.a0_2 actionState, N.a0_2 captionState, B_2 actionHandler, WallpaperSettings wallpaperSettings, a0.o_2 modifier, WallpaperCatalog wallpaperCatalog, ThemePickerViewModel themePickerViewModel, q3.e_2 listItemOptions, q3.z_2 lazyListState) {
        super(2);
        this.variant = 1;
        this.theme = actionHandler;
        this.host = lazyListState;
        this.callbacks = themePickerViewModel;
        this.state = wallpaperCatalog;
        this.resources = modifier;
        this.settings = listItemOptions;
        this.first = wallpaperSettings;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.second = secondState;
        this.title = titleState;
        this.action = actionState;
        this.caption = captionState;
    }
}
