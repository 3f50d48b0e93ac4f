package drawables;

/** Stand-in for a drawable that a shared callback asks to redraw itself. */
public interface SelfInvalidator {
    void invalidateSelf();
}
