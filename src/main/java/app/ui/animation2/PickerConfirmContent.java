package app.ui.animation2;

import app.controls.d0_2;

/**
 * The code picker's confirm page: a chip showing the picked six-character code; tapping it sends
 * the code with HorizonApiModule.redeemCode, toasting the page's title string on success (the
 * message the app shows is not in the code that is left).
 */
public final class PickerConfirmContent extends W7.k_2 implements V7.i_2 {
    public final a0.o_2 modifier;
    public final java.util.List characters;
    public final d0_2[] pickers;
    public final app.horizon.HorizonApiModule horizonApiModule;
    public final U2.B_2 navController;
    public final app.themepicker.ThemePickerViewModel viewModel;

    public PickerConfirmContent(a0.o_2 modifier, java.util.List characters, d0_2 first, d0_2 second, d0_2 third,
            d0_2 fourth, d0_2 fifth, d0_2 sixth, app.horizon.HorizonApiModule horizonApiModule, U2.B_2 navController,
            app.themepicker.ThemePickerViewModel viewModel) {
        super(5);
        this.modifier = modifier;
        this.characters = characters;
        this.pickers = new d0_2[] {first, second, third, fourth, fifth, sixth};
        this.horizonApiModule = horizonApiModule;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object optionIndex, Object selected, Object composerArg, Object changed) {
        N.p composer = (N.p) composerArg;
        StringBuilder code = new StringBuilder();
        for (d0_2 picker : pickers) {
            code.append(characters.get(picker.f()));
        }
        String text = code.toString();
        app.ralvovia.A_2.a(new V.b_2(-1349011574, new TextLambda(0, 0, text), true),
                new ActionLambda(() -> {
                    horizonApiModule.redeemCode(text, 2131952114, app.ui.home.PlaceholderLambda.Default);
                    return kotlin.Unit.INSTANCE;
                }, 0), modifier, null, null, null, true, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
