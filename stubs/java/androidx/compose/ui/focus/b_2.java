package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (a focusRequester). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static a0.o_2 a(a0.o_2 modifier, f0.m_2 focusRequester) {
        return modifier.e(new FocusRequesterElement(focusRequester));
    }

    /** Stand-in for FocusRequesterElement. */
    static final class FocusRequesterElement implements a0.o_2 {
        /**
         * Only kept; the library's element also attaches a focus requester node.
         */
        final f0.m_2 focusRequester;

        FocusRequesterElement(f0.m_2 focusRequester) {
            this.focusRequester = focusRequester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }
}
