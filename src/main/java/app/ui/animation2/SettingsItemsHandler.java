package app.ui.animation2;

import app.controls.IndexState;

/**
 * The code picker's confirm tap, as {@link PickerConfirmContent} does it: joins the six picked
 * characters into the code and sends it with HorizonApiModule.redeemCode, toasting the page's title
 * string on success.
 */
public final class SettingsItemsHandler extends W7.k_2 implements V7.a_2 {
    private final app.horizon.HorizonApiModule interactor;
    private final java.util.List items;
    private final IndexState[] states;

    public SettingsItemsHandler(app.horizon.HorizonApiModule interactor, java.util.ArrayList items, IndexState first,
            IndexState second, IndexState third, IndexState fourth, IndexState fifth, IndexState sixth,
            U2.B_2 actionHandler, app.themepicker.ThemePickerViewModel viewModel) {
        super(0);
        this.interactor = interactor;
        this.items = items;
        this.states = new IndexState[] {first, second, third, fourth, fifth, sixth};
    }

    @Override
    public final Object d() {
        StringBuilder code = new StringBuilder();
        for (IndexState state : states) {
            code.append(items.get(state.getIndex()));
        }
        interactor.redeemCode(code.toString(), 2131952114, app.ui.home.PlaceholderLambda.Default);
        return kotlin.Unit.INSTANCE;
    }
}
