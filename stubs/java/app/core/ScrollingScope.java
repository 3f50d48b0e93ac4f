package app.core;

/** Stand-in for the ScrollScope that ScrollingLogic hands to scroll blocks: logic = the ScrollingLogic it scrolls. */
public class ScrollingScope {
    public final ScrollingLogic logic;

    public ScrollingScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
