package X5

/** SettingsRowContent under the name its Kotlin callers use. */
typealias c_2 = app.ui.animation2.SettingsRowContent
