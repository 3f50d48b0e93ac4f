/*
 * Keeps the tutorial video in step with scrolling. On each emission it copies the list's first
 * visible item index into $positionState and picks a tutorial stage from that index. Indexes 0 to
 * 2 start the double-tap stage, 4 to 6 the triple-tap stage, and exactly 7 the swipe stage. Each
 * stage sets its own seen flag and clears the other two, so a stage runs once per visit to its
 * range and can run again after the user leaves and returns. Index 3, negative values and values
 * above 7 change only $positionState.
 */
package app.onboarding.ui;

import N.a0_2;
import q3.z_2;
import app.video.VideoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import com.google.android.gms.internal.play_billing.E1_2;

public final class TutorialStepCollector implements FlowCollector {
    public final VideoPlayer $player;
    public final a0_2 $positionState;
    public final a0_2 $doubleTapSeen;
    public final a0_2 $tripleTapSeen;
    public final a0_2 $swipeSeen;
    public final z_2 $playerInfo;

    public TutorialStepCollector(final a0_2 $positionState, final z_2 $playerInfo, final a0_2 $doubleTapSeen, final VideoPlayer $player, final a0_2 $tripleTapSeen, final a0_2 $swipeSeen) {
        this.$positionState = $positionState;
        this.$playerInfo = $playerInfo;
        this.$doubleTapSeen = $doubleTapSeen;
        this.$player = $player;
        this.$tripleTapSeen = $tripleTapSeen;
        this.$swipeSeen = $swipeSeen;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        ((Number) value).intValue();
        this.$positionState.setValue(new Integer(this.$playerInfo.getFirstVisibleItemIndex()));
        a0_2 mutableState = this.$positionState;
        // For example, first visible index 1 with $doubleTapSeen false enters this branch. The
        // same index on the next emission does not, because the flag is now true.
        if (((Number) mutableState.getValue()).intValue() >= 0 && ((Number) mutableState.getValue()).intValue() < 3 && !((Boolean) this.$doubleTapSeen.getValue()).booleanValue()) {
            this.$doubleTapSeen.setValue(true);
            VideoPlayer videoPlayer = this.$player;
            if (videoPlayer != null) {
                try {
                    // getClass forces a null check on session. A null session throws inside the
                    // try and is logged the same way as a failure to set the media item.
                    videoPlayer.session.getClass();
                    videoPlayer.mediaPlayer.setMediaItem("https://cdn.example/v1/tutorials/tutorial_double_tap.mp4");
                } catch (Exception e2) {
                    // A failure is only logged, so the flag updates below still run.
                    E1_2.w("Error setting media item: ", e2.getMessage(), "VideoPlayerVM");
                }
            }
            if (((Boolean) this.$tripleTapSeen.getValue()).booleanValue()) {
                this.$tripleTapSeen.setValue(false);
            }
            if (((Boolean) this.$swipeSeen.getValue()).booleanValue()) {
                this.$swipeSeen.setValue(false);
            }
        } else {
            a0_2 mutableState2 = this.$positionState;
            // Reached only when the double-tap test fails. For example, index 5 enters here when
            // $tripleTapSeen is false.
            if (4 <= ((Number) mutableState2.getValue()).intValue() && ((Number) mutableState2.getValue()).intValue() < 7 && !((Boolean) this.$tripleTapSeen.getValue()).booleanValue()) {
                this.$tripleTapSeen.setValue(true);
                VideoPlayer videoPlayer2 = this.$player;
                if (videoPlayer2 != null) {
                    try {
                        videoPlayer2.session.getClass();
                        videoPlayer2.mediaPlayer.setMediaItem("https://cdn.example/v1/tutorials/tutorial_triple_tap.mp4");
                    } catch (Exception e) {
                        E1_2.w("Error setting media item: ", e.getMessage(), "VideoPlayerVM");
                    }
                }
                if (((Boolean) this.$doubleTapSeen.getValue()).booleanValue()) {
                    this.$doubleTapSeen.setValue(false);
                }
                if (((Boolean) this.$swipeSeen.getValue()).booleanValue()) {
                    this.$swipeSeen.setValue(false);
                }
            } else {
                a0_2 mutableState3 = this.$positionState;
                // Swipe starts only at exactly index 7. For example, index 8 matches no branch and
                // leaves every flag as it was.
                if (((Number) mutableState3.getValue()).intValue() == 7 && !((Boolean) this.$swipeSeen.getValue()).booleanValue()) {
                    this.$swipeSeen.setValue(true);
                    VideoPlayer videoPlayer3 = this.$player;
                    if (videoPlayer3 != null) {
                        // The swipe stage loads no clip. It calls reset on the player instead.
                        videoPlayer3.reset();
                    }
                    if (((Boolean) this.$doubleTapSeen.getValue()).booleanValue()) {
                        this.$doubleTapSeen.setValue(false);
                    }
                    if (((Boolean) this.$tripleTapSeen.getValue()).booleanValue()) {
                        this.$tripleTapSeen.setValue(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
