package arch;

/**
 * The settings store the watch-face settings hand the manual location page (kind 1), as the phone
 * app hands its preferences store: the place search list, its field and the field's search action
 * carry it. It holds no settings: a key reads as the default asked for, and nothing is kept.
 */
public final class ArchType implements app.locations.LocationsScreenUiState {
    public final int kind;

    public ArchType(int kind) {
        this.kind = kind;
    }

    @Override
    public int getInt(String key, int defValue) {
        return defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        return defValue;
    }

    @Override
    public void setOpenWeatherMapApiKey(String value) {
    }
}
