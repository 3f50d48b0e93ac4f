/*
 * Walks the text one position at a time and cuts a part wherever a delimiter starts, keeping empty
 * parts; empty text yields a single empty part.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at any of the given literal delimiters, keeping empty parts, as Kotlin's
 * CharSequence.split(vararg String) does.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(String text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index = 0;
        while (index <= text.length()) {
            String match = null;
            for (String delimiter : delimiters) {
                // Delimiters are tried in array order and the first match wins, not the longest:
                // with {"-", "--"} the text "a--b" gives a, "", b.
                if (!delimiter.isEmpty() && text.startsWith(delimiter, index)) {
                    match = delimiter;
                    break;
                }
            }
            if (match != null) {
                parts.add(text.substring(start, index));
                index += match.length();
                start = index;
            } else {
                index++;
            }
        }
        // The tail after the last match always becomes a part, so "a," gives "a" and "".
        parts.add(text.substring(start));
        return parts;
    }
}
