package i8;

import M7.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (q = its context), handing on to it. */
public class h_2 extends CancellableContinuationImpl<Object> implements m_2 {
    public final i_2 q;

    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.q = i_2.of(getContext());
    }
}
