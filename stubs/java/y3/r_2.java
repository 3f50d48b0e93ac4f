package y3;

/** Stand-in for kotlin.ranges.RangesKt under the names the code calls, and statics R8 merged into the same class (y0, q, d). */
public final class r_2 {
    private r_2() {
    }

    /** coerceIn. */
    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static float E(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost. */
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast. */
    public static float A(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return F(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return E(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return F(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return C(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return A(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Guava's Strings.lenientFormat, merged into this class: each %s takes the next argument, extras go in brackets. */
    public static String y0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** y0 under Guava's name, for the Kotlin caller that imports this class as Strings. */
    public static String lenientFormat(String template, Object... args) {
        return y0(template, args);
    }

    /** Compose's Constraints maxAllowedForSize: the largest other dimension packed constraints allow with this one. */
    public static int q(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight); this host's measurables do not read it, so only the minimums are packed. */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 32 | minHeight & 0xFFFFFFFFL;
    }
}
