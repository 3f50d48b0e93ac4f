/*
 * A zero-argument action whose variant, fixed when it is built, picks one navigation step on the
 * held B_2. Most variants call the static B_2.i with a route string, null and 6. Variant 12 and
 * the default call j() once. Variants 9 and 10 call j() three times and then open "Landing".
 * Variants 13 and 14 call h with a route and a NavOptionsLambda instance. Every branch returns
 * o_2.a. ScreenContent builds variants 4 and 5, and SettingsContent builds variant 6.
 */
package app.ralvovia;

import U2.B_2;

import V7.a_2;

import W7.k_2;

import I7.o_2;

public class NavigateAction extends k_2 implements a_2 {
    /**
     * Values 0 to 18 each have a case. Anything else, including negative numbers, falls to the
     * default branch.
     */
    public final int variant;
    public final B_2 navigator;

    public NavigateAction(B_2 actionHandler, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = actionHandler;
    }

    @Override
    public final Object d() {
        // Several variants share a target. Variants 0 and 6 both open "review_main", 4 and 15 open
        // "color_palette", 5 and 16 open "SunArc", and 9 and 10 are identical. Changing one of a
        // pair leaves its twin unchanged.
        switch (this.variant) {
            case 0:
                B_2.i(this.navigator, "review_main", null, 6);
                return o_2.a;
            case 1:
                B_2.i(this.navigator, "WeatherAndLocation", null, 6);
                return o_2.a;
            case 2:
                B_2.i(this.navigator, "Widget", null, 6);
                return o_2.a;
            case 3:
                B_2.i(this.navigator, "WallpaperControls", null, 6);
                return o_2.a;
            case 4:
                B_2.i(this.navigator, "color_palette", null, 6);
                return o_2.a;
            case 5:
                B_2.i(this.navigator, "SunArc", null, 6);
                return o_2.a;
            case 6:
                B_2.i(this.navigator, "review_main", null, 6);
                return o_2.a;
            case 7:
                B_2.i(this.navigator, "review_main_positive", null, 6);
                return o_2.a;
            case 8:
                B_2.i(this.navigator, "review_main_negative", null, 6);
                return o_2.a;
            case 9:
                B_2 actionHandler = this.navigator;
                // The three j() calls run before the route call, so variant 9 makes four calls on
                // the navigator in that fixed order.
                actionHandler.j();
                actionHandler.j();
                actionHandler.j();
                B_2.i(actionHandler, "Landing", null, 6);
                return o_2.a;
            case 10:
                B_2 actionHandler2 = this.navigator;
                actionHandler2.j();
                actionHandler2.j();
                actionHandler2.j();
                B_2.i(actionHandler2, "Landing", null, 6);
                return o_2.a;
            case 11:
                B_2.i(this.navigator, "LocationPrivacyPage", null, 6);
                return o_2.a;
            case 12:
                this.navigator.j();
                return o_2.a;
            case 13:
                // NAV_OPTION_5 is odd, so its c passes NAV_OPTION_4 on, and that one sets a to
                // true on its L_2.
                this.navigator.h("Landing", NavOptionsLambda.NAV_OPTION_5);
                return o_2.a;
            case 14:
                // NAV_OPTION_7 runs the default case of NavOptionsLambda and passes NAV_OPTION_6
                // on.
                this.navigator.h("LocationPage", NavOptionsLambda.NAV_OPTION_7);
                return o_2.a;
            case 15:
                B_2.i(this.navigator, "color_palette", null, 6);
                return o_2.a;
            case 16:
                B_2.i(this.navigator, "SunArc", null, 6);
                return o_2.a;
            case 17:
                B_2.i(this.navigator, "LocationPage", null, 6);
                return o_2.a;
            case 18:
                B_2.i(this.navigator, "UnlockAll", null, 6);
                return o_2.a;
            default:
                this.navigator.j();
                return o_2.a;
        }
    }
}
