package app.controls;

/** Stand-in for androidx.wear.compose.material.PickerState under another name: {@link s3.d0_2}. */
public class d0_2 extends s3.d0_2 {
    public d0_2(int numberOfOptions, int selectedOption) {
        super(numberOfOptions, selectedOption);
    }
}
