package i8;

import M7.f_2;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher that also answers to the context's short names. */
public abstract class t_2 extends CoroutineDispatcher implements f_2 {
}
