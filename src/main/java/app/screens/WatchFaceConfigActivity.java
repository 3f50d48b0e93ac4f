package app.screens;

/**
 * The watch-face settings activity: BaseConfigActivity made concrete.
 */
public final class WatchFaceConfigActivity extends BaseConfigActivity {
    public WatchFaceConfigActivity() {
        super(new a4.f_2());
    }
}
