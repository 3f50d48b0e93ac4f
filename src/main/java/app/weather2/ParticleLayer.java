/*
 * Holds a layer's two points on the vertical axis, set a little way in from -halfWidth, along with
 * its paints. The constructor chooses how far in each point sits by layer type. Each getter and
 * setPaints reads or writes the same fields on every branch, so the type matters only at
 * construction.
 */
package app.weather2;

import android.graphics.Paint;

import W7.j_2;

import java.util.ArrayList;
import java.util.List;

public final class ParticleLayer {
	public final int layerType;
	public final Vector2 primary;
	public final Vector2 secondary;

	public Paint paint;
	public ArrayList paints;

	public final float halfWidth;
	public final float spacing;

	/**
	 * How far buildTicks moves both turned vectors across and down: halfWidth, so the tick stands
	 * about the middle of the size-wide square instead of the origin.
	 */
	public final float scale;

	/**
	 * Example for type 1 and size 100: halfWidth and scale are 50, primary is (0, -50 + 1.8) = (0,
	 * -48.2) and secondary (0, -50 + 3.8) = (0, -46.2). Types 0 and above 4 take the default
	 * branch; the branches differ only in their two fractions.
	 */
	public ParticleLayer(int size, int i) {
		this.layerType = i;
		this.scale = size * 0.5f;
		switch (i) {
			case 1:
				// Every branch starts with an empty list, so getPaints returns a non-null list
				// before setPaints is ever called.
				this.paints = new ArrayList();
				this.spacing = 1.5f;
				float f = size;
				this.halfWidth = f * 0.5f;
				// Both points start from -halfWidth, the square's edge measured from its centre,
				// then step a small fraction of size back toward it.
				float f2 = f2 = -this.halfWidth;
				// Type 0 makes Vector2 store x and y exactly as given, so these are plain points.
				this.primary = new Vector2(0.0f, f2 + (0.018f * f), 0);
				this.secondary = new Vector2(0.0f, f2 + (f * 0.038f), 0);
				return;
			case 2:
				this.paints = new ArrayList();
				this.spacing = 1.5f;
				float f3 = size;
				this.halfWidth = f3 * 0.5f;
				float f4 = f4 = -this.halfWidth;
				this.primary = new Vector2(0.0f, f4 + (0.015f * f3), 0);
				this.secondary = new Vector2(0.0f, f4 + (f3 * 0.055f), 0);
				return;
			case 3:
				this.paints = new ArrayList();
				this.spacing = 1.5f;
				float f5 = size;
				this.halfWidth = f5 * 0.5f;
				float f6 = f6 = -this.halfWidth;
				this.primary = new Vector2(0.0f, f6 + (0.015f * f5), 0);
				this.secondary = new Vector2(0.0f, f6 + (f5 * 0.035f), 0);
				return;
			case 4:
				this.paints = new ArrayList();
				this.spacing = 1.5f;
				float f7 = size;
				this.halfWidth = f7 * 0.5f;
				float f8 = f8 = -this.halfWidth;
				this.primary = new Vector2(0.0f, f8 + (0.015f * f7), 0);
				this.secondary = new Vector2(0.0f, f8 + (f7 * 0.035f), 0);
				return;
			default:
				this.paints = new ArrayList();
				this.spacing = 1.5f;
				float f9 = size;
				this.halfWidth = f9 * 0.5f;
				float f10 = f10 = -this.halfWidth;
				this.primary = new Vector2(0.0f, f10 + (0.018f * f9), 0);
				this.secondary = new Vector2(0.0f, f10 + (f9 * 0.054f), 0);
				return;
		}
	}


	public final Vector2 getSecondary() {
		switch (layerType) {
			case 0:
				return this.secondary;
			case 1:
				return this.secondary;
			case 2:
				return this.secondary;
			case 3:
				return this.secondary;
			default:
				return this.secondary;
		}
	}


	public final List getPaints() {
		switch (layerType) {
			case 0:
				return this.paints;
			case 1:
				return this.paints;
			case 2:
				return this.paints;
			case 3:
				return this.paints;
			default:
				return this.paints;
		}
	}


	public final Vector2 getPrimary() {
		switch (layerType) {
			case 0:
				return this.primary;
			case 1:
				return this.primary;
			case 2:
				return this.primary;
			case 3:
				return this.primary;
			default:
				return this.primary;
		}
	}


	/**
	 * Replaces the list made at construction with the caller's list, keeping a reference rather
	 * than a copy. The first Paint argument becomes paint.
	 */
	public final void setPaints(ArrayList arrayList, Paint paint, Paint paint2, Paint paint3) {
		switch (layerType) {
			case 0:
				j_2.f("paintArray", arrayList);
				this.paints = arrayList;
				this.paint = paint;
				return;
			case 1:
				j_2.f("paintArray", arrayList);
				this.paints = arrayList;
				this.paint = paint;
				return;
			case 2:
				j_2.f("paintArray", arrayList);
				this.paints = arrayList;
				this.paint = paint;
				return;
			case 3:
				j_2.f("paintArray", arrayList);
				this.paints = arrayList;
				this.paint = paint;
				return;
			default:
				j_2.f("paintArray", arrayList);
				this.paints = arrayList;
				this.paint = paint;
				return;
		}
	}
}
