package r8;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType (whose constructor is private in the real library): the parsed
 * media type, its lowercased type and its parameter names and values in order. d and e are the
 * type/subtype and parameter patterns the parser matches with.
 */
public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }

    /** parameter(name): the first value of the named parameter, ignoring case, or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < c.length; i += 2) {
            if (c[i].equalsIgnoreCase(name)) {
                return c[i + 1];
            }
        }
        return null;
    }

    /** charset(defaultValue): the charset parameter, or defaultValue when absent or unknown. */
    public Charset charset(Charset defaultValue) {
        try {
            String charset = parameter("charset");
            return charset == null ? defaultValue : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
