/*
 * Three static V.b_2 wrappers around SettingsItemLambda variants 1, 2 and 3, each tagged with its
 * own fixed integer.
 */
package app.onboarding.ui;

public abstract class ComposableToggleLambdas {

    public static final V.b_2 toggleOnIcon = new V.b_2(125278083, SettingsItemLambda.iconItem, false);
    public static final V.b_2 toggleOffIcon = new V.b_2(644136744, SettingsItemLambda.iconRow, false);
    public static final V.b_2 toggleDisabledIcon = new V.b_2(2032330660, SettingsItemLambda.emptyRow, false);
}
