package app.settings;

import N.o0_2;
import N.p;
import a0.o_2;
import app.paywall.ItemRenderer;
import app.paywall.ScalingColumnContent4;
import app.paywall.SectionContentLambda;
import app.screens.CallbackHandler;
import app.paywall.StatefulContentWrapper;
import q3.e_2;
import q3.u_2;
import q3.z_2;

/**
 * The settings screens' composables, in the class R8 merged them into with the string resource
 * reader ({@link a.a_2}, whose stringResource callers of this name use).
 */
public class SettingsText extends a.a_2 {
    protected SettingsText() {
    }

    /**
     * A choice of one of five options: a full-screen scaling list of five rows, the row whose
     * number equals selected shown as chosen; tapping a row calls onSelect with its number.
     */
    public static void Toggle(z_2 columnState, int selected, V7.d_2 onSelect, o_2 modifier, o_2 rowModifier,
            o_2 iconModifier, o_2 lastRowModifier, e_2 scalingParams, p composer, int changed) {
        composer.V(-842553315);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            for (int kind = 0; kind < 4; kind++) {
                u_2.a((u_2) scope, new V.b_2(-1402437390 + kind,
                        new ItemRenderer(selected, rowModifier, iconModifier, onSelect, changed, kind), true));
            }
            u_2.a((u_2) scope, new V.b_2(-1402437386,
                    new ItemRenderer(selected, changed, onSelect, lastRowModifier, iconModifier), true));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null, content, composer,
                changed & 0x70 | 0x6000, 6, 2812));
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatefulContentWrapper(columnState, selected, onSelect, modifier, rowModifier, iconModifier,
                    lastRowModifier, scalingParams, changed);
        }
    }

    /** Toggle under the name its restart block calls. */
    public static void selectionScreen(z_2 columnState, int selected, V7.d_2 onSelect, o_2 modifier, o_2 rowModifier,
            o_2 iconModifier, o_2 lastRowModifier, e_2 scalingParams, p composer, int changed) {
        Toggle(columnState, selected, onSelect, modifier, rowModifier, iconModifier, lastRowModifier, scalingParams, composer,
                changed);
    }

    /**
     * A settings screen of eight rows: a full-screen scaling list whose switches, toggles and
     * choices show the given flags and values and call their handlers with the new value.
     */
    public static void Content(z_2 columnState, CallbackHandler first, CallbackHandler second, CallbackHandler third,
            CallbackHandler fourth, CallbackHandler fifth, CallbackHandler sixth, CallbackHandler seventh,
            CallbackHandler eighth, int count, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE,
            int indexA, int indexB, o_2 modifier, o_2 headerModifier, o_2 rowModifier, o_2 backdropModifier,
            o_2 trailingModifier, e_2 scalingParams, p composer, int changed, int changed1, int changed2) {
        composer.V(-1287309711);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null,
                new ScalingColumnContent4(headerModifier, rowModifier, count, first, changed, changed1, backdropModifier, flagA,
                        second, changed2, flagB, third, flagC, fourth, flagD, fifth, flagE, sixth, trailingModifier, indexA,
                        seventh, indexB, eighth), composer, changed & 0x70 | 0x6000, 6, 2812));
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(columnState, first, second, third, fourth, fifth, sixth, seventh, eighth, count,
                    flagA, flagB, flagC, flagD, flagE, indexA, indexB, modifier, headerModifier, rowModifier,
                    backdropModifier, trailingModifier, scalingParams, changed, changed1, changed2);
        }
    }

    /**
     * The settings rows that show one flag: a toggle chip showing checked; a tap calls
     * onCheckedChange with the new state. Their labels are not in the code that is left.
     */
    public static void SwitchRow(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void SettingsButton(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void SettingsToggle(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void SettingsRow(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** The two tab rows of a pair (ItemSlotLambda 0 and 1): toggle chips, the current tab checked. */
    public static void toggleRow(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void selectRow(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** Content under the name its restart block calls. */
    public static void buildLayout(z_2 columnState, CallbackHandler first, CallbackHandler second, CallbackHandler third,
            CallbackHandler fourth, CallbackHandler fifth, CallbackHandler sixth, CallbackHandler seventh,
            CallbackHandler eighth, int count, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE,
            int indexA, int indexB, o_2 modifier, o_2 headerModifier, o_2 rowModifier, o_2 backdropModifier,
            o_2 trailingModifier, e_2 scalingParams, p composer, int changed, int changed1, int changed2) {
        Content(columnState, first, second, third, fourth, fifth, sixth, seventh, eighth, count, flagA, flagB, flagC, flagD,
                flagE, indexA, indexB, modifier, headerModifier, rowModifier, backdropModifier, trailingModifier,
                scalingParams, composer, changed, changed1, changed2);
    }

    /** More toggle rows of the settings: a switch as in {@link #SwitchRow}. */
    public static void settingsToggleSmall(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void settingsToggleMedium(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void settingsToggleLarge(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void settingsToggleIcon(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void settingsRowIcon(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void settingsIconToggle(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** The section toggles, with the composer and changed first. */
    public static void SectionContent(int changed, p composer, V7.d_2 onCheckedChange, o_2 modifier, o_2 rowModifier,
            boolean checked, boolean type) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void SectionContentCompact(int changed, p composer, V7.d_2 onCheckedChange, o_2 modifier,
            o_2 rowModifier, boolean checked, boolean type) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** A section of the about page that takes only a modifier; its body is not in the code that is left. */
    public static void Content(o_2 modifier, p composer, int changed) {
    }

    /** A row of the settings list that opens a page: a chip whose tap runs onClick. */
    public static void settingsRow(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** The privacy policy address as text. */
    public static void settingsText(int changed, p composer, o_2 modifier, String url) {
        app.dispatch.CardKt.Card(url, composer, 0);
    }
}
