package app.header;

/**
 * A list's header item, picked by kind, with the value and changed flags its list hands over. Kind
 * 3 heads a category's list of themes; its layout is not in the code that is left, so it shows
 * nothing.
 */
public final class HeaderContent extends W7.k_2 implements V7.g_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public HeaderContent(int value, int changed, int kind) {
        super(3);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
