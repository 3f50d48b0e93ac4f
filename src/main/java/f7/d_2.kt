package f7

/** ThemePickerViewModel under the name its Kotlin callers use. */
typealias d_2 = app.themepicker.ThemePickerViewModel
