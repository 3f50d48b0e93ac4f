package nodes;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (nodes.NodeCoordinator) with its lookahead and layer drawing. */
public class Coordinator extends NodeCoordinator {
    /** The graphics layer scope shared by every coordinator. */
    public static final graphics.LayerScope SHARED_LAYER_SCOPE = new graphics.LayerScope() {
        @Override
        public void setAlpha(float alpha) {
        }

        @Override
        public void setScaleX(float scale) {
        }

        @Override
        public void setScaleY(float scale) {
        }

        @Override
        public void setTransformOrigin(long origin) {
        }
    };

    public LookaheadInfo lookahead;

    public LookaheadInfo lookaheadDelegate() {
        return lookahead;
    }

    /** drawContent inside its layer: nothing is drawn here. */
    public void drawWithLayer(graphics.DrawCanvas canvas, Object layer) {
    }
}
