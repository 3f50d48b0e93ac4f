package app.screens;

import app.themepicker.ThemePickerViewModel;

/**
 * The watch app's TouchActions and QuoteCategories bodies, which R8 merged into a library class:
 * only their parameters and routes are left, so each shows its route's name.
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

    /**
     * The QuoteCategories body (the only caller is that route's DetailScreenBody kind 0): its
     * items are not in the code that is left, so it shows the route's name and one chip that runs
     * the page's action (variant 2, the review question); the chip's label is lost too.
     */
    public static void f(q3.z_2 listState, ThemePickerViewModel viewModel, a0.o_2 first, a0.o_2 second, a0.o_2 third,
            a0.o_2 fourth, NavigateRouteAction action, q3.e_2 listStateHolder, N.p composer, int changed) {
        text("QuoteCategories", composer);
        app.ralvovia.A_2.a(null, action, null, null, null, null, true, null, null, null, null, composer, 0, 0, 0);
    }
}
