package app.weather2;

/**
 * One point of the water's wave path. The renderer places it (position along the path, its size,
 * thickness and amplitude, a random phase); the wave computer moves it each frame and stores the
 * oval it is drawn as (width, height and the left, top, right, bottom bounds).
 */
public final class PathPoint {
    public float position;
    public float basePosition;
    public float size;
    public float thickness;
    public float amplitude;
    public float phase;
    public float offsetX;
    public float offsetY;
    public float velocity;
    public float angle;
    public float progress;
    public float time;
    public float normalized;
    public float width;
    public float height;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
