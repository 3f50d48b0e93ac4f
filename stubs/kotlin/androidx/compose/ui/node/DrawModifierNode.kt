package androidx.compose.ui.node

/** Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws. */
interface DrawModifierNode

/** invalidateDraw: nothing is drawn here, so there is nothing to redraw. */
fun DrawModifierNode.invalidateDraw() {
}
