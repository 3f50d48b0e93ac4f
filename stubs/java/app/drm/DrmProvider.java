package app.drm;

/** Stand-in for Media3 ExoMediaDrm.Provider (its members are called on the implementer directly). */
public interface DrmProvider {
}
