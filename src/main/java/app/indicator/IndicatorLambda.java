/*
 * Captures fourteen arguments and, when invoked with a composer and an int, forwards them to
 * ToggleComponents.TriStateCheckbox. It follows the same pattern as IndicatorDrawLambda. Here the
 * target takes two CheckboxColorsLambda colors, a V7.a_2 callback and an a2.b_2 value in place of
 * four colors and a draw function.
 */
package app.indicator;

import app.controls.CheckboxColorsLambda;

import y.t_2;

import z.Z_2;

public final class IndicatorLambda extends W7.k_2 implements V7.f_2 {
   public final a0.o_2 state;
   public final boolean enabled;
   public final boolean pressed;
   public final CheckboxColorsLambda startColor;
   public final CheckboxColorsLambda endColor;
   public final V7.a_2 onValueChange;
   public final B.l_2 shape;
   public final a2.b_2 interactionSource;
   public final t_2 textStyle;
   public final float cornerRadius;
   public final float elevation;
   public final Z_2 paddingValues;
   public final int flags;
   public final int mask;

   public IndicatorLambda(a0.o_2 state, boolean enabled, boolean pressed, CheckboxColorsLambda startColor, CheckboxColorsLambda endColor, V7.a_2 onValueChange, B.l_2 shape, a2.b_2 interactionSource, t_2 textStyle, float cornerRadius, float elevation, Z_2 paddingValues, int flags, int mask) {
      super(2);
      this.state = state;
      this.enabled = enabled;
      this.pressed = pressed;
      this.startColor = startColor;
      this.endColor = endColor;
      this.onValueChange = onValueChange;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.paddingValues = paddingValues;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      // A non-N.p first argument fails the cast, and a non-Number second one fails too. The int
      // read from it is thrown away.
      N.p composer = (N.p)composerArg;
      ((Number)changedArg).intValue();
      // Arguments go in stored order. Bit 0 of flags is set before conversion, so flags 4 passes
      // as 5, while mask is converted unchanged.
      ToggleComponents.TriStateCheckbox(this.state, this.enabled, this.pressed, this.startColor, this.endColor, this.onValueChange, this.shape, this.interactionSource, this.textStyle, this.cornerRadius, this.elevation, this.paddingValues, composer, N.d_2.V(this.flags | 1), N.d_2.V(this.mask));
      return I7.o_2.a;
   }
}
