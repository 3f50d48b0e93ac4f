/*
 * A Guava character matcher that rejects every character, shared through one static instance.
 */
package app.base;

import com.google.common.base.CharMatcher;

public final class NoneCharMatcher extends CharMatcher {

	public static final NoneCharMatcher NONE = new NoneCharMatcher();

	@Override public boolean matches(char c) {
		return false;
	}

	@Override public String toString() {
		return "CharMatcher.none()";
	}
}
