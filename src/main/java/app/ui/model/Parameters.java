/*
 * Wraps a map keyed by strings so it compares, hashes and prints by that map and iterates as Pair
 * objects. EMPTY wraps FetchBitmapContinuation.INSTANCE. iterator builds a fresh list on every
 * call, so removing through it never touches the map.
 */
package app.ui.model;

import app.compose.FetchBitmapContinuation;

import lang.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map of named entries that can be iterated as key pairs.
 */
public final class Parameters implements Iterable, KMappedMarker {

    public static final Parameters EMPTY = new Parameters(FetchBitmapContinuation.INSTANCE);

    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    public boolean equals(Object other) {
        // Equality depends only on the wrapped maps, not on identity.
        return this == other || (other instanceof Parameters && Intrinsics.areEqual(this.entries, ((Parameters) other).entries));
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public Iterator iterator() {
        Map map = this.entries;
        // Example: a map with key "a" mapped to null yields one Pair("a", null); a key that is not
        // a String fails its cast.
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // Only null values can be represented here; anything else fails the cast.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new Pair(key, null));
        }
        return arrayList.iterator();
    }

    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
