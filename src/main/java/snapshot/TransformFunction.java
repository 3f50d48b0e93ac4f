/*
 * Picks its operation by kind. Kind 0 is a factory that turns an InvalidIdSet into a ReadSnapshot
 * with a fresh id and block as read observer. Kind 1 negates both halves of the PackedOffset that
 * block yields for a UnitScope. The other kinds pass one 32-bit half of a PackedSize through block
 * and keep the other half as it was.
 */
package snapshot;

import app.compose.helpers.UiUtils;

import V7.d_2;
import W7.k_2;

import units.PackedOffset;
import units.PackedSize;
import units.UnitScope;

public final class TransformFunction extends k_2 implements d_2 {
    public final int kind;
    public final d_2 block;

    public TransformFunction(int kind, d_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                InvalidIdSet invalid = (InvalidIdSet) value;
                int id = 0;
                synchronized (Snapshots.lock) {
                    // Drawn under Snapshots.lock, the same lock CompositeFunction uses for its
                    // ids.
                    id = Snapshots.nextId++;
                }
                return new ReadSnapshot(id, invalid, block);
            }
            case 1: {
                UnitScope scope = (UnitScope) value;
                // Example: halves (3, -5) become (-3, 5); the 0xffffffffL mask stops the negated
                // low half from sign-extending into the high half.
                long v = ((PackedOffset) block.invoke(scope)).packed;
                // Negates both packed 32-bit halves
                return new PackedOffset((long) -(int) (v >> 32) << 32 | 0xffffffffL & -(int) (v & 0xffffffffL));
            }
            case 2: {
                // The high half goes through block and the low half is kept: with a doubling
                // block, (10, 20) becomes (20, 20), since packIntPair takes the high half first.
                long v = ((PackedSize) value).packed;
                int packed = (int) (v >> 32);
                long transformed = UiUtils.packIntPair(((Number) block.invoke(packed)).intValue(), (int) (v & 0xffffffff));
                return new PackedSize(transformed);
            }
            case 3: {
                long v = ((PackedSize) value).packed;
                // The int literal 0xffffffff widens to -1L, so the AND keeps every bit, but the
                // int cast still yields the low 32 bits; with a doubling block, (10, 20) becomes
                // (10, 40).
                int packed = (int) (v & 0xffffffff);
                long transformed = UiUtils.packIntPair((int) (v >> 32), ((Number) block.invoke(packed)).intValue());
                return new PackedSize(transformed);
            }
            case 4: {
                long v = ((PackedSize) value).packed;
                // Same as kind 2: block rewrites the high half.
                int packed = (int) (v >> 32);
                long transformed = UiUtils.packIntPair(((Number) block.invoke(packed)).intValue(), (int) (v & 0xffffffff));
                return new PackedSize(transformed);
            }
            default: {
                long v = ((PackedSize) value).packed;
                // Any kind outside 0 to 4 acts like kind 3 and rewrites the low half.
                int packed = (int) (v & 0xffffffff);
                long transformed = UiUtils.packIntPair((int) (v >> 32), ((Number) block.invoke(packed)).intValue());
                return new PackedSize(transformed);
            }
        }
    }
}
