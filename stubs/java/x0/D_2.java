package x0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
public interface D_2 {

    /** placeChildren: runs the placement block; nothing is placed here. */
    default void placeChildren() {
    }
}
