package chips;

/** Stand-in for androidx.wear.compose.material.ChipDefaults under another name: the defaults of {@link s3.h_2}. */
public final class ChipColorDefaults extends s3.h_2 {
    private ChipColorDefaults() {
    }
}
