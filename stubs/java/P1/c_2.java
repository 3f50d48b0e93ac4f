package P1;

import java.util.Collections;
import java.util.List;

/** Stand-in for Media3 CueGroup under its shrunk name (cues and their time). */
public final class c_2 {
    public final List cues;
    public final long presentationTimeUs;

    public c_2(List cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
