/*
 * A Runnable posted by HorizonScene.rebuildLists 100 ms after it pads a list. Mode 0 drains the
 * update task list and any other mode drains the drawable list. It works on the list the scene
 * holds when it runs.
 */
package app.overcast.scene;

import checks.NullChecks;

// Strips the placeholders that padded a scene list up to its previous size
public final class SceneClearTask implements Runnable {
    public final int mode;
    public final HorizonScene scene;

    public SceneClearTask(HorizonScene horizonScene, int mode) {
        this.mode = mode;
        this.scene = horizonScene;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                HorizonScene topScene = scene;
                NullChecks.checkParameter("this$0", topScene);
                topScene.topDrainActive = true;
                // Each remove takes out one placeholder and returns true, so the loop repeats
                // until none is left and leaves the flag false.
                while (topScene.topDrainActive) {
                    topScene.topDrainActive = topScene.layerList.remove(topScene.noOpTask);
                }
                break;
            default:
                HorizonScene bottomScene = scene;
                NullChecks.checkParameter("this$0", bottomScene);
                bottomScene.bottomDrainActive = true;
                while (bottomScene.bottomDrainActive) {
                    // Same drain for emptyItem in the drawable list.
                    bottomScene.bottomDrainActive = bottomScene.canvasDrawables.remove(bottomScene.emptyItem);
                }
        }
    }
}
