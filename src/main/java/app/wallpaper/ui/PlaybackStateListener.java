/*
 * Writes each state passed to t into readyState as a Boolean: true only for 3, so 2 or 4 store
 * false.
 */
package app.wallpaper.ui;

import N.a0_2;

import N1.L_2;

public final class PlaybackStateListener implements L_2 {
    public final a0_2 readyState;

    public PlaybackStateListener(a0_2 readyState) {
        this.readyState = readyState;
    }

    @Override
    public final void t(int playbackState) {
        Boolean ready = playbackState == 3;
        this.readyState.setValue(ready);
    }
}
