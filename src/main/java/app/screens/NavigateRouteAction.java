/*
 * Runs one navigation or reset action, chosen by variant, when invoked with no arguments. Most
 * variants call B_2.navigateTo$default on the stored B_2 with a fixed route string, null and 6.
 * Variants 5 and 6 call resetFlow three times before navigating to "Landing", variant 7 only calls
 * resetFlow, and variant 21 returns a new NavigationState instead of Unit. Several routes appear
 * under more than one variant, and any value outside 0 to 28 reaches default and goes to
 * "referral". SettingsContentLambda2 creates it with variant 0.
 */
package app.screens;

import app.lang.ParameterChecks;
import U2.B_2;
import app.navigation.NavigationState;
import kotlin.Unit;
import V7.a_2;
import W7.k_2;

public final class NavigateRouteAction extends k_2 implements a_2 {
    /**
     * Fixed at construction, so the same instance performs the same action on each invoke.
     */
    public final int variant;
    /**
     * Receiver of every navigation and reset call; the stored reference is never replaced.
     */
    public final B_2 $host;

    /**
     * Argument order is the B_2 first and the variant second.
     */
    public NavigateRouteAction(B_2 actionHandler, int i) {
        super(0);
        this.variant = i;
        this.$host = actionHandler;
    }

    @Override
    public final Object invoke() {
        // Some targets repeat: "review_main" comes from 0, 1, 2 and 9, "store_screen" from 11, 23
        // and 25, and "referral" from 18 and default. Choosing between those variants gives the
        // same navigation.
        switch (this.variant) {
            case 0:
                B_2.navigateTo$default(this.$host, "review_main", null, 6);
                return Unit.INSTANCE;
            case 1:
                B_2.navigateTo$default(this.$host, "review_main", null, 6);
                return Unit.INSTANCE;
            case 2:
                B_2.navigateTo$default(this.$host, "review_main", null, 6);
                return Unit.INSTANCE;
            case 3:
                B_2.navigateTo$default(this.$host, "review_main_positive", null, 6);
                return Unit.INSTANCE;
            case 4:
                B_2.navigateTo$default(this.$host, "review_main_negative", null, 6);
                return Unit.INSTANCE;
            case 5:
                // The resets run before navigateTo, so "Landing" opens only after all three
                // resetFlow calls return; an exception from resetFlow would stop the navigation.
                B_2 actionHandler = this.$host;
                actionHandler.resetFlow();
                actionHandler.resetFlow();
                actionHandler.resetFlow();
                B_2.navigateTo$default(actionHandler, "Landing", null, 6);
                return Unit.INSTANCE;
            case 6:
                B_2 actionHandler2 = this.$host;
                actionHandler2.resetFlow();
                actionHandler2.resetFlow();
                actionHandler2.resetFlow();
                B_2.navigateTo$default(actionHandler2, "Landing", null, 6);
                return Unit.INSTANCE;
            case 7:
                // No navigation in this branch; only the flow reset runs.
                this.$host.resetFlow();
                return Unit.INSTANCE;
            case 8:
                B_2.navigateTo$default(this.$host, "QuoteCategories", null, 6);
                return Unit.INSTANCE;
            case 9:
                B_2.navigateTo$default(this.$host, "review_main", null, 6);
                return Unit.INSTANCE;
            case 10:
                B_2.navigateTo$default(this.$host, "WeatherAndLocation", null, 6);
                return Unit.INSTANCE;
            case 11:
                B_2.navigateTo$default(this.$host, "store_screen", null, 6);
                return Unit.INSTANCE;
            case 12:
                B_2.navigateTo$default(this.$host, "Labels", null, 6);
                return Unit.INSTANCE;
            case 13:
                B_2.navigateTo$default(this.$host, "TouchActions", null, 6);
                return Unit.INSTANCE;
            case 14:
                B_2.navigateTo$default(this.$host, "TimeDisplay", null, 6);
                return Unit.INSTANCE;
            case 15:
                B_2.navigateTo$default(this.$host, "color_palette", null, 6);
                return Unit.INSTANCE;
            case 16:
                B_2.navigateTo$default(this.$host, "SunArc", null, 6);
                return Unit.INSTANCE;
            case 17:
                B_2.navigateTo$default(this.$host, "MoonPhases", null, 6);
                return Unit.INSTANCE;
            case 18:
                B_2.navigateTo$default(this.$host, "referral", null, 6);
                return Unit.INSTANCE;
            case 19:
                B_2.navigateTo$default(this.$host, "AdvancedGraphics", null, 6);
                return Unit.INSTANCE;
            case 20:
                B_2.navigateTo$default(this.$host, "LocationPage", null, 6);
                return Unit.INSTANCE;
            case 21:
                B_2 actionHandler3 = this.$host;
                // Passes the host's context and navigatorProvider fields to
                // ParameterChecks.checkNotNullParameter under those names before the state is
                // built; neither field is used afterwards.
                ParameterChecks.checkNotNullParameter("context", actionHandler3.context);
                ParameterChecks.checkNotNullParameter("navigatorProvider", actionHandler3.navigatorProvider);
                // Unlike every other branch, this returns a fresh NavigationState rather than
                // Unit, so a caller that uses the return value gets an object only for variant 21.
                return new NavigationState();
            case 22:
                B_2.navigateTo$default(this.$host, "refer_someone", null, 6);
                return Unit.INSTANCE;
            case 23:
                B_2.navigateTo$default(this.$host, "store_screen", null, 6);
                return Unit.INSTANCE;
            case 24:
                B_2.navigateTo$default(this.$host, "WatchFace", null, 6);
                return Unit.INSTANCE;
            case 25:
                B_2.navigateTo$default(this.$host, "store_screen", null, 6);
                return Unit.INSTANCE;
            case 26:
                B_2.navigateTo$default(this.$host, "color_palette", null, 6);
                return Unit.INSTANCE;
            case 27:
                B_2.navigateTo$default(this.$host, "SunArc", null, 6);
                return Unit.INSTANCE;
            case 28:
                B_2.navigateTo$default(this.$host, "MoonPhases", null, 6);
                return Unit.INSTANCE;
            default:
                // Covers every variant not matched above, such as 29 or -1.
                B_2.navigateTo$default(this.$host, "referral", null, 6);
                return Unit.INSTANCE;
        }
    }
}
