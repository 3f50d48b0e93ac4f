package app.overcast.scene;

import model.MapRegion;

/**
 * The enum switch tables of HorizonScene3. Only AURORA has a mapped SceneKind case (1, the
 * reflection); no region is mapped, so every region takes the default layers.
 */
public abstract class HorizonSceneSwitchMaps {
    public static final int[] $SwitchMap$app$model$SceneKind = EnumSwitchMaps.$SwitchMap$model$SceneKind;
    public static final int[] $SwitchMap$model$MapRegion = new int[MapRegion.values().length];
}
