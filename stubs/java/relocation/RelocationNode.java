package relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: scrollNode = the scrolling node answering. */
public class RelocationNode {
    public app.core.SceneRoot scrollNode;

    /** localRectOf(coordinates, boundsProvider): the provided bounds as given, or null. */
    public static geometry.BoundsRect localBounds(RelocationNode node, nodes.Coordinator coordinator, V7.a_2 boundsProvider) {
        Object bounds = boundsProvider.d();
        return bounds instanceof geometry.BoundsRect ? (geometry.BoundsRect) bounds : null;
    }
}
