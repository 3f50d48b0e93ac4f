package j7

/** NavigateAction under the name its Kotlin callers use. */
typealias d_2 = app.ralvovia.NavigateAction
