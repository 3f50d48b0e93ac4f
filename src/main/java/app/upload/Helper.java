package app.upload;

/** The about page's upload button: a chip whose tap runs onClick. Its label is not in the code that is left. */
public final class Helper {
    private Helper() {
    }

    public static void uploadImagesToWallhaven(int changed, int defaults, N.p composer, V7.a_2 onClick, a0.o_2 modifier) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
