package app.overcast.scene;

import model.MapRegion;

/**
 * The enum switch tables of OvercastScene. Only AURORA has a mapped SceneKind case (1, the
 * aurora); no region is mapped, so every region takes the default layers.
 */
public abstract class OvercastSceneSwitchMaps {
    public static final int[] $SwitchMap$app$model$SceneKind = EnumSwitchMaps.$SwitchMap$model$SceneKind;
    public static final int[] $SwitchMap$app$model$MapRegion = new int[MapRegion.values().length];
}
