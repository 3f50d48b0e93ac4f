package app.overcast.scene;

import W7.j_2;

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
                j_2.checkParameter("this$0", frontRoot);
                frontRoot.hasPendingUpdate = true;
                while (frontRoot.hasPendingUpdate) {
                    frontRoot.hasPendingUpdate = frontRoot.frontLayers.remove(frontRoot.spacerLayer);
                }
                break;
            default:
                SceneRoot backRoot = root;
                j_2.checkParameter("this$0", backRoot);
                backRoot.isAttached = true;
                while (backRoot.isAttached) {
                    backRoot.isAttached = backRoot.backLayers.remove(backRoot.emptyBackLayer);
                }
        }
    }
}
