package q3;

/** Stand-in for the Wear picker's snap fling behaviour over a ScalingLazyListState: nothing is flung here, so it only keeps its inputs. */
public final class q_2 {
    public final z_2 state;
    public final int snapOffset;
    public final Object decay;

    public q_2(z_2 state, int snapOffset, Object decay) {
        this.state = state;
        this.snapOffset = snapOffset;
        this.decay = decay;
    }
}
