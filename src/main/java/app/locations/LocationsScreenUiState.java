package app.locations;

/** The location list screen's settings, read as the key-value store the list items take. */
public interface LocationsScreenUiState extends app.settings.ConfigStore {
}
