/*
 * Fixes DEFAULT_INDEX at 0 and hands five floats to n_2.R at class load.
 */
package app.weather2;

import J7.n_2;

public abstract class WeatherConstants {

	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
		n_2.R(new Float[]{1.0F, 1.2F, 1.4F, 1.1F, 1.3F});
	}

}
