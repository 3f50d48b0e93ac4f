package app.crypto;

/** Stand-in for a Media3 DRM value type that the code only returns (null). */
public final class DecryptConfig {
}
