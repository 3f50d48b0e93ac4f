package androidx.compose.foundation.layout;

/**
 * Stand-in for the size, wrap-content and padding modifier elements of foundation.layout
 * (SizeElement, WrapContentElement, PaddingElement, ...): a named value, nothing is laid out.
 */
public final class LayoutElement implements a0.o_2 {
    public final String name;
    public final java.util.List<Object> values;

    LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = java.util.Arrays.asList(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
                && ((LayoutElement) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
