package sizing;

import app.size.SizeSpec;
import app.ui.support2.UiHelpers;

/** The image request size (Coil's Size) under the name the request builder uses; it is the one SizeSpec. */
public class ScaleInfo extends SizeSpec {
    public ScaleInfo(UiHelpers width, UiHelpers height) {
        super(width, height);
    }
}
