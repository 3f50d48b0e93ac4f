package app.overcast.scene;

// Stands in for compiler-generated enum switch tables; the switches that use them live in their own classes.
public abstract class EnumSwitchMaps2 {
}
