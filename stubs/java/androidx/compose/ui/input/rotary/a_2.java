package androidx.compose.ui.input.rotary;

/** Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierKt (a onRotaryScrollEvent): no rotary events come here. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onRotaryScrollEvent(onRotaryScrollEvent). */
    public static a0.o_2 a(Object onRotaryScrollEvent) {
        return new RotaryElement(onRotaryScrollEvent);
    }

    /** Stand-in for RotaryInputElement. */
    static final class RotaryElement implements a0.o_2 {
        /**
         * The library calls this on rotary scrolls; nothing here reads it.
         */
        final Object onRotaryScrollEvent;

        RotaryElement(Object onRotaryScrollEvent) {
            this.onRotaryScrollEvent = onRotaryScrollEvent;
        }

        @Override
        public String toString() {
            return "onRotaryScrollEvent";
        }
    }
}
