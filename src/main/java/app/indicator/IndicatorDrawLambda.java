/*
 * Holds fifteen arguments captured at construction and, when invoked with a composer and an int,
 * replays them into ToggleComponents.Switch. The constructor only stores them. The call in i
 * passes each stored value unchanged, except flags and mask, which go through N.d_2.V. Every field
 * is final, so the same instance can be invoked repeatedly and always forwards the same inputs.
 */
package app.indicator;

import app.controls.ColorsDelegateLambda;

import app.controls.ComposableFactory;

import y.f0_2;

import z.Z_2;

public final class IndicatorDrawLambda extends W7.k_2 implements V7.f_2 {
   public final a0.o_2 state;
   public final boolean enabled;
   public final boolean pressed;
   public final V7.d_2 drawFn;
   public final B.l_2 shape;
   public final ColorsDelegateLambda colorA;
   public final ColorsDelegateLambda colorB;
   public final ColorsDelegateLambda colorC;
   public final ColorsDelegateLambda colorD;
   public final f0_2 textStyle;
   public final float cornerRadius;
   public final float elevation;
   public final Z_2 paddingValues;
   /**
    * The caller's flags are kept as given here; bit 0 is forced on only at call time in i.
    */
   public final int flags;
   public final int mask;

   public IndicatorDrawLambda(a0.o_2 state, boolean enabled, boolean pressed, V7.d_2 drawFn, B.l_2 shape, ColorsDelegateLambda colorA, ColorsDelegateLambda colorB, ColorsDelegateLambda colorC, ColorsDelegateLambda colorD, f0_2 textStyle, float cornerRadius, float elevation, Z_2 paddingValues, int flags, int mask) {
      super(2);
      float size = ComposableFactory.baseSize;
      size = ComposableFactory.baseSize;
      this.state = state;
      this.enabled = enabled;
      this.pressed = pressed;
      this.drawFn = drawFn;
      this.shape = shape;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.colorD = colorD;
      this.textStyle = textStyle;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.paddingValues = paddingValues;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      // The first argument must be an N.p or the cast throws. The second must be a Number; its int
      // value is read but discarded, so only the stored flags and mask reach the call.
      N.p composer = (N.p)composerArg;
      ((Number)changedArg).intValue();
      float size = ComposableFactory.baseSize;
      size = ComposableFactory.baseSize;
      // Setting bit 0 turns flags 6 into 7 and leaves 7 as 7; mask is converted as stored.
      ToggleComponents.Switch(this.state, this.enabled, this.pressed, this.drawFn, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.textStyle, this.cornerRadius, this.elevation, this.paddingValues, composer, N.d_2.V(this.flags | 1), N.d_2.V(this.mask));
      return I7.o_2.a;
   }
}
