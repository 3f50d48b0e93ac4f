package player;

/** Stand-in for the Media3 listener event lambda that reports new playback parameters. */
public class PlaybackParametersEvent {
    public final media.PlaybackParameters parameters;

    public PlaybackParametersEvent(media.PlaybackParameters parameters) {
        this.parameters = parameters;
    }
}
