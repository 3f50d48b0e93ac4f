package app.themepicker

/** ThemePickerViewModel under the name its Kotlin callers use. */
typealias NavigationTransitions = ThemePickerViewModel
