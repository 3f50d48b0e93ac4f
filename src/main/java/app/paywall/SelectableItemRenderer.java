/*
 * Draws one selectable gradient preview row per index of a lazy items list. The index picks a
 * SceneKind, which is remembered per slot. That kind then keys the view model's gradient state,
 * the stored selection preference and the title and icon resources. The row's change callback is a
 * ThemeChangeHandler that toggles the theme on the view model.
 */
package app.paywall;

import lang.Intrinsics;
import W7.k_2;
import V7.h_2;
import kotlin.Unit;
import N.p;
import N.S0_2;
import N.l_2;
import a0.o_2;
import androidx.lifecycle.z_2;
import q3.r_2;
import app.themepicker.BooleanStateHolder;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose.ComposeHelpersKt;
import app.ui.support2.UiHelpers;
import settings.SettingsText;
import app.settings.ConfigStore;
import app.keys.ApiKeyHolder;
import app.model.SceneKind;
import palette.ColorPalette;
import icons.IconRenderer;
import java.util.EnumMap;

public final class SelectableItemRenderer extends k_2 implements h_2 {
    public final o_2 $trailingModifier;
    public final int $$changed;
    public final o_2 $modifier;
    public final ApiKeyHolder $settingsMap;
    public final ThemePickerViewModel $viewModel;
    public final ConfigStore $preferences;

    public SelectableItemRenderer(ThemePickerViewModel viewModel, ConfigStore configStore, ApiKeyHolder apiKeyHolder, o_2 modifier, o_2 modifier2, int i) {
        super(4);
        this.$viewModel = viewModel;
        this.$preferences = configStore;
        this.$settingsMap = apiKeyHolder;
        this.$modifier = modifier;
        this.$trailingModifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 lazyItemScope = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        p composer = (p) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Bits 4 to 6 are filled from the index's change state when the caller left them empty,
        // and skipping requires the result masked by 721 to equal 144.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            // SceneKind.values()[intValue] is evaluated only for an empty slot, so an index past
            // the last constant throws ArrayIndexOutOfBoundsException on first composition.
            if (value == l_2.EMPTY) {
                value = SceneKind.values()[intValue];
                composer.updateRememberedValue(value);
            }
            SceneKind kind = (SceneKind) value;
            Object obj5 = this.$viewModel.gradientStates.get(kind);
            // Every kind shown here needs an entry in gradientStates for the non-null check to
            // pass.
            Intrinsics.checkNotNull(obj5);
            z_2 flag = ((BooleanStateHolder) obj5).flag;
            ConfigStore preferences = this.$preferences;
            // Stored selection, falling back to the stored default selection
            S0_2 s0 = IconRenderer.observeAsState(flag, preferences.getInt(kind + "_IS_SELECTED", preferences.getInt(kind + "_IS_SELECTED_DEFAULT", 0)) == 1, composer, 8);
            ApiKeyHolder apiKeyHolder = this.$settingsMap;
            // The entries map is read twice, for the title and for the icon, and both reads need
            // an entry for this kind.
            Object obj6 = ((EnumMap) apiKeyHolder.entries).get(kind);
            Intrinsics.checkNotNull(obj6);
            String text = SettingsText.loadString(((ColorPalette) obj6).titleRes, composer);
            Object obj7 = ((EnumMap) apiKeyHolder.entries).get(kind);
            Intrinsics.checkNotNull(obj7);
            m0.d_2 painter = ComposeHelpersKt.loadPainter(((ColorPalette) obj7).iconRes, composer, 0);
            boolean offset = ((Boolean) s0.getValue()).booleanValue();
            ThemePickerViewModel themePickerViewModel = this.$viewModel;
            ThemeChangeHandler thematicSettingChange = new ThemeChangeHandler(themePickerViewModel, 0);
            o_2 modifier = this.$modifier;
            int changed = this.$$changed;
            // The flag word combines bits 16 to 18 of the captured flags as bits 1 to 3, a fixed
            // constant, and bits 22 to 24 as bits 4 to 6; for example, captured 65536 contributes
            // 2.
            UiHelpers.gradientPreview(modifier, this.$trailingModifier, text, painter, 0L, offset, kind, thematicSettingChange, composer, ((changed >> 15) & 14) | 1576960 | ((changed >> 18) & 112));
        }
        return Unit.INSTANCE;
    }
}
