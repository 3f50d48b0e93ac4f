/*
 * Value object pairing a drawable and a GradientImage with an index, an optional CacheKey, an
 * optional title and two flags. The drawable and the GradientImage are exposed through
 * DisplayItem's getters. equals compares all seven fields and hashCode mixes the same seven, so
 * equal items hash alike.
 */
package app.ui.model;

import android.graphics.drawable.Drawable;

import app.cache.CacheKey;

import com.google.android.gms.internal.play_billing.E1_2;

import hash.HashHelper;

import lang.Intrinsics;

/**
 * An item that holds a drawable together with its source and cache details.
 */
public final class IconItem extends DisplayItem {

    public final Drawable icon;
    public final GradientImage label;

    public final int index;
    public final CacheKey tint;
    public final String title;
    public final boolean selected;

    public final boolean visible;


    public IconItem(Drawable drawable, GradientImage label, int index, CacheKey cacheKey, String title, boolean selected, boolean visible) {
        this.icon = drawable;
        this.label = label;
        this.index = index;
        this.tint = cacheKey;
        this.title = title;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final GradientImage getLabel() {
        return this.label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconItem)) {
            return false;
        }
        IconItem iconItem = (IconItem) other;
        return Intrinsics.areEqual(this.icon, iconItem.icon) && Intrinsics.areEqual(this.label, iconItem.label) && this.index == iconItem.index && Intrinsics.areEqual(this.tint, iconItem.tint) && Intrinsics.areEqual(this.title, iconItem.title) && this.selected == iconItem.selected && this.visible == iconItem.visible;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null tint or title adds 0
        // instead of calling hashCode on it.
        int hashCode = (this.label.hashCode() + (this.icon.hashCode() * 31)) * 31;
        int combined = HashHelper.combine(this.index, hashCode, 31);

        CacheKey cacheKey = this.tint;
        int result = (combined + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.title;
        int withSelected = E1_2.g((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.selected);
        return Boolean.hashCode(this.visible) + withSelected;
    }
}
