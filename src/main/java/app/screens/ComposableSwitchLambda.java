/*
 * Renders a screen header for a stored z_2 value when invoked with two arguments. The constructor
 * stores the z_2 and an int variant. invoke casts its first argument to p and its second to
 * Number, then either calls skipToGroupEnd on the p or calls ScreenHeader.render with the stored
 * z_2, null, false, the p, 0 and 6. Every branch of the switch, the default included, does these
 * same steps, so the result does not depend on variant. ScaffoldContentLambda builds it with
 * variant 0 and ScaffoldSectionLambda with variant 8.
 */
package app.screens;

import N.p;
import q3.z_2;
import app.ui.header.ScreenHeader;
import kotlin.Unit;
import V7.f_2;
import W7.k_2;

/**
 * Both fields are final and set once in the constructor, so one instance can be invoked any number
 * of times and always targets the same header value.
 */
public final class ComposableSwitchLambda extends k_2 implements f_2 {
    /**
     * Picks a switch branch in invoke: values 0 to 28 match their own case, and any other value,
     * negative or above 28, falls to default, which behaves the same way.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of every ScreenHeader.render call; no branch reads or
     * changes it in any other way.
     */
    public final z_2 $navigator;

    /**
     * Argument order is the z_2 first and the variant second, the reverse of the field order;
     * callers such as new ComposableSwitchLambda(screenState, 0) follow this order.
     */
    public ComposableSwitchLambda(z_2 screenState, int i) {
        super(2);
        this.variant = i;
        this.$navigator = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches run identical code, so editing one case alone would make the output start
        // to depend on variant; change them together to keep instances interchangeable.
        switch (this.variant) {
            case 0:
                // A first argument that is not a p throws ClassCastException here, before any
                // check runs; null passes the cast and is used as it is.
                p composer = (p) obj;
                // The second argument's int value is masked with 11 and compared to 2. For
                // example, 6 & 11 is 2, so getSkipping decides; 7 & 11 is 3, so the header renders
                // without asking. Because && short-circuits, getSkipping is read only when the
                // masked value is 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Taken only when both conditions hold; nothing is rendered, and the method
                    // still returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    // The fixed arguments null, false, 0 and 6 never change, so only the stored
                    // z_2 and the incoming p differ between calls.
                    ScreenHeader.render(this.$navigator, null, false, composer, 0, 6);
                }
                // Every branch returns Unit.INSTANCE, so a caller cannot tell from the result
                // which path ran.
                return Unit.INSTANCE;
            case 1:
                p composer2 = (p) obj;
                // The mask keeps only the bits worth 1, 2 and 8, so 18 & 11 is also 2. A value of
                // 18 with getSkipping true skips just as 2 does.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            case 2:
                p composer3 = (p) obj;
                // With 0 as the second argument, 0 & 11 is 0, not 2, so the header renders
                // whatever getSkipping would report.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer3, 0, 6);
                }
                return Unit.INSTANCE;
            case 3:
                p composer4 = (p) obj;
                // A second argument of 10 gives 10 & 11 = 10, so this case renders too; only a
                // masked result of exactly 2 allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer4, 0, 6);
                }
                return Unit.INSTANCE;
            case 4:
                p composer5 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer5, 0, 6);
                }
                return Unit.INSTANCE;
            case 5:
                p composer6 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer6, 0, 6);
                }
                return Unit.INSTANCE;
            case 6:
                p composer7 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer7, 0, 6);
                }
                return Unit.INSTANCE;
            case 7:
                p composer8 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer8, 0, 6);
                }
                return Unit.INSTANCE;
            case 8:
                // ScaffoldSectionLambda's default branch builds variant 8, which lands here and
                // behaves exactly like case 0.
                p composer9 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer9, 0, 6);
                }
                return Unit.INSTANCE;
            case 9:
                // Any Number subclass is accepted because intValue narrows it, so a Long 2 or a
                // Double 2.7 both become 2 and take the skip test.
                p composer10 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer10, 0, 6);
                }
                return Unit.INSTANCE;
            case 10:
                p composer11 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer11, 0, 6);
                }
                return Unit.INSTANCE;
            case 11:
                p composer12 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer12, 0, 6);
                }
                return Unit.INSTANCE;
            case 12:
                p composer13 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer13, 0, 6);
                }
                return Unit.INSTANCE;
            case 13:
                p composer14 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer14, 0, 6);
                }
                return Unit.INSTANCE;
            case 14:
                p composer15 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer15, 0, 6);
                }
                return Unit.INSTANCE;
            case 15:
                p composer16 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer16, 0, 6);
                }
                return Unit.INSTANCE;
            case 16:
                p composer17 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer17, 0, 6);
                }
                return Unit.INSTANCE;
            case 17:
                p composer18 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer18, 0, 6);
                }
                return Unit.INSTANCE;
            case 18:
                p composer19 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer19, 0, 6);
                }
                return Unit.INSTANCE;
            case 19:
                p composer20 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer20, 0, 6);
                }
                return Unit.INSTANCE;
            case 20:
                p composer21 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer21, 0, 6);
                }
                return Unit.INSTANCE;
            case 21:
                p composer22 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer22, 0, 6);
                }
                return Unit.INSTANCE;
            case 22:
                p composer23 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer23, 0, 6);
                }
                return Unit.INSTANCE;
            case 23:
                p composer24 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer24, 0, 6);
                }
                return Unit.INSTANCE;
            case 24:
                p composer25 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer25, 0, 6);
                }
                return Unit.INSTANCE;
            case 25:
                p composer26 = (p) obj;
                // If the second argument is null, the intValue call throws NullPointerException
                // before the composer is consulted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer26, 0, 6);
                }
                return Unit.INSTANCE;
            case 26:
                p composer27 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer27, 0, 6);
                }
                return Unit.INSTANCE;
            case 27:
                p composer28 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer28, 0, 6);
                }
                return Unit.INSTANCE;
            case 28:
                p composer29 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer29, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any variant not listed above, for example -1 or 29; it repeats the
                // same check and render.
                p composer30 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    ScreenHeader.render(this.$navigator, null, false, composer30, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
