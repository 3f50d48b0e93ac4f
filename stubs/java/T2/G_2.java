package T2;

/** Stand-in for androidx.media3.ui.PlayerView under its shrunk name: an empty frame that keeps the player it shows; nothing is decoded in this host. */
public class G_2 extends android.widget.FrameLayout {
    private W1.A_2 player;
    private boolean useController = true;

    public G_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(W1.A_2 player) {
        this.player = player;
    }

    public W1.A_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
    }
}
