package N1;

import java.util.List;

/**
 * Stand-in for Media3 Player.Listener under its shrunk names: t = onPlaybackStateChanged,
 * e = onPlaybackParametersChanged, b = onTracksChanged, D = onCues, A = onMediaMetadataChanged,
 * l = onCues (list), v = onPositionDiscontinuity.
 */
public interface L_2 {
    default void t(int playbackState) {
    }

    default void e(C_2 playbackParameters) {
    }

    default void b(X_2 tracks) {
    }

    default void D(P1.c_2 cueGroup) {
    }

    default void A(E_2 mediaMetadata) {
    }

    default void l(List cues) {
    }

    default void v(int reason, M_2 oldPosition, M_2 newPosition) {
    }
}
