package s3;

/** Stand-in for androidx.wear.compose.material.PickerState: the option count and the selected option (f). */
public class d0_2 {
    public final int numberOfOptions;
    public int selectedOption;

    public d0_2(int numberOfOptions, int selectedOption) {
        this.numberOfOptions = numberOfOptions;
        this.selectedOption = selectedOption;
    }

    public int f() {
        return selectedOption;
    }
}
