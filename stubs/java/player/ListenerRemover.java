package player;

/** Stand-in for Media3 PlayerMessage as its delivery reads it: target, type, payload, and markAsProcessed. */
public class ListenerRemover {
    public Target listener;
    public int messageType;
    public Object messagePayload;
    public boolean processed;

    public synchronized void markProcessed(boolean isDelivered) {
        processed = true;
        notifyAll();
    }

    /** Stand-in for PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int messageType, Object message) throws ExoPlaybackException;
    }
}
