package Y5

/** StatefulContentLambda under the name its Kotlin callers use. */
typealias c_2 = app.ui.samples.StatefulContentLambda
