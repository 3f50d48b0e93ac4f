/*
 * Builds a draw routine for a track with a movable thumb, in two stages chosen by classId. An
 * instance with a non-zero id takes a cache scope and hands it a new id-0 instance that shares the
 * same state holders. Given a drawing scope, the id-0 instance draws a line across the width in
 * the fill color. When the track color differs, it adds an inset line in that color. Last, it
 * draws a thumb whose x follows the fraction in state.t. Colors and the fraction are read through
 * getValue inside the draw, not when the instance is built.
 */
package app.indicator;

import N.S0_2;

import h0.u_2;

import app.controls.ComposableFactory;

import y.Z_2;

import z0.C_2;

import android.support.v4.media.session.b_2;

public final class TrackDrawLambda extends W7.k_2 implements V7.d_2 {
   // 0 draws the track; any other value wraps a drawing instance in the cache scope
   public final int classId;
   public final S0_2 trackColor;
   public final S0_2 fillColor;
   public final S0_2 borderColor;
   public final Z_2 state;
   public final S0_2 cornerRadius;
   public final boolean enabled;

   public TrackDrawLambda(S0_2 trackColor, S0_2 fillColor, S0_2 borderColor, Z_2 state, S0_2 cornerRadius, boolean enabled, int classId) {
      super(1);
      this.classId = classId;
      // Both branches store the same six values, so classId only decides which branch c takes.
      switch (classId) {
         case 1: {
            float size = ComposableFactory.baseSize;
            size = ComposableFactory.baseSize;
            this.trackColor = trackColor;
            this.fillColor = fillColor;
            this.borderColor = borderColor;
            this.state = state;
            this.cornerRadius = cornerRadius;
            this.enabled = enabled;
            break;
         }
         default: {
            float size = ComposableFactory.baseSize;
            size = ComposableFactory.baseSize;
            this.trackColor = trackColor;
            this.fillColor = fillColor;
            this.borderColor = borderColor;
            this.state = state;
            this.cornerRadius = cornerRadius;
            this.enabled = enabled;
            break;
         }
      }
   }

   @Override
   public Object c(Object arg) {
      switch (this.classId) {
         case 0: {
            C_2 scope = (C_2)arg;
            long trackValue = ((u_2)this.trackColor.getValue()).a;
            long fillValue = ((u_2)this.fillColor.getValue()).a;
            float width = ComposableFactory.widthPx;
            float widthPx = scope.v(width);
            // The line's thickness comes from heightPx, converted through the same scope.v as the
            // width.
            float strokeWidth = scope.v(ComposableFactory.heightPx);
            float small = ToggleComponents.small;
            h0.i_2 path = h0.o_2.g();
            // The path is inset by half the stroke at each end: with widthPx 100 and strokeWidth
            // 20, it runs from x 10 to x 90.
            float halfStroke = strokeWidth / 2.0F;
            j0.d_2 drawing = scope.m;
            // track line through the vertical centre
            long start = G3.f_2.m(halfStroke, g0.c_2.e(drawing.S()));
            float startX = g0.c_2.d(start);
            float startY = g0.c_2.e(start);
            path.a.moveTo(startX, startY);
            long end = G3.f_2.m(widthPx - halfStroke, g0.c_2.e(drawing.S()));
            path.d(g0.c_2.d(end), g0.c_2.e(end));
            j0.d_2.K(scope, path, fillValue, new j0.g_2(strokeWidth, 0.0F, 1, 0, 26), 0, 52);
            // The inner stroke is narrower by twice the converted min on each pass. With
            // strokeWidth 20 and min converting to 2, it is 16 wide and leaves a 2-pixel band of
            // fill color on each side.
            if (!u_2.c(fillValue, trackValue)) {
               // inner line, inset on both sides, when the colors differ
               j0.d_2.K(scope, path, trackValue, new j0.g_2(strokeWidth - scope.v(ToggleComponents.min) * 2, 0.0F, 1, 0, 26), 0, 52);
            }

            long borderValue = ((u_2)this.borderColor.getValue()).a;
            // The thumb reads the current fraction from state.t, so a new value moves it on the
            // next draw.
            float fraction = ((Number)this.state.t.getValue()).floatValue();
            long cornerValue = ((u_2)this.cornerRadius.getValue()).a;
            float radius = scope.v(ComposableFactory.powerWidth);
            float trackWidth = scope.v(width);
            boolean enabled = this.enabled;
            // thumb position interpolated along the track
            j0.d_2.X(scope, borderValue, radius, G3.f_2.m(b_2.F(enabled ? trackWidth - radius : radius, enabled ? radius : trackWidth - radius, fraction), g0.c_2.e(drawing.S())), null, 1, 56);
            return I7.o_2.a;
         }
         default: {
            e0.c_2 cacheScope = (e0.c_2)arg;
            float size = ComposableFactory.baseSize;
            size = ComposableFactory.baseSize;
            // The wrapped instance reuses the same holders with id 0, and the result of
            // cacheScope.c is returned as is.
            return cacheScope.c(new TrackDrawLambda(this.trackColor, this.fillColor, this.borderColor, this.state, this.cornerRadius, this.enabled, 0));
         }
      }
   }
}
