package scene;

/** Stand-in for WorkManager's ConstraintTracker listener (onConstraintChanged, under the name the code calls). */
public interface SceneListener {
    void onSceneChanged(Object newValue);
}
