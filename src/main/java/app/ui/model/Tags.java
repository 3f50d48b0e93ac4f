/*
 * Wraps a map of tags so instances compare, hash and print by that map's contents. EMPTY wraps
 * FetchBitmapContinuation.INSTANCE.
 */
package app.ui.model;

import app.compose.FetchBitmapContinuation;

import lang.Intrinsics;

import java.util.Map;

/**
 * Immutable map of tags.
 */
public final class Tags {

    public static final Tags EMPTY = new Tags(FetchBitmapContinuation.INSTANCE);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public boolean equals(Object obj) {
        // Starts true and is cleared for a non-Tags argument or unequal maps.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            equal = false;
        } else if (!Intrinsics.areEqual(this.tags, ((Tags) obj).tags)) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
