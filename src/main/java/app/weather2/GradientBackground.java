/*
 * Bundles the eight colours of a gradient, each reachable under two field names that point at the
 * same ByteColor objects. blendFrom rewrites those shared colours in place from two other
 * gradients. Every alias and every holder of this instance therefore sees the blended result at
 * once. Equality and hashing follow the colours' own equals and hashCode, taken in order first to
 * eighth.
 */
package app.weather2;

import W7.j_2;

/**
 * Gradient background: 8 custom colors
 */
public final class GradientBackground {
	public final ByteColor first;
	public final ByteColor second;
	public final ByteColor third;
	public final ByteColor fourth;
	public final ByteColor fifth;
	public final ByteColor sixth;
	public final ByteColor seventh;
	public final ByteColor eighth;
	/**
	 * The same eight colours, numbered from the top, as the renderer reads them.
	 */
	public final ByteColor color0;
	public final ByteColor color1;
	public final ByteColor color2;
	public final ByteColor color3;
	public final ByteColor color4;
	public final ByteColor color5;
	public final ByteColor color6;
	public final ByteColor color7;

	public GradientBackground(ByteColor b, ByteColor b2, ByteColor b3, ByteColor b4, ByteColor b5, ByteColor b6, ByteColor b7, ByteColor b8) {
		this.first = b;
		this.second = b2;
		this.third = b3;
		this.fourth = b4;
		this.fifth = b5;
		this.sixth = b6;
		this.seventh = b7;
		this.eighth = b8;
		// color0 to color7 receive the very objects passed for first to eighth, not copies, so
		// blending through either name changes both.
		this.color0 = b;
		this.color1 = b2;
		this.color2 = b3;
		this.color3 = b4;
		this.color4 = b5;
		this.color5 = b6;
		this.color6 = b7;
		this.color7 = b8;
	}


	/**
	 * Fraction 0 reproduces from and 1 reproduces to. This gradient may itself be one of the
	 * sources, because each channel reads both inputs before writing its own result.
	 */
	public final void blendFrom(GradientBackground gradientBackground, GradientBackground gradientBackground2, float f2) {
		j_2.f("from", gradientBackground);
		j_2.f("to", gradientBackground2);
		this.first.interpolate(gradientBackground.first, gradientBackground2.first, f2);
		this.second.interpolate(gradientBackground.second, gradientBackground2.second, f2);
		this.third.interpolate(gradientBackground.third, gradientBackground2.third, f2);
		this.fourth.interpolate(gradientBackground.fourth, gradientBackground2.fourth, f2);
		this.fifth.interpolate(gradientBackground.fifth, gradientBackground2.fifth, f2);
		this.sixth.interpolate(gradientBackground.sixth, gradientBackground2.sixth, f2);
		this.seventh.interpolate(gradientBackground.seventh, gradientBackground2.seventh, f2);
		this.eighth.interpolate(gradientBackground.eighth, gradientBackground2.eighth, f2);
	}


	/**
	 * blendFrom under the name the renderer calls.
	 */
	public final void interpolate(GradientBackground from, GradientBackground to, float fraction) {
		blendFrom(from, to, fraction);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GradientBackground)) {
			return false;
		}
		GradientBackground gradientBackground = (GradientBackground) obj;
		if (!j_2.a(this.first, gradientBackground.first) || !j_2.a(this.second, gradientBackground.second) || !j_2.a(this.third, gradientBackground.third) || !j_2.a(this.fourth, gradientBackground.fourth) || !j_2.a(this.fifth, gradientBackground.fifth) || !j_2.a(this.sixth, gradientBackground.sixth) || !j_2.a(this.seventh, gradientBackground.seventh) || !j_2.a(this.eighth, gradientBackground.eighth)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the eight colour hashes with multiplier 31, first most significant, over the same
		// fields equals compares, so equal gradients hash alike.
		return this.eighth.hashCode() + ((this.seventh.hashCode() + ((this.sixth.hashCode() + ((this.fifth.hashCode() + ((this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public String toString() {
		// Prints only the first-to-eighth names; the color0 to color7 aliases hold the same
		// objects.
		return "GradientBackground(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ", sixth=" + this.sixth + ", seventh=" + this.seventh + ", eighth=" + this.eighth + ')';
	}
}
