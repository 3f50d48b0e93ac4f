package app.media.analytics;

/** Stand-in for Media3 PlayerId: the player's name and its metrics session id. */
public final class PlayerSession {
    public final Object logSessionId;
    public final String playerName;

    public PlayerSession(Object logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.playerName = playerName;
    }
}
