package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import app.paywall.LocationListContent;
import app.paywall.LocationScreenWrapper;
import app.paywall.ScalingLazyContent;
import app.wallpaper.config.DeviceType;
import app.weather2.LocationInfo;
import app.wallpaper.config.WallpaperSettings;
import app.wallpaper.config.WatchFaceRegistry;

/**
 * Top-level helpers of the wallpaper's configuration, and composables of the settings screens
 * that R8 merged into the same class.
 */
public final class CardKt {
    public static b4.k_2 requestQueue;

    private CardKt() {
    }

    /** Applies an acknowledged purchase's products as owned, as the backend's purchase list is applied. */
    public static void applyPurchase(app.screens.BaseConfigActivity activity, com.android.billingclient.api.Purchase purchase) {
        app.compose.helpers.UiUtils.applyBackendPurchases(activity, purchase.c());
    }

    /**
     * The first registered configuration built for the given kind of device.
     */
    public static WallpaperSettings settingsFor(DeviceType deviceType) {
        for (Object entry : WatchFaceRegistry.watchFaces) {
            WallpaperSettings settings = (WallpaperSettings) entry;
            if (settings.source == deviceType) {
                return settings;
            }
        }
        throw new java.util.NoSuchElementException("No configuration for " + deviceType);
    }

    /**
     * Creates the shared network request queue once, for the application context.
     */
    public static void prepare(Context context) {
        if (requestQueue == null) {
            requestQueue = newRequestQueue(context);
        }
    }

    public static b4.k_2 newRequestQueue(Context context) {
        return b4.k_2.newRequestQueue(context.getApplicationContext());
    }

    /** The shared network request queue, created for the application context on first use. */
    public static b4.k_2 getRequestQueue(Context context) {
        prepare(context);
        return requestQueue;
    }

    /** The configuration for the given kind of device, as {@link #settingsFor}. */
    public static WallpaperSettings bundleFor(DeviceType deviceType) {
        return settingsFor(deviceType);
    }

    /** A value computed once, by initializer, on first read. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy(initializer);
    }

    /** An Offset(x, y) packed into one long: x in the high 32 bits, y in the low. */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Spacer(modifier): an empty layout node that only takes up the room its modifier gives it. */
    public static void spacer(N.p composer, Object modifier) {
        LayoutKt.Layout(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null, composer, () -> {
        });
    }

    /**
     * A full-screen scaling list holding the primary activity button, whose click runs onClick.
     * The second modifier is not used: callers pass null.
     */
    public static void render(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 iconModifier, V7.a_2 onClick, Activity activity,
            q3.e_2 scalingParams, N.p composer, int changed) {
        composer.V(-1507263651);
        a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        LayoutKt.Layout(fillMaxSize, composer, () -> j3.a_2.f(fillMaxSize, columnState, null, false, null, null, null, false,
                scalingParams, 0, null, null, new ScalingLazyContent(iconModifier, onClick, activity, changed, 0), composer,
                changed << 3 & 0x70 | changed << 9 & 0xe000000, 6, 2812));
        composer.s();
    }

