package j7

/** The shrunk name Kotlin callers give Wear Material's Chip (the app.ralvovia.A_2 stand-in). */
typealias A_2 = app.ralvovia.A_2
