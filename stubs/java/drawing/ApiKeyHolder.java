package drawing;

/** Stand-in for the DrawTransform of CanvasDrawScope's draw context; this host draws nothing, so the transforms are dropped. */
public final class ApiKeyHolder {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