    /**
     * The location mode screen: a full-screen scaling list with the current location and the
     * manual/automatic choice. Bit 3 of defaults leaves trailingModifier at the empty modifier.
     */
    public static void renderLocation(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 labelModifier, a0.o_2 trailingModifier,
            V7.d_2 onSelect, V7.d_2 onManual, q3.e_2 scalingParams, LocationInfo location, String text, N.p composer,
            int changed, int defaults) {
        composer.V(1036488231);
        a0.o_2 trailing = (defaults & 8) != 0 ? a0.l_2.a : trailingModifier;
        a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState, null, false, null, null,
                null, false, scalingParams, 0, null, null,
                new LocationListContent(labelModifier, trailing, location, text, onSelect, changed, onManual), composer,
                changed << 3 & 0x70 | changed << 6 & 0xe000000, 6, 2812));
        N.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LocationScreenWrapper(columnState, modifier, labelModifier, trailing, onSelect, onManual,
                    scalingParams, location, text, changed, defaults);
        }
    }

    public static void LocationScreen(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 labelModifier, a0.o_2 trailingModifier,
            V7.d_2 onSelect, V7.d_2 onManual, q3.e_2 scalingParams, LocationInfo location, String text, N.p composer,
            int changed, int defaults) {
        renderLocation(columnState, modifier, labelModifier, trailingModifier, onSelect, onManual, scalingParams, location,
                text, composer, changed, defaults);
    }

    /** A list section's header: its text. */
    public static void Card(String text, N.p composer, int changed) {
        composer.V(-1658311190);
        app.controls.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131070);
        composer.s();
    }

    /** Card(text) under the names the label and title items call. */
    public static void labelText(String text, N.p composer, int changed) {
        Card(text, composer, changed);
    }

    public static void title(String text, N.p composer, int changed) {
        Card(text, composer, changed);
    }

    public static void titleCard(String text, N.p composer, int changed) {
        Card(text, composer, changed);
    }

    /** A setting's switch: a toggle chip showing checked, whose tap calls onCheckedChange with the new state. */
    public static void Card(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, N.p composer, int changed) {
        composer.V(-1213902466);
        app.controls.J0_2.a(checked, onCheckedChange, null, null, modifier, null, null, null, true, null, null, null,
                composer, changed & 0x70 | changed >> 6 & 0xe, 0, 0);
        composer.s();
    }

    /** An icon from the drawable iconRes that runs onClick when tapped. */
    public static void IconButton(int iconRes, int changed, N.p composer, V7.a_2 onClick, a0.o_2 modifier) {
        composer.V(-1970125374);
        k.e_2.b(H4.a_2.K(iconRes, composer, changed & 0xe), null,
                androidx.compose.foundation.a_2.c(modifier, onClick), 0L, composer, 48, 8);
        composer.s();
    }

    /**
     * render's twin for the second landing list (ScalingLazyContent's other variant), which
     * ContentWrapper restarts.
     */
    public static void CardScreen(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 iconModifier, V7.a_2 onClick,
            Activity activity, q3.e_2 scalingParams, N.p composer, int changed) {
        composer.V(-1310538717);
        a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        LayoutKt.Layout(fillMaxSize, composer, () -> j3.a_2.f(fillMaxSize, columnState, null, false, null, null, null, false,
                scalingParams, 0, null, null, new ScalingLazyContent(iconModifier, onClick, activity, changed, 1), composer,
                changed << 3 & 0x70 | changed << 9 & 0xe000000, 6, 2812));
        composer.s();
    }

    /**
     * The animated setting cards: a switch showing the flag that also gates them; a tap calls
     * onCheckedChange with the new state. How each one animates is not in the code that is left.
     */
    public static void AnimatedCardSlide(a0.o_2 modifier, a0.o_2 indicatorModifier, boolean checked,
            V7.d_2 onCheckedChange, N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void AnimatedCardFade(a0.o_2 modifier, a0.o_2 indicatorModifier, boolean checked,
            V7.d_2 onCheckedChange, N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void AnimatedCardScale(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, boolean enabled,
            N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void AnimatedCardToggle(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, boolean enabled,
            N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** Landing rows that open a page: a chip whose tap runs onClick; their labels are not in the code that is left. */
    public static void actionCard(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    public static void animatedCard(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** More toggle cards of the settings rows: a switch as in {@link #AnimatedCardSlide}. */
    public static void cardPrimary(a0.o_2 modifier, a0.o_2 indicatorModifier, boolean checked, V7.d_2 onCheckedChange,
            N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void cardSecondary(a0.o_2 modifier, a0.o_2 indicatorModifier, boolean checked, V7.d_2 onCheckedChange,
            N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void cardTertiary(a0.o_2 modifier, a0.o_2 indicatorModifier, boolean checked, V7.d_2 onCheckedChange,
            N.p composer, int changed) {
        Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** Sections of the about page that take only a modifier; their bodies are not in the code that is left. */
    public static void CardContent(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void CardSection(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void cardFooter(a0.o_2 modifier, a0.o_2 secondModifier, N.p composer, int changed) {
    }

    /** An information card: its title and its text. */
    public static void InfoCard(a0.o_2 modifier, String title, String text, app.themepicker.ThemePickerViewModel viewModel,
            N.p composer, int changed) {
        Card(title, composer, 0);
        Card(text, composer, 0);
    }

    /** A card showing its text; what its three flags and the view model drive is not in the code that is left. */
    public static void ToggleCard(a0.o_2 modifier, a0.o_2 secondModifier, boolean first, boolean second, boolean third,
            String text, app.themepicker.ThemePickerViewModel viewModel, N.p composer, int changed, int defaults) {
        Card(text, composer, 0);
    }

    /** A button of the about page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void Card(int changed, int defaults, N.p composer, V7.a_2 onClick, a0.o_2 modifier) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
