package scaling;

/** Stand-in for Horologist's ScalingLazyColumnState: the remembered scroll position (item index). */
public class ScalingColumnState {
    public int scrollPosition;

    public Integer getScrollPosition() {
        return scrollPosition;
    }
}
