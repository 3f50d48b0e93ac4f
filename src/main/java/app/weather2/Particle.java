package app.weather2;

import app.widget.CanvasDetails;

/**
 * A particle that drifts horizontally and wraps around between bounds derived from its level.
 */
public final class Particle {
	public final float baseSize;
	public final int index;
	public final float drift;
	public final boolean visible;
	public final int level;
	public final CanvasDetails config;
	public final Vector2 origin;

	// Horizontal wrap-around boundaries
	public int topBound;
	public int bottomBound;

	// Positions a particle is moved back to when it wraps around
	public float topLimit;
	public float bottomLimit;

	// Current particle position
	public Vector2 position;

	public Particle(Vector2 position, float baseSize, int index, float drift, boolean visible, int level, CanvasDetails config) {
		this.position = position;
		this.baseSize = baseSize;
		this.index = index;
		this.drift = drift;
		this.visible = visible;
		this.level = level;
		this.config = config;

		// computeBounds reads level, config and baseSize, so it must run after they are assigned.
		computeBounds();

		// origin is the same object as position, so every advance moves origin as well.
		this.origin = position;
	}

	/**
	 * Determines the horizontal wrap-around area based on the particle's level.
	 */
	public final void computeBounds() {
		// Example: level 0, width 100, quarterWidth 25 and baseSize 10 give topBound 100,
		// bottomBound 200, topLimit -35 and bottomLimit -135.
		topBound = (level + 1) * config.width;
		bottomBound = (level + 2) * config.width;

		topLimit = (level * -1) * config.width - config.quarterWidth - baseSize;
		bottomLimit = ((level + 1) * -1) * config.width - config.quarterWidth - baseSize;
	}

	/**
	 * Moves the particle at three times its drift and wraps it back past topBound.
	 */
	public final void advanceFast() {
		position.x = drift * 3.0F + position.x;

		if (position.x > topBound) {
			position.x = topLimit;
		}
	}


	/**
	 * Moves the particle by its drift and wraps it back past three levels beyond its own.
	 */
	public final void advanceSlow() {
		position.x = drift * 1.0F + position.x;

		// The limit is width × (level + 3), for example 300 for level 0 and width 100.
		if (position.x > (config.width * (level + 3))) {
			position.x = bottomLimit;
		}
	}
}
