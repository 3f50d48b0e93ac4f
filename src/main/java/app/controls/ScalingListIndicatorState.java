package app.controls;

/**
 * The position indicator state of a scaling lazy column (Wear's ScalingLazyColumnStateAdapter):
 * the centre item's place among the items the column composed.
 */
public final class ScalingListIndicatorState implements B0 {
    public final q3.z_2 state;

    public ScalingListIndicatorState(q3.z_2 state) {
        this.state = state;
    }

    @Override
    public float getPositionFraction() {
        return state.itemCount <= 1 ? 0f : Math.min(1f, state.centerItemIndex / (float) (state.itemCount - 1));
    }

    @Override
    public float sizeFraction(float containerSizePx) {
        return state.itemCount == 0 ? 1f : Math.min(1f, 1f / state.itemCount);
    }

    @Override
    public int visibility(float containerSizePx) {
        return state.itemCount > 1 ? 1 : 2;
    }
}
