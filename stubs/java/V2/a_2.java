package V2;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stand-in for Navigation's BackStackEntryIdViewModel: c the entry's id, d the saveable state holder it clears. */
public class a_2 extends androidx.lifecycle.X_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference<Object> d;
}
