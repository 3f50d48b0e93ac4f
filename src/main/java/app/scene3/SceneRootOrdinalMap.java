/*
 * Builds an int table indexed by SceneRoot ordinal once, when the class is initialized: index 1
 * gets 1, index 7 gets 2, index 5 gets 3, index 4 gets 4 and index 6 gets 5. Each store sits in
 * its own try that swallows NoSuchFieldError, so a failure there leaves that slot at 0.
 */
package app.scene3;

import model.SceneRoot;

public abstract class SceneRootOrdinalMap {
    // Maps SceneRoot ordinals to the case labels used by SceneRegistry.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots that are not written stay 0, and SceneRegistry's switch sends 0 to its default
        // branch.
        int[] iArr = new int[SceneRoot.values().length];
        try {
            SceneRoot sceneRoot = SceneRoot.HorizonSceneRoot;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SceneRoot sceneRoot2 = SceneRoot.HorizonSceneRoot;
            iArr[7] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SceneRoot sceneRoot3 = SceneRoot.HorizonSceneRoot;
            iArr[5] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            SceneRoot sceneRoot4 = SceneRoot.HorizonSceneRoot;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            SceneRoot sceneRoot5 = SceneRoot.HorizonSceneRoot;
            iArr[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
