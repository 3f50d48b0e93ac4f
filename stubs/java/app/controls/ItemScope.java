package app.controls;

/** Stand-in for androidx.wear.compose.material.PickerScope, the receiver of a picker option body. */
public interface ItemScope {
}
