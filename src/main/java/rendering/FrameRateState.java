package rendering;

/**
 * What the visibility handler needs of the frame counter: one tick per requested frame.
 */
public interface FrameRateState {
    void tick();
}
