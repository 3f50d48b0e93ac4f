package events;

/** Stand-in for a Media3 listener holder whose owner is the player's listener (a player.DownloadBitmapContinuation). */
public class HandlerSlot {
    public Object owner;
}
