/*
 * Drains placeholder entries from a SceneRoot. Mode 0 removes noOpTask from its tasks and any
 * other mode removes emptyItem from its layers. The root's flag fields serve as the loop
 * condition.
 */
package app.overcast.scene;

import checks.NullChecks;

// Strips the placeholder layers that padded a scene root list up to its previous size
public final class SceneListDrainTask implements Runnable {
    public final int mode;
    public final SceneRoot root;

    public SceneListDrainTask(SceneRoot sceneRoot, int mode) {
        this.mode = mode;
        this.root = sceneRoot;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SceneRoot frontRoot = root;
                NullChecks.checkParameter("this$0", frontRoot);
                frontRoot.hasPendingUpdate = true;
                // Each remove call that finds an entry returns true and keeps the loop going. The
                // first false ends it, so the flag is false when run returns.
                while (frontRoot.hasPendingUpdate) {
                    frontRoot.hasPendingUpdate = frontRoot.tasks.remove(frontRoot.noOpTask);
                }
                break;
            default:
                SceneRoot backRoot = root;
                NullChecks.checkParameter("this$0", backRoot);
                backRoot.isAttached = true;
                // The same loop for the layers list, using isAttached as the condition.
                while (backRoot.isAttached) {
                    backRoot.isAttached = backRoot.layers.remove(backRoot.emptyItem);
                }
        }
    }
}
