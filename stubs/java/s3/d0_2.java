package s3;

/** Stand-in for androidx.wear.compose.material.PickerState: the option count and the selected option (f). */
public class d0_2 {
    public final int numberOfOptions;
    public int selectedOption;
    /** scalingLazyListState: the list the picker scrolls, centred on the selected option. */
    public final q3.z_2 c;

    public d0_2(int numberOfOptions, int selectedOption) {
        this.numberOfOptions = numberOfOptions;
        this.selectedOption = selectedOption;
        this.c = new q3.z_2(selectedOption, 0, 0);
    }

    public int f() {
        return selectedOption;
    }
}
