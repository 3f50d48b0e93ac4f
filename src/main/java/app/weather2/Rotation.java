/*
 * Mutable holder of one angle, which particles receive as their base size.
 */
package app.weather2;

public final class Rotation {
	public float angle;
}
