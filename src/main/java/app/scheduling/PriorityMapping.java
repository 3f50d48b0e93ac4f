/*
 * Keeps a fixed two-way mapping between three c_2 constants and the integers 0 to 2. The static
 * block fills the forward map first and then derives the reverse sparse array from it, so the two
 * always agree. Lookups of anything outside the table throw rather than returning a default.
 */
package app.scheduling;

import android.util.SparseArray;

import com.google.android.gms.internal.play_billing.E1_2;

import e4.c_2;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps each Priority to an integer value and back.
 */
public abstract class PriorityMapping {
	public static final HashMap<c_2, Integer> valueMapping;
	public static final SparseArray<c_2> reverseMapping = new SparseArray<>();

	static {
		valueMapping = new HashMap<>();

		valueMapping.put(c_2.DEFAULT, 0);
		valueMapping.put(c_2.VERY_LOW, 1);
		valueMapping.put(c_2.HIGHEST, 2);

		Iterator<c_2> iterator = valueMapping.keySet().iterator();
		while (iterator.hasNext()) {
			c_2 priority = iterator.next();
			// HashMap iteration order is not guaranteed, so keys may arrive out of order;
			// SparseArray.append still inserts those in key order, only more slowly.
			reverseMapping.append(valueMapping.get(priority), priority);
		}
	}

	public static int toValue(c_2 priority) {
		Integer value = valueMapping.get(priority);
		if (value == null) {
			throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
		}
		return value;
	}

	public static c_2 fromValue(int value) {
		c_2 priority = reverseMapping.get(value);
		if (priority == null) {
			throw new IllegalArgumentException(E1_2.k("Unknown Priority for value ", value));
		}
		return priority;
	}

}
