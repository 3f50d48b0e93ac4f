/*
 * Holds five shared b_2 wrappers around AboutItemContent ITEM_6 to ITEM_10, each with its own
 * fixed int key and false, built once at class initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class SettingsLambdas {
    public static final b_2 settingsHeaderLambda = new b_2(1898728042, AboutItemContent.ITEM_6, false);
    public static final b_2 settingsLinkLambda = new b_2(-1989272369, AboutItemContent.ITEM_10, false);
    public static final b_2 settingsRowLambda = new b_2(-728915534, AboutItemContent.ITEM_7, false);
    public static final b_2 settingsSwitchLambda = new b_2(-1569153424, AboutItemContent.ITEM_9, false);
    public static final b_2 settingsToggleLambda = new b_2(-1149034479, AboutItemContent.ITEM_8, false);
}
