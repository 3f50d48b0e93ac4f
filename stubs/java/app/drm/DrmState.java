package app.drm;

/** Stand-in for Media3 DummyExoMediaDrm-like state made with an int tag; it holds nothing. */
public final class DrmState {
    public final int kind;

    public DrmState(int kind) {
        this.kind = kind;
    }
}
