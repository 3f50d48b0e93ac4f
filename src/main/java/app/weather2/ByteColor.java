/*
 * Holds a mutable RGB colour as three signed bytes, converting it to an Android colour int or
 * blending it in place between two other colours.
 */
package app.weather2;

import android.graphics.Color;

import W7.j_2;

/**
 * RGB color stored as three bytes.
 **/
public final class ByteColor {

	public byte red;
	public byte green;
	public byte blue;

	public ByteColor(byte b, byte g, byte b2) {
		this.red = b;
		this.green = g;
		this.blue = b2;
	}


	public ByteColor(int r, int g, int b) {
		this((byte) r, (byte) g, (byte) b);
	}

	public final int toColor() {
		return Color.rgb(red & 0xff, green & 0xff, blue & 0xff);
	}


	public final void interpolate(ByteColor byteColor, ByteColor byteColor2, float f2) {
		j_2.f("from", byteColor);
		j_2.f("to", byteColor2);
		float f3 = 1.0f - f2;
		// Masking with 255 reads each byte as 0 to 255. Example: red from 200 to 100 at fraction
		// 0.25 gives 100*0.25 + 200*0.75 = 175, stored as byte -81, which reads back as 175.
		this.red = (byte) (((byteColor2.red & 255) * f2) + ((byteColor.red & 255) * f3));
		this.green = (byte) (((byteColor2.green & 255) * f2) + ((byteColor.green & 255) * f3));
		this.blue = (byte) (f3 * (byteColor.blue & 255) + (f2 * (byteColor2.blue & 255)));
	}
}
