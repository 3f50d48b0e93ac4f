/*
 * Bundles two V7.a_2 actions into one; d() calls them in order and returns I7.o_2.a, so an
 * exception thrown by the first keeps the second from running.
 */
package app.ui.animation2;

// Runs the first action, then the second.
public final class SequentialAction extends W7.k_2 implements V7.a_2 {
    public final W7.k_2 $first;
    public final W7.k_2 $second;
    public final int variant;

    /**
     * Both arguments are stored as W7.k_2 and called as V7.a_2, so each must be both; the variant
     * changes neither storage nor behaviour.
     */
    public SequentialAction(V7.a_2 function0, V7.a_2 function02, int i) {
        super(0);
        this.variant = i;
        switch (i) {
            case 1:
                this.$first = (W7.k_2) function0;
                this.$second = (W7.k_2) function02;
                return;
            default:
                this.$first = (W7.k_2) function0;
                this.$second = (W7.k_2) function02;
                return;
        }
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((V7.a_2) this.$first).d();
                ((V7.a_2) this.$second).d();
                return I7.o_2.a;
            default:
                ((V7.a_2) this.$first).d();
                ((V7.a_2) this.$second).d();
                return I7.o_2.a;
        }
    }
}
