/*
 * Keeps the modifier, flag, content and changed value of one ContentColumn call, and replays that
 * call from i with the composer it receives.
 */
package X5;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.ContentColumn (kind 4). */
public final class S_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final boolean measurePolicyFlag;
    private final V.b_2 content;
    private final int changed;

    public S_2(a0.o_2 modifier, boolean measurePolicyFlag, V.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.measurePolicyFlag = measurePolicyFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The stored changed value gets its lowest bit set before it goes to N.d_2.V, so 4 becomes
        // 5. changedFlags is not read.
        ScreenContentKt.ContentColumn(modifier, measurePolicyFlag, content, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
