package app.controls;

/** Stand-in for androidx.wear.compose.material.PickerState under another name: {@link s3.d0_2}, whose selected option is also read as getIndex. */
public class IndexState extends s3.d0_2 {
    /** repeatItems. */
    public boolean looping;
    /** The options, read for their count. */
    public final Options source = new Options();

    public IndexState(int numberOfOptions, int selectedOption) {
        super(numberOfOptions, selectedOption);
    }

    /** The options, under the name the picker's option body reads their number by. */
    public final Options items = new Options();

    /** selectedOption. */
    public int getIndex() {
        return f();
    }

    /** The picker's options: their number, as count() (the option body) and getCount() (the lazy column). */
    public final class Options {
        public int count() {
            return numberOfOptions;
        }

        public int getCount() {
            return numberOfOptions;
        }
    }
}
