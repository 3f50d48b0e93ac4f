/*
 * A one-argument callback with eight shared instances, where the variant picks what it does to its
 * argument. Even variants take an L_2 and set its a field to true. Odd variants take an E_2 and
 * call its a with 0 and the even instance just below them, so NAV_OPTION_3 hands over
 * NAV_OPTION_2. NavigateAction passes NAV_OPTION_5 and NAV_OPTION_7 to B_2.h, and each of those
 * passes on NAV_OPTION_4 or NAV_OPTION_6.
 */
package app.ralvovia;

import U2.E_2;
import U2.L_2;

import V7.d_2;

import W7.j_2;
import W7.k_2;

import I7.o_2;

public final class NavOptionsLambda extends k_2 implements d_2 {
    public static final NavOptionsLambda NAV_OPTION_0 = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda NAV_OPTION_1 = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda NAV_OPTION_2 = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda NAV_OPTION_3 = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda NAV_OPTION_4 = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda NAV_OPTION_5 = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda NAV_OPTION_6 = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda NAV_OPTION_7 = new NavOptionsLambda(1, 7);
    /**
     * Selects the branch in c. Values 0 to 6 have their own case, and 7 or any other value falls
     * to the default.
     */
    public final int variant;

    public NavOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        // Each case casts obj with no type check, so giving an E_2 to an even variant, or an L_2
        // to an odd one, throws ClassCastException.
        switch (this.variant) {
            case 0:
                L_2 popUpTo = (L_2) obj;
                j_2.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return o_2.a;
            case 1:
                E_2 navigate = (E_2) obj;
                j_2.f("$this$navigate", navigate);
                // NAV_OPTION_0 is even, so whoever later invokes it gets the popUpTo branch that
                // sets a to true.
                navigate.a(0, NAV_OPTION_0);
                return o_2.a;
            case 2:
                L_2 popUpTo2 = (L_2) obj;
                j_2.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return o_2.a;
            case 3:
                E_2 navigate2 = (E_2) obj;
                j_2.f("$this$navigate", navigate2);
                navigate2.a(0, NAV_OPTION_2);
                return o_2.a;
            case 4:
                L_2 popUpTo3 = (L_2) obj;
                j_2.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return o_2.a;
            case 5:
                E_2 navigate3 = (E_2) obj;
                j_2.f("$this$navigate", navigate3);
                navigate3.a(0, NAV_OPTION_4);
                return o_2.a;
            case 6:
                L_2 popUpTo4 = (L_2) obj;
                j_2.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return o_2.a;
            // Serves variant 7 and also any value with no case of its own. Each of these pairs
            // with NAV_OPTION_6.
            default:
                E_2 navigate4 = (E_2) obj;
                j_2.f("$this$navigate", navigate4);
                navigate4.a(0, NAV_OPTION_6);
                return o_2.a;
        }
    }
}
