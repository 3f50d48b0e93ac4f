/*
 * Creates or updates a G_2 view bound to the VideoPlayer's playerState.player, with kind choosing
 * which.
 */
package app.wallpaper.ui;

import T2.G_2;
import W1.A_2;
import android.content.Context;
import android.view.ViewGroup;
import app.video.VideoPlayer;

public final class PlayerViewFactory extends W7.k_2 implements V7.d_2 {
    public final VideoPlayer holder;
    public final int kind;

    public PlayerViewFactory(VideoPlayer videoPlayer, int kind) {
        super(1);
        this.kind = kind;
        this.holder = videoPlayer;
    }

    @Override
    public final Object c(Object argument) {
        // Any kind other than 0 treats the argument as an existing G_2 and only rebinds it to the
        // current player, leaving its other settings as they were.
        switch (this.kind) {
            default: {
                G_2 playerView = (G_2)argument;
                W7.j_2.f("playerView", playerView);
                playerView.setPlayer((A_2)this.holder.playerState.player);
                return I7.o_2.a;
            }
            case 0: {
                // Kind 0 expects a Context and returns the new view. A value of -1 for both layout
                // dimensions is ViewGroup.LayoutParams.MATCH_PARENT, and shutter colour 0 is fully
                // transparent.
                Context context = (Context)argument;
                W7.j_2.f("context", context);
                G_2 playerView = new G_2(context);
                playerView.setPlayer((A_2)this.holder.playerState.player);
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(0);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            }
        }
    }
}
