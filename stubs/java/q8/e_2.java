package q8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexKt (a = Mutex(), unlocked). */
public final class e_2 {

    private e_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
