package app.model;

/**
 * A notification published to the scenes, which pick their notice texts by its ordinal.
 */
public enum CelestialEvent {
    InitialNotification,
    TapForwardNotification,
    ThemeSelectNotification
}
