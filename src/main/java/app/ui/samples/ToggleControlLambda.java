/*
 * Renders one of thirteen toggle calls into app.controls.P0_2 (methods a, b and c) for a stored
 * checked value, picking the call by switching_field. invoke reads its first argument as the
 * composer and its second as a Number of flags. When the flags masked with 11 equal 2 and
 * composer.z() returns true, it calls composer.N() instead of drawing. Each case takes a three-bit
 * group from $changed, using its own shift, and passes it as the flags of the P0_2 call. Cases
 * that pass true as the fourth argument also OR in 3072 and end with 54, while those that pass
 * false end with 62.
 */
package app.ui.samples;

import N.p;

import kotlin.Unit;
import V7.f_2;
import W7.k_2;

import app.controls.P0_2;

public final class ToggleControlLambda extends k_2 implements f_2 {
    // Selects which toggle control this lambda instance renders.
    public final int switching_field;
    /**
     * Passed as the first argument of every P0_2 call.
     */
    public final boolean $checked;
    /**
     * Source of every call's flags; the cases shift it right by 3, 6, 9, 12 or 15 before masking
     * with 14.
     */
    public final int $changed;

    /**
     * variant becomes switching_field: values 0 to 11 pick a case, and anything else runs the
     * default branch.
     */
    public ToggleControlLambda(int changed, int variant, boolean checked) {
        super(2);
        this.switching_field = variant;
        this.$checked = checked;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p composer = (p) obj;
                // 11 is binary 1011, so flags of 2 or 6 pass the test while 3 or 10 do not.
                // composer.z() is called only after a pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // & binds tighter than |, so this is ((changed >> 9) & 14) | 3072. For changed
                    // = 1536: 1536 >> 9 = 3, 3 & 14 = 2, and 2 | 3072 = 3074.
                    P0_2.b(this.$checked, null, null, true, null, null, composer, (this.$changed >> 9) & 14 | 3072, 54);
                }
                break;
            case 1:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // For changed = 112: 112 >> 3 = 14 and 14 & 14 = 14. Nothing is ORed in,
                    // because this call passes false.
                    P0_2.a(this.$checked, null, null, false, null, null, composer2, (this.$changed >> 3) & 14, 62);
                }
                break;
            case 2:
                p composer3 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    P0_2.c(this.$checked, null, null, false, null, null, composer3, (this.$changed >> 15) & 14, 62);
                }
                break;
            case 3:
                p composer4 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    P0_2.a(this.$checked, null, null, true, null, null, composer4, (this.$changed >> 6) & 14 | 3072, 54);
                }
                break;
            case 4:
                p composer5 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Cases 4, 5 and 6 make identical calls.
                    P0_2.c(this.$checked, null, null, true, null, null, composer5, (this.$changed >> 3) & 14 | 3072, 54);
                }
                break;
            case 5:
                p composer6 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    P0_2.c(this.$checked, null, null, true, null, null, composer6, (this.$changed >> 3) & 14 | 3072, 54);
                }
                break;
            case 6:
                p composer7 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    P0_2.c(this.$checked, null, null, true, null, null, composer7, (this.$changed >> 3) & 14 | 3072, 54);
                }
                break;
            case 7:
                p composer8 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // Cases 7 and 10 make identical calls.
                    P0_2.c(this.$checked, null, null, false, null, null, composer8, (this.$changed >> 6) & 14, 62);
                }
                break;
            case 8:
                p composer9 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // Only case 8 uses a shift of 12.
                    P0_2.b(this.$checked, null, null, true, null, null, composer9, (this.$changed >> 12) & 14 | 3072, 54);
                }
                break;
            case 9:
                p composer10 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    P0_2.b(this.$checked, null, null, true, null, null, composer10, (this.$changed >> 15) & 14 | 3072, 54);
                }
                break;
            case 10:
                p composer11 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    P0_2.c(this.$checked, null, null, false, null, null, composer11, (this.$changed >> 6) & 14, 62);
                }
                break;
            case 11:
                p composer12 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    P0_2.b(this.$checked, null, null, false, null, null, composer12, (this.$changed >> 9) & 14, 62);
                }
                break;
            // Reached for any switching_field outside 0 to 11.
            default:
                p composer13 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    P0_2.b(this.$checked, null, null, false, null, null, composer13, (this.$changed >> 3) & 14, 62);
                }
                break;
        }
        // Every case breaks to this single return.
        return Unit.INSTANCE;
    }
}
