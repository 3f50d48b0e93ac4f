package app.base;

import com.google.common.base.CharMatcher;

public final class SingleCharMatcher extends CharMatcher {
	public final char match;

	public SingleCharMatcher(char c) {
		this.match = c;
	}

	@Override
	public boolean matches(char c) {
		return c == this.match;
	}

	@Override
	public String toString() {
		char[] chars = new char[6];
		chars[0] = '\\';
		chars[1] = 'u';
		chars[2] = '\u0000';
		chars[3] = '\u0000';
		chars[4] = '\u0000';
		chars[5] = '\u0000';
		char input = this.match;
		int i = 0;
		while (i < 4) {
			chars[5 - i] = "0123456789ABCDEF".charAt(input & 15);
			input = (char) (input >> 4);
			i++;
		}
		return "CharMatcher.is('" + String.copyValueOf(chars) + "')";
	}
}
