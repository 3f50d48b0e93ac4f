package z8;

/**
 * Stand-in for an R8-merged class: kotlin.enums.EnumEntriesKt (x), LiveDataAdapterKt (I) and
 * Material's MaterialAttributes.resolve (R),
 * under the names the code calls.
 */
public final class d_2 {
    private d_2() {
    }

    /** enumEntries(values). */
    public static P7.a_2 x(Enum[] values) {
        return new P7.a_2(values);
    }

    /** observeAsState(liveData, initial) of androidx.compose.runtime.livedata. */
    public static N.a0_2 I(androidx.lifecycle.z_2 liveData, Object initial, N.p composer, int changed) {
        // The state observeAsState remembers is a mutable one; some callers keep it as such.
        return (N.a0_2) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed);
    }

    /** MaterialAttributes.resolve(context, attribute): the resolved value, or null. */
    public static android.util.TypedValue R(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
