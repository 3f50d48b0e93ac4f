package anim;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry of running animations (the tracker adds to it). */
public class AnimationRegistry {
    public final List trackers = new ArrayList();
}
