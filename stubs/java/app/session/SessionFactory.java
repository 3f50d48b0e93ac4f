package app.session;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines.sync.MutexKt under the name the code calls (create = Mutex(), unlocked). */
public final class SessionFactory {
    private SessionFactory() {
    }

    public static Mutex create() {
        return q8.e_2.a();
    }
}
