/*
 * Immutable record of a place: name, country, latitude and longitude kept as strings, and a
 * display label, each passed to j_2.f with its field name before being stored.
 */
package app.weather2;

import W7.j_2;

public final class LocationInfo {
	public final String name;
	public final String country;
	public final String latitude;
	public final String longitude;
	public final String label;

	public LocationInfo(String locationName, String country,
						 String latitude, String longitude,
						 String locationLabel) {
		j_2.f("name", locationName);
		j_2.f("country", country);
		j_2.f("lat", latitude);
		j_2.f("lon", longitude);
		j_2.f("label", locationLabel);
		this.name = locationName;
		this.country = country;
		this.latitude = latitude;
		this.longitude = longitude;
		this.label = locationLabel;
	}
}
