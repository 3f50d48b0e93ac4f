/*
 * Reads a boolean flag and three colors from the context's theme, plus the display density, once
 * at construction; all fields are final.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import colors.ColorResolver;

import attrs.IconRenderer;

public final class ThemeAttributes {
    /**
     * Math.round of 5.1000000000000005 is 5.
     */
    public static final int DEFAULT_SIZE = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final float density;
    public final int colorPrimary, colorSecondary, colorTertiary;

    public ThemeAttributes(Context context) {
        int colorPrimary, colorSecondary, colorTertiary;
        TypedValue enabledValue = IconRenderer.resolveAttribute(context, 2130969038);
        // True only for a resolved boolean-typed value with non-zero data; a missing attribute or
        // a value of another type gives false.
        enabled = enabledValue != null && enabledValue.type == TypedValue.TYPE_INT_BOOLEAN && enabledValue.data != 0;
        TypedValue primaryValue = IconRenderer.resolveAttribute(context, 2130969037);
        colorPrimary = 0;
        if (primaryValue != null) {
            int primaryResourceId = primaryValue.resourceId;
            // A value that points at a resource is resolved through ColorResolver, an inline value
            // uses its raw data, and a missing attribute leaves 0.
            colorPrimary = primaryResourceId != 0 ? ColorResolver.resolveColor(context, primaryResourceId) : primaryValue.data;
        }
        this.colorPrimary = colorPrimary;
        TypedValue secondaryValue = IconRenderer.resolveAttribute(context, 2130969036);
        colorSecondary = 0;
        if (secondaryValue != null) {
            int secondaryResourceId = secondaryValue.resourceId;
            // Same rule as the primary color.
            colorSecondary = secondaryResourceId != 0 ? ColorResolver.resolveColor(context, secondaryResourceId) : secondaryValue.data;
        }
        this.colorSecondary = colorSecondary;
        TypedValue tertiaryValue = IconRenderer.resolveAttribute(context, 2130968888);
        colorTertiary = 0;
        if (tertiaryValue != null) {
            int tertiaryResourceId = tertiaryValue.resourceId;
            // Same rule again; each of the three colors falls back to 0 on its own.
            colorTertiary = tertiaryResourceId != 0 ? ColorResolver.resolveColor(context, tertiaryResourceId) : tertiaryValue.data;
        }
        this.colorTertiary = colorTertiary;
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
