package layout;

/** Stand-in for a Placeable.PlacementScope block that places one placeable at the origin (place(placeable, 0, 0)); the kind picks no other body here. */
public final class PlaceLambda implements V7.d_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
