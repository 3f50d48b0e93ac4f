package video;

/** Stand-in for a video renderer event the emitter posts (nothing of it is read). */
public class PlayerEvent {
}
