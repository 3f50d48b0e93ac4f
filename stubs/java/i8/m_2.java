package i8;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under the names the code calls
 * (W and resume = resume with a value).
 */
public interface m_2 extends CancellableContinuation<Object> {

    default void W(Object value) {
        resumeWith(value);
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
