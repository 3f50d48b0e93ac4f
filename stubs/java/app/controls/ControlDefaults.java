package app.controls;

/** Stand-in for androidx.wear.compose.material.ChipDefaults under another name: the defaults of {@link s3.h_2}. */
public final class ControlDefaults extends s3.h_2 {
    /** The graphicsLayer block of a picker option: leaves the layer as it is. */
    public static final kotlin.jvm.functions.Function1<Object, Object> ITEM_STYLE = layer -> kotlin.Unit.INSTANCE;

    private ControlDefaults() {
    }
}
