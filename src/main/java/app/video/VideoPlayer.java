package app.video;

import android.content.Context;
import android.util.Log;

/**
 * The view model of the tutorial and onboarding videos: which clip is loaded and whether it plays.
 * This host has no video decoder, so the clip is only recorded, not decoded or drawn.
 */
public class VideoPlayer extends androidx.lifecycle.X_2 {
    /** The callers reach the same player under these names. */
    public final VideoPlayer session = this;
    public final VideoPlayer mediaPlayer = this;
    public final VideoPlayer mediaSource = this;
    public final VideoPlayer controller = this;
    public final VideoPlayer playerState = this;
    public final VideoPlayer playerHolder = this;
    /** The decoding player the player view shows; none in this host. */
    public Object player;
    public final Context context;
    public String mediaUrl;
    public boolean playing;
    /** The theme and gradient the onboarding pager shows. */
    public Object selectedTheme;
    public Object selectedGradient;

    public VideoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Loads the clip at url and starts it. */
    public void setMediaItem(String url) {
        Log.d("VideoPlayerVM", "setMediaItem " + url);
        mediaUrl = url;
        playing = true;
        // The screen record notes the clip in place of its frames.
        N.Screen.current().description("video " + url);
    }

    public void setMediaUrl(String url) {
        setMediaItem(url);
    }

    public void play() {
        playing = mediaUrl != null;
    }

    public void pause() {
        playing = false;
    }

    public void run() {
        play();
    }

    public void select(Object theme, Object gradient) {
        selectedTheme = theme;
        selectedGradient = gradient;
    }

    public void onRegionSelected(Object region, Object gradient) {
        select(region, gradient);
    }

    public void onPageEntered() {
        play();
    }

    public void onPageLeft() {
        pause();
    }

    /** Unloads the clip. */
    public void reset() {
        mediaUrl = null;
        playing = false;
    }
}
