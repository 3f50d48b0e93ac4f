/*
 * Combines two functions into one whose behavior kind picks. With 0 it acts as a factory that
 * turns an InvalidIdSet into a WritableSnapshot with a fresh id, first as read observer and second
 * as write observer. With any other kind it calls first and then second on the same value and
 * returns Unit.
 */
package snapshot;

import kotlin.Unit;
import V7.d_2;
import W7.k_2;

public final class CompositeFunction extends k_2 implements d_2 {
    public final int kind;
    public final d_2 first;
    public final d_2 second;

    public CompositeFunction(d_2 first, d_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                InvalidIdSet invalid = (InvalidIdSet) value;
                int id = 0;
                synchronized (Snapshots.lock) {
                    // The counter is read and bumped under Snapshots.lock, so two factories
                    // running at once cannot draw the same value here.
                    id = Snapshots.nextId++;
                }
                return new WritableSnapshot(id, invalid, first, second);
            }
            case 1: {
                first.invoke(value);
                second.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                first.invoke(value);
                second.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
