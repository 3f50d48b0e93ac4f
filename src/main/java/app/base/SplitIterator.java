/*
 * Lazily splits a character sequence on the splitter's single-character matcher, one piece per
 * next call. hasNext searches for the next piece and stores it in next. next hands that piece over
 * and resets state to 2 so the following hasNext searches again. The strategy's limit caps the
 * piece count, the last piece taking the rest of the input.
 */
package app.base;

import matching.ApiKeyHolder;

import split.SplitOptions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {

	public int limit;
	public int searchPosition;
	public String next;
	public int state;
	public final CharSequence toSplit;
	public final NoneCharMatcher delimiter;
	public final ApiKeyHolder splitter;

	public SplitIterator(ApiKeyHolder splitter, SplitOptions strategy, CharSequence toSplit) {
		this.splitter = splitter;
		this.state = 2;
		this.searchPosition = 0;
		this.delimiter = (NoneCharMatcher) strategy.trimmer;
		this.limit = strategy.limit;
		this.toSplit = toSplit;
	}

	@Override public boolean hasNext() {
		if (this.state == 4) {
			throw new IllegalStateException();
		}
		switch (y.i_2.d(this.state)) {
			case 0:
				return true;
			case 2:
				return false;
		}
		// Marks a search in progress, so a hasNext reached from inside the search throws at the
		// check above instead of re-entering it.
		this.state = 4;

		int start = this.searchPosition;
		String result;
		while (true) {
			int end = this.searchPosition;
			// -1 means the previous piece already ran to the end of the input, so iteration is
			// over.
			if (end == -1) {
				this.state = 3;
				result = null;
				break;
			}

			// Find the next separator at or after the current position
			SingleCharMatcher cs = (SingleCharMatcher) this.splitter.matcher;
			CharSequence seq = this.toSplit;
			int validIndex = seq.length();
			k.e_2.l(end, validIndex);
			for (; end < validIndex; ++end) {
				if (cs.matches(seq.charAt(end))) {
					break;
				}
			}
			if (end >= validIndex) {
				end = -1;
			}
			if (end == -1) {
				end = this.toSplit.length();
				this.searchPosition = -1;
			} else {
				this.searchPosition = end + 1;
			}

			if (this.searchPosition == start) {
				this.searchPosition += 1;
				if (this.searchPosition > this.toSplit.length()) {
					this.searchPosition = -1;
				}
				continue;
			}

			while (start < end && this.delimiter.matches(this.toSplit.charAt(start))) {
				start++;
			}
			while (end > start && this.delimiter.matches(this.toSplit.charAt(end - 1))) {
				end--;
			}

			// With one piece left, the piece is stretched to the end of the input and
			// searchPosition -1 ends the iteration; otherwise limit counts down. Example: limit 2
			// on "a,b,c" gives "a", then "b,c".
			if (this.limit == 1) {
				end = this.toSplit.length();
				this.searchPosition = -1;
				while (end > start && this.delimiter.matches(this.toSplit.charAt(end - 1))) {
					end--;
				}
			} else {
				this.limit--;
			}

			result = this.toSplit.subSequence(start, end).toString();
			break;
		}

		this.next = result;
		if (this.state == 3) {
			return false;
		}
		this.state = 1;
		return true;
	}

	@Override public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		this.state = 2;
		String result = this.next;
		this.next = null;
		return result;
	}

	@Override public void remove() {
		throw new UnsupportedOperationException();
	}
}
