package app.ui.layout;

/** Stand-in for Compose Placeable: a measured child's size. */
public class PlacedChild {
    public int width;
    public int height;
}
