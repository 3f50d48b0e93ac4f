package node;

/** Stand-in for Compose GlobalPositionAwareModifierNode (invalidate = onGloballyPositioned). */
public interface LayoutModifier extends DelegatableNode {
    void invalidate(Object coordinates);
}
