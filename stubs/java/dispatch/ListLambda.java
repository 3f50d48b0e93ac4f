package dispatch;

import java.util.List;

/** Stand-in for the Compose runtime lambda (kind 2) that hands a value to every observer of a list. */
public final class ListLambda extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final List observers;

    public ListLambda(int kind, List observers) {
        super(1);
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object c(Object value) {
        for (Object observer : observers) {
            ((V7.d_2) observer).c(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
