package profile;

import android.content.Context;

/**
 * Stand-in for the delayed task of ProfileInstallerInitializer (kind 0 writes the app's baseline
 * profile). This host runs no ART profile install, so it does nothing.
 */
public final class ProfileInstallTask implements Runnable {
    public ProfileInstallTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
