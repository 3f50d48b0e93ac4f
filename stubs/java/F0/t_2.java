package F0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setters record the property on the receiver. */
public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void c(j_2 receiver, String value) {
        receiver.properties.put("ContentDescription", value);
    }
}
