/*
 * A mutable pair of floats used two ways: as a point that can be moved and turned, and as the two
 * parameters behind the A_2 methods j, l, m, p and t. Those methods evaluate logarithmic and
 * exponential expressions over x and y. Type 2 and the density constructor derive x and y from
 * their inputs; other types store them as given.
 */
package app.weather2;

import x.b_2;
import x.y_2;
import x.z_2;

import y.A_2;

public final class Vector2 implements A_2 {
	public final int type;
	public float x;
	public float y;

	public Vector2(float f2, float f3, int i) {
		this.type = i;
		switch (i) {
			case 2:
				// Type 2 keeps x at least 1e-7 and y at most -0.00042, so y is always negative;
				// e.g. (2, -3) gives x 3 and y -8.4.
				this.x = Math.max(1.0E-7f, Math.abs(f3));
				this.y = Math.max(1.0E-4f, f2) * -4.2f;
				return;
			default:
				this.x = f2;
				this.y = f3;
				return;
		}
	}


	public Vector2(float f2, T0.b_2 density) {
		this.type = 1;
		this.x = f2;
		float f = density.a();
		float f2_ = z_2.a;
		// x is stored unchanged; y is the density value times a fixed product of four constants.
		this.y = f * 386.0878f * 160.0f * 0.84f;
	}

	public void translate(float f, float f2) {
		this.x = f + this.x;
		this.y = f2 + this.y;
	}

	public y_2 sample(float f) {
		double ln2 = logDistance(f);
		float f2 = z_2.a;
		double d = f2 - 1.0d;
		return new y_2(f, (float) (this.x * this.y * Math.exp((f2 / d) * ln2)), (long) (1000.0d * Math.exp(ln2 / d)));
	}

	public double logDistance(float f) {
		float[] fArr = b_2.a;
		return Math.log((double) (0.35f * Math.abs(f)) / (this.x * this.y));
	}


	/**
	 * Moves the point by (dx, dy), as translate does: buildTicks carries each turned tick off the
	 * origin this way.
	 */
	public void scale(float dx, float dy) {
		translate(dx, dy);
	}

	/**
	 * Turns the point by angle degrees: x' = x cos + y sin, y' = -x sin + y cos. Example: 90
	 * degrees takes (0, -1) to about (-1, 0).
	 */
	public void rotate(float angle) {
		double angleRadian = (float) Math.toRadians(angle);
		float newX = ((float) Math.cos(angleRadian)) * x;
		float newYFactor = (float) Math.sin(angleRadian);
		float newY = newYFactor * y;
		float newYFactor1 = (float) Math.sin(angleRadian);
		float newX1 = -newYFactor1 * x;
		float newY1 = (float) Math.cos(angleRadian) * y;
		this.x = newY + newX;
		this.y = (newX1 + newY1);
	}

	@Override
	public long j(float targetPos) {
		float af2 = Math.abs(targetPos);
		return (long) ((float) Math.log(this.x / af2) * 1000.0f / this.y) * 1000000L;
	}

	@Override
	public float l() {
		return this.x;
	}

	@Override
	public float m(float finalPos, float anchorPos) {
		float af2 = Math.abs(anchorPos);
		if (af2 <= this.x) {
			return finalPos;
		}
		double ln = Math.log(Math.abs(this.x / anchorPos));
		float f3 = this.y;
		return (anchorPos / f3) * ((float) Math.exp((f3 * ((ln / f3) * 1000)) / 1000.0f)) + (finalPos - (anchorPos / f3));
	}

	@Override
	public float p(long durationNs, float anchorPos) {
		return anchorPos * (float) Math.exp(durationNs / 1000000L / 1000.0f * this.y);
	}

	@Override
	public float t(float finalPos, float anchorPos, long durationNs) {
		return (anchorPos / this.y) * ((float) Math.exp((this.y * ((float) (durationNs / 1000000))) / 1000.0f)) + (finalPos - (anchorPos / this.y));
	}

	@Override
	public String toString() {
		switch (type) {
			case 0:
				return " x: " + this.x + " y: " + this.y;
			default:
				return super.toString();
		}
	}
}
