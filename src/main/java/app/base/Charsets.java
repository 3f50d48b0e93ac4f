/*
 * Exposes the UTF-8 charset as a constant, taken from the standard charsets when the class
 * initialises.
 */
package app.base;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Charsets {
    public static final Charset UTF_8;

	static {
		Charset usAscii = StandardCharsets.US_ASCII;
		Charset iso88591 = StandardCharsets.ISO_8859_1;
		UTF_8 = StandardCharsets.UTF_8;
		Charset utf16be = StandardCharsets.UTF_16BE;
		Charset utf16le = StandardCharsets.UTF_16LE;
		Charset utf16 = StandardCharsets.UTF_16;
	}
}
