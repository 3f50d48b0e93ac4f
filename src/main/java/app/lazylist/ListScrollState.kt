package app.lazylist

/** The scaling list state the rotary handlers drive; it is the picker list state. */
typealias ListScrollState = PickerListState
