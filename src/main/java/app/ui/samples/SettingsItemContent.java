/*
 * Passes fourteen stored values, from icon and iconTint through the six booleans, together with
 * the composer, to ComponentsKt.ProductCard each time invoke runs. The two trailing ints are not
 * passed directly. flagsA goes through N.d_2.V after its bit 0 is forced on, and flagsB goes
 * through N.d_2.V unchanged.
 */
package app.ui.samples;

import app.components.ComponentsKt;

import N.p;

import a0.o_2;

import V7.a_2;
import V7.f_2;

import kotlin.Unit;

import W7.k_2;

public final class SettingsItemContent extends k_2 implements f_2 {
    public final o_2 icon;
    public final m0.d_2 iconTint;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onSecondary;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Caller-supplied bits; only their N.d_2.V results reach ProductCard, never the raw values.
     */
    public final int flagsA;
    public final int flagsB;

    public SettingsItemContent(o_2 icon, m0.d_2 iconTint, int iconRes, String title, String subtitle,
            a_2 onClick, a_2 onLongClick, a_2 onSecondary, boolean isEnabled, boolean isChecked,
            boolean isVisible, boolean isExpanded, boolean isLoading, boolean isError, int flagsA, int flagsB) {
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.isError = isError;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        p $composer2 = (p) $composer;
        ((Number) $changed).intValue();
        // Example: flagsA = 4 becomes 5 before N.d_2.V, while a value that already has bit 0 set,
        // such as 7, is unchanged by the OR.
        int $changed$iv = N.d_2.V(flagsA | 1);
        int $default$iv = N.d_2.V(flagsB);
        ComponentsKt.ProductCard(icon, iconTint, iconRes, title, subtitle, onClick, onLongClick, onSecondary,
                isEnabled, isChecked, isVisible, isExpanded, isLoading, isError, $composer2, $changed$iv, $default$iv);
        return Unit.INSTANCE;
    }
}
