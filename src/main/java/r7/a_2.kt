package r7

/** VideoPlayer under the name its Kotlin callers use. */
typealias a_2 = app.video.VideoPlayer
