package M7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key: a key object that names the real key it stands for. */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {

    CoroutineContext.Key<?> realKey();

    /** The real key behind a stand-in key; any other key is returned as is. */
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof h_2 ? ((h_2) key).realKey() : key;
    }
}
