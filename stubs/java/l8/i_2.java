package l8;

import M7.d_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code overrides (b = emit). */
public interface i_2 extends FlowCollector<Object> {

    Object b(Object value, d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, d_2.of(continuation));
    }
}
