/*
 * Builds one precipitation layer's particles in the constructor. Each particle gets a random start
 * near origin, a drift fraction spread evenly up to 1, and a slot from 0 to 6, dealt in shuffled
 * order. The slot picks its size from the palette's ray animators when the fraction is at most one
 * half, otherwise from its glow animators.
 */
package app.weather2;

import J7.v_2;

import Z7.c_2;
import Z7.d_2;

import app.bitmap.setters.WallpaperBitmapEngine;

import app.widget.CanvasDetails;

import app.model.PrecipitationType;

import W7.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Spawns the particles of a precipitation layer around an origin point.
 */
public final class PrecipitationSystem {
	public final Vector2 origin;
	public final int size;
	public final int count;
	public final CanvasDetails settings;
	public final WallpaperBitmapEngine palette;
	public List<Particle> particles;
	public final int baseSize;

	public PrecipitationSystem(Vector2 origin, int size, int count, PrecipitationType precipitationType, CanvasDetails aurora, WallpaperBitmapEngine bufferWidth, int i) {
		j_2.f("precipitationType", precipitationType);
		this.origin = origin;
		this.size = size;
		this.count = count;
		this.settings = aurora;
		this.palette = bufferWidth;
		this.baseSize = i;
		particles = v_2.m;
		int[] initialCounts = new int[count];
		for (int i2 = 0; i2 < count; i2++) {
			initialCounts[i2] = 0;
		}
		int i3 = this.count;
		float[] fractions = new float[i3];
		for (int i4 = 0; i4 < i3; i4++) {
			// Fractions are i/(count-1); for count 5 they are 0, 0.25, 0.5, 0.75 and 1, and the
			// next step lifts the first to 0.1875.
			fractions[i4] = (1.0f / (this.count - 1)) * i4;
		}
		int i5 = count;
		if (i5 >= 2) {
			fractions[0] = fractions[1] * 0.75f;
		}
		int[] slots = new int[i5];
		for (int i6 = 0; i6 < i5; i6++) {
			slots[i6] = i6 % 7;
		}
		// Shuffle the slots
		c_2 rng = d_2.m;
		j_2.f("random", rng);
		// Swaps each slot, from the end down, with one at index rng.d(i7 + 1), a Fisher–Yates
		// pattern: slot values repeat every seven but land in random order.
		for (int i7 = i5 - 1; i7 > 0; i7--) {
			int swapIndex = rng.d(i7 + 1);
			int i8 = slots[i7];
			slots[i7] = slots[swapIndex];
			slots[swapIndex] = i8;
		}
		ArrayList arrayList = new ArrayList();
		int i9 = count;
		for (int i10 = 0; i10 < i9; i10++) {
			// Math.random gives [0, 1), so both offsets fall in [-1, 1); for size 100 particles
			// start within 16 units of origin.x and 10 of origin.y.
			float random = ((float) Math.random()) * 2.0f - 1.0f;
			float random2 = ((float) Math.random()) * 2.0f - 1.0f;
			int i11 = slots[i10];
			float f2 = fractions[i10];
			boolean firstHalf = f2 > 0.5f ? false : true;
			arrayList.add(new Particle(new Vector2(origin.x + (size * 0.16f * random), origin.y + (size * 0.1f * random2), 0), (firstHalf ? (Rotation) palette.rayAnimators.get(i11) : (Rotation) palette.glowAnimators.get(i11)).angle, i11, f2, firstHalf, i, aurora));
		}
		int[] finalCounts = new int[count];
		for (int i12 = 0; i12 < count; i12++) {
			finalCounts[i12] = 0;
		}
		particles = arrayList;
	}
}
