/*
 * Holds every argument of ComposeHelpersKt.renderScreen: 28 values plus three int flag words. i
 * makes that call with a composer taken from its first argument. The constructor stores each
 * argument unchanged. i runs each flag word through N.d_2.V, setting bit 0 of flagsA first, and
 * forwards the stored values in constructor order. Each call to i makes exactly one renderScreen
 * call and returns I7.o_2.a.
 */
package app.paywall;

import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.compose.ComposeHelpersKt;
import app.wallpaper.config.WallpaperSettings;

public final class ScreenHost extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 state;
    public final ThemePickerViewModel onAction;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isChecked;
    public final boolean isFocused;
    public final boolean isPressed;
    public final boolean isDragged;
    public final String name;
    public final String label;
    public final a0.o_2 modifierA;
    public final a0.o_2 modifierB;
    public final a0.o_2 modifierC;
    public final NavigateRouteAction primaryText;
    public final NavigateRouteAction secondaryText;
    public final NavigateRouteAction supportingText;
    public final NavigateRouteAction captionText;
    public final NavigateRouteAction actionText;
    public final NavigateRouteAction badgeText;
    public final NavigateRouteAction tooltipText;
    public final NavigateRouteAction hintText;
    public final NavigateRouteAction errorText;
    public final NavigateRouteAction warningText;
    public final NavigateRouteAction infoText;
    public final q3.e_2 theme;
    public final NavigateRouteAction trailingText;
    public final WallpaperSettings viewModel;
    /**
     * The three flag words are read only in i, where they become the last three arguments of
     * renderScreen after composer.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The argument order matches the order renderScreen receives the values in i. A new value must
     * go in the same position in the constructor, the fields and that call.
     */
    public ScreenHost(q3.z_2 state, ThemePickerViewModel onAction, boolean isVisible, boolean isEnabled, boolean isSelected, boolean isChecked, boolean isFocused, boolean isPressed, boolean isDragged, String name, String label, a0.o_2 modifierA, a0.o_2 modifierB, a0.o_2 modifierC, NavigateRouteAction primaryText, NavigateRouteAction secondaryText, NavigateRouteAction supportingText, NavigateRouteAction captionText, NavigateRouteAction actionText, NavigateRouteAction badgeText, NavigateRouteAction tooltipText, NavigateRouteAction hintText, NavigateRouteAction errorText, NavigateRouteAction warningText, NavigateRouteAction infoText, q3.e_2 theme, NavigateRouteAction trailingText, WallpaperSettings viewModel, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        this.isDragged = isDragged;
        this.name = name;
        this.label = label;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.supportingText = supportingText;
        this.captionText = captionText;
        this.actionText = actionText;
        this.badgeText = badgeText;
        this.tooltipText = tooltipText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.warningText = warningText;
        this.infoText = infoText;
        this.theme = theme;
        this.trailingText = trailingText;
        this.viewModel = viewModel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        ((Number) obj2).intValue();
        // Re-derive the change flags for the recomposed screen call
        int i = N.d_2.V(this.flagsA | 1);
        int i2 = N.d_2.V(this.flagsB);
        int i3 = N.d_2.V(this.flagsC);
        // composer sits between viewModel and the three derived ints. The fields are final, so
        // each call to i passes the same stored values, and only composer comes from the caller.
        ComposeHelpersKt.renderScreen(this.state, this.onAction, this.isVisible, this.isEnabled, this.isSelected, this.isChecked, this.isFocused, this.isPressed, this.isDragged, this.name, this.label, this.modifierA, this.modifierB, this.modifierC, this.primaryText, this.secondaryText, this.supportingText, this.captionText, this.actionText, this.badgeText, this.tooltipText, this.hintText, this.errorText, this.warningText, this.infoText, this.theme, this.trailingText, this.viewModel, composer, i, i2, i3);
        return I7.o_2.a;
    }
}
