package r7

/** The shrunk name Kotlin callers give the app's tutorial video player. */
typealias a_2 = app.video.VideoPlayer
