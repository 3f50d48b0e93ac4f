package F0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a semantics): the properties are kept, not applied. */
public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(properties). */
    public static a0.o_2 a(a0.o_2 modifier, Object properties) {
        return modifier.e(new Semantics(properties));
    }

    /** Stand-in for AppendedSemanticsElement. */
    static final class Semantics implements a0.o_2 {
        final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
