package app.ui.image;

import N.Screen;

/** Stand-in for androidx.compose.foundation.ImageKt.Image: records the image by its painter's resource. */
public final class Images {
    private Images() {
    }

    public static void Image(Object painter, a0.o_2 modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, N.p composer, int changed) {
        // Ignores alpha, contentScale and colorFilter, which Compose's Image applies.
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> {
            if (painter instanceof m0.d_2) {
                Screen.current().image(((m0.d_2) painter).resId, contentDescription);
            }
        });
    }
}
