package player;

import android.content.Context;

import app.video.VideoPlayer;

/** The video player view model under the name the player composables take; it is the one VideoPlayer. */
public class VideoPlayerViewModel extends VideoPlayer {
    public VideoPlayerViewModel(Context context) {
        super(context);
    }
}
