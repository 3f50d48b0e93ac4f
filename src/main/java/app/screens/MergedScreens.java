package app.screens;

import app.themepicker.ThemePickerViewModel;

/**
 * The watch app's TouchActions and LocationPage bodies, which R8 merged into a library class: only
 * their parameters and routes are left, so each shows its route's name, and the location page the
 * place the weather uses with a chip that goes on with its action.
 */
public final class MergedScreens {
    private MergedScreens() {
    }

    private static void text(String text, N.p composer) {
        app.controls.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /** The TouchActions page. */
    public static void g(q3.z_2 listState, a0.o_2 colors, a0.o_2 typography, a0.o_2 shapes, q3.e_2 listStateHolder,
            N.p composer, int changed) {
        text("TouchActions", composer);
    }

    /** The LocationPage body: the saved place, and a chip that runs the page's action. */
    public static void f(q3.z_2 listState, ThemePickerViewModel viewModel, a0.o_2 first, a0.o_2 second, a0.o_2 third,
            a0.o_2 fourth, NavigateRouteAction action, q3.e_2 listStateHolder, N.p composer, int changed) {
        text("LocationPage", composer);
        Object location = viewModel.location.getValue();
        V7.g_2 label = (scope, slotComposer, slotChanged) -> {
            text(String.valueOf(location), (N.p) slotComposer);
            return I7.o_2.a;
        };
        app.ralvovia.A_2.a(label, action, null, null, null, null, true, null, null, null, null, composer, 0, 0, 0);
    }
}
