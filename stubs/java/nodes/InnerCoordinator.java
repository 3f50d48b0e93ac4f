package nodes;

/** Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: its measure result. */
public class InnerCoordinator extends Coordinator {
    public x0.D_2 measureResult = new x0.D_2() {
    };

    public x0.D_2 getMeasureResult() {
        return measureResult;
    }
}
