/*
 * Carries one forecast slot between components as a Parcelable. The constructor and getters hold
 * the hour, icon id and temperatures. writeToParcel and CREATOR write and read the four fields in
 * one fixed order. Only the displayed temperature has a setter; the Celsius value stays as it was
 * created.
 */
package com.brarilia.horizon.shared.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One hourly forecast slot sent to the widget: the hour it starts, its condition icon and the
 * temperature, shown in the current unit and kept in Celsius for unit changes.
 */
public final class ThreeHourForecastParcelableData implements Parcelable {
    private int hour;
    private int iconId;
    private int temperature;
    private float temperatureInCelsius;

    public ThreeHourForecastParcelableData(int hour, int iconId, int temperature, float temperatureInCelsius) {
        this.hour = hour;
        this.iconId = iconId;
        this.temperature = temperature;
        this.temperatureInCelsius = temperatureInCelsius;
    }

    public int getHour() {
        return hour;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getTemperatureInCelsius() {
        return temperatureInCelsius;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds values without names, so this write order must match the constructor's
        // parameter order used in createFromParcel. Reordering either side would swap hour, icon
        // and temperature.
        dest.writeInt(hour);
        dest.writeInt(iconId);
        dest.writeInt(temperature);
        dest.writeFloat(temperatureInCelsius);
    }

    public static final Creator<ThreeHourForecastParcelableData> CREATOR = new Creator<ThreeHourForecastParcelableData>() {
        @Override
        public ThreeHourForecastParcelableData createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the three readInt calls fill hour, iconId
            // and temperature in the order they were written.
            return new ThreeHourForecastParcelableData(source.readInt(), source.readInt(), source.readInt(), source.readFloat());
        }

        @Override
        public ThreeHourForecastParcelableData[] newArray(int size) {
            return new ThreeHourForecastParcelableData[size];
        }
    };
}
