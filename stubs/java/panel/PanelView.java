package panel;

/** Stand-in for a Material view told when its show or hide animation has finished. */
public class PanelView {
    public void onAnimationFinished() {
    }
}
