package app.ui.editor;

/** Stand-in for Compose RowColumnParentData: a child's weight and whether it fills its share. */
public class RowColumnData {
    public float weight;
    public boolean fill = true;
}
