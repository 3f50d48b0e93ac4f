package app.overcast.scene;

// Stands in for compiler-generated enum switch tables; the switches that use them live in their own classes.
public abstract class EnumSwitchMaps2 {
    /**
     * HorizonScene2 maps regions and scene kinds through the same tables as HorizonScene.
     */
    public static final int[] mapRegionSwitchMap = EnumSwitchMaps.$SwitchMap$model$MapRegion;
    public static final int[] sceneKindSwitchMap = EnumSwitchMaps.$SwitchMap$model$SceneKind;
}
