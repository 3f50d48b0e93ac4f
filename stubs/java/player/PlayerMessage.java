package player;

/** Stand-in for a Media3 message object whose monitor the event posting waits on (nothing of it is read). */
public class PlayerMessage {
}
