package C1

/** FileCache under the name its Kotlin callers use. */
typealias o_2 = app.cache.FileCache
