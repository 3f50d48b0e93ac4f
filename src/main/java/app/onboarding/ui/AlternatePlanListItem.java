package app.onboarding.ui;

/**
 * The purchased-flag reader of the store's product items ({@link ProductItemContent}), which R8
 * kept beside that class; it reads the flag as {@link PlanListItem}'s does.
 */
public final class AlternatePlanListItem {
    private AlternatePlanListItem() {
    }

    public static boolean invoke$lambda$1$lambda$0(N.a0_2 state) {
        return PlanListItem.invoke$lambda$1$lambda$0(state);
    }
}
