package dragdrop;

/** androidx.compose.ui.draganddrop.DragAndDropNode (d0.d_2) under the name the code casts to; a traversable node. */
public class DragDropNode extends d0.d_2 implements nodes.TraversableNode {
}
