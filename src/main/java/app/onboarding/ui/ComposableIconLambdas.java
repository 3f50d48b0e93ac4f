/*
 * Four static V.b_2 wrappers, three built on AboutItemContent entries and closeIcon on
 * SettingsItemLambda.headerCard, each with its own fixed integer.
 */
package app.onboarding.ui;

public abstract class ComposableIconLambdas {

    public static final V.b_2 welcomeIcon = new V.b_2(2009792688, AboutItemContent.ITEM_27, false);
    public static final V.b_2 tutorialIcon = new V.b_2(1367865014, AboutItemContent.ITEM_28, false);
    public static final V.b_2 settingsIcon = new V.b_2(336403797, AboutItemContent.ITEM_29, false);
    public static final V.b_2 closeIcon = new V.b_2(-695057420, SettingsItemLambda.headerCard, false);
}
