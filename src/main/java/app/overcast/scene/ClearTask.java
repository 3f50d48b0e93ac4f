/*
 * Removes a marker from one of the owner's lists: kind 0 clears emptyCell from frontItems using
 * dirtyFlag, and any other kind clears spacer from backItems using visibleFlag.
 */
package app.overcast.scene;

public final class ClearTask implements Runnable {
    public final int kind;
    public final TimelineScene owner;

    public ClearTask(TimelineScene timelineScene, int i) {
        this.kind = i;
        this.owner = timelineScene;
    }

    // Removes every occurrence of the marker item from the owner's list, one per pass.
    @Override
    public final void run() {
        // The flag starts true so the loop runs at least once, then holds List.remove's result,
        // which turns false once no copy remains; three copies take four calls, and the owner's
        // flag is left false.
        switch (this.kind) {
            case 0:
                TimelineScene timelineScene = this.owner;
                timelineScene.dirtyFlag = true;
                while (true) {
                    boolean dirty = timelineScene.dirtyFlag;
                    if (dirty) {
                        timelineScene.dirtyFlag = timelineScene.frontItems.remove(timelineScene.emptyCell);
                    } else {
                        return;
                    }
                }
            default:
                TimelineScene timelineScene2 = this.owner;
                timelineScene2.visibleFlag = true;
                while (true) {
                    boolean visible = timelineScene2.visibleFlag;
                    if (visible) {
                        timelineScene2.visibleFlag = timelineScene2.backItems.remove(timelineScene2.spacer);
                    } else {
                        return;
                    }
                }
        }
    }
}
