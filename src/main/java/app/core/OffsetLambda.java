/*
 * Three one-argument actions chosen by kind, one per constructor. Kind 0 advances a j1_2 animation
 * state by one frame and reports how much the value changed. Kind 1 follows an animated value
 * toward a bound and offers each step to an e0_2. Kind 2 places a child at a vertical offset
 * derived from a float.
 */
package app.core;

public final class OffsetLambda extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final Object owner;
    public final Object scale;
    public final float this$0;

    public OffsetLambda(float f, W7.q_2 q_2Var, e0_2 e0_2Var) {
        super(1);
        this.kind = 1;
        this.this$0 = f;
        this.scale = q_2Var;
        this.owner = e0_2Var;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                long frameTime = ((Number) obj).longValue();
                j1_2 state = (j1_2) this.scale;
                // Long.MIN_VALUE means no frame has been seen yet, so the first frame becomes the
                // reference time.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTime;
                }
                float startValue = state.e;
                y.m_2 initial = new y.m_2(startValue);
                y.m_2 target = j1_2.f;
                float durationScale = this.this$0;
                long playTime;
                // A zero scale takes the play time from state.a.j instead of dividing by zero.
                if (durationScale == 0.0f) {
                    y.m_2 initialCopy = new y.m_2(startValue);
                    y.m_2 velocity = state.c;
                    playTime = state.a.j(initialCopy, target, velocity);
                } else {
                    // state.b holds the previous frame, so this is time since the last frame: 16
                    // elapsed with scale 0.5 gives 32.
                    double d = (frameTime - state.b) / durationScale;
                    // NaN can only come from a NaN scale, because zero was handled above.
                    if (Double.isNaN(d)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(d);
                }
                y.m_2 velocityBefore = state.c;
                float newValue = ((y.m_2) state.a.f(playTime, initial, target, velocityBefore)).a;
                y.m_2 velocityNow = state.c;
                // Velocity is read before this update and replaced after it, so each frame starts
                // from the current value and the previous velocity.
                state.c = (y.m_2) state.a.m(playTime, initial, target, velocityNow);
                state.b = frameTime;
                // The change is old minus new: moving from 10 to 7 reports 3.
                float delta = state.e - newValue;
                state.e = newValue;
                Float deltaValue = Float.valueOf(delta);
                ((V7.d_2) this.owner).c(deltaValue);
                return I7.o_2.a;
            case 1:
                y.j_2 j_2Var = (y.j_2) obj;
                float bound = this.this$0;
                float clamped = 0.0f;
                if (bound > 0.0f) {
                    clamped = y3.r_2.C(((Number) j_2Var.e.getValue()).floatValue(), bound);
                } else if (bound < 0.0f) {
                    clamped = y3.r_2.A(((Number) j_2Var.e.getValue()).floatValue(), bound);
                }
                W7.q_2 q_2Var = (W7.q_2) this.scale;
                float step = clamped - q_2Var.m;
                // j_2Var.a() is called when the owner returns a different amount than offered, or
                // when the bound altered the value.
                if (step != ((e0_2) this.owner).a(step) || clamped != ((Number) j_2Var.e.getValue()).floatValue()) {
                    j_2Var.a();
                }
                // The full step is recorded even when the owner returned a different amount.
                q_2Var.m += step;
                return I7.o_2.a;
            default:
                x0.L_2 placementScope = (x0.L_2) obj;
                // If M returns 12, the child is placed at (0, -12).
                int y = -((x0.E_2) this.owner).M(this.this$0);
                x0.L_2.d(placementScope, (x0.M_2) this.scale, 0, y);
                return I7.o_2.a;
        }
    }

    public OffsetLambda(x0.M_2 m_2, x0.E_2 e_2, float f) {
        super(1);
        this.kind = 2;
        this.scale = m_2;
        this.owner = e_2;
        this.this$0 = f;
    }

    public OffsetLambda(j1_2 j1_2Var, float f, V7.d_2 function1) {
        super(1);
        this.kind = 0;
        this.scale = j1_2Var;
        this.this$0 = f;
        this.owner = function1;
    }
}
