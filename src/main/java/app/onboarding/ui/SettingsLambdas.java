package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Static holders that give each settings lambda its own fixed key and AboutItemContent body. All
 * of them pass false.
 */
public abstract class SettingsLambdas {
    public static final ComposableLambda settingsHeaderLambda = new ComposableLambda(1898728042, AboutItemContent.ITEM_6, false);
    public static final ComposableLambda settingsLinkLambda = new ComposableLambda(-1989272369, AboutItemContent.ITEM_10, false);
    public static final ComposableLambda settingsRowLambda = new ComposableLambda(-728915534, AboutItemContent.ITEM_7, false);
    public static final ComposableLambda settingsSwitchLambda = new ComposableLambda(-1569153424, AboutItemContent.ITEM_9, false);
    public static final ComposableLambda settingsToggleLambda = new ComposableLambda(-1149034479, AboutItemContent.ITEM_8, false);
}
