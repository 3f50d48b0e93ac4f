/*
 * Combines a list of Guava predicates into one that holds only when every component holds, testing
 * them in list order. Equality, hash and printed form all come from the component list, so
 * instances built over equal lists compare equal and hash alike.
 */
package app.base;

import com.google.common.base.Predicate;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {

	public final List components;

	public AndPredicate(List components) {
		this.components = components;
	}

	@Override
	public boolean apply(Object t) {
		// Stops at the first false, so later predicates are not called; an empty list yields true.
		for (int i = 0; i < components.size(); i++) {
			if (!((Predicate) components.get(i)).apply(t)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AndPredicate) {
			AndPredicate that = (AndPredicate) obj;
			return components.equals(that.components);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return components.hashCode() + 0x12472c2c;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("Predicates.and(");
		boolean first = true;
		for (Iterator iterator = components.iterator(); iterator.hasNext();) {
			Object x = iterator.next();
			if (!first) {
				result.append(',');
			}
			result.append(x);
			first = false;
		}
		return result.append(')').toString();
	}
}
