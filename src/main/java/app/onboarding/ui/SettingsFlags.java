package app.onboarding.ui;

import V.b_2;

/**
 * The fixed items of the tutorial list: {@link DialogLambdas}' six lambdas (AboutItemContent 11 to
 * 16, in order) under the names that list reads.
 */
public abstract class SettingsFlags {
    public static final b_2 titleItem = DialogLambdas.dialogConfirmLambda;
    public static final b_2 subtitleItem = DialogLambdas.dialogCancelLambda;
    public static final b_2 switchItem = DialogLambdas.dialogTitleLambda;
    public static final b_2 footerItem = DialogLambdas.dialogMessageLambda;
    public static final b_2 actionItem = DialogLambdas.dialogIconLambda;
    public static final b_2 dialogItem = DialogLambdas.dialogBodyLambda;
}
