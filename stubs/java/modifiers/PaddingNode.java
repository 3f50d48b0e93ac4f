/*
 * Holds a node's padding values.
 */
package modifiers;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node: padding. */
public class PaddingNode extends modifier.ModifierNode {
    public PaddingSpec padding;

    public PaddingNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
