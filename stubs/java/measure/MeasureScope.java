package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the names a subcompose body calls (layout): the block is kept, not run. */
public interface MeasureScope {
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new int[] {width, height};
    }
}
