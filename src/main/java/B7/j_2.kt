package B7

/** PreferencesSettingsStore under the name its Kotlin callers use. */
typealias j_2 = app.startup.PreferencesSettingsStore
