package G3

/** TaggedHolder under the name its Kotlin callers use. */
typealias e_2 = app.dispatch.TaggedHolder
