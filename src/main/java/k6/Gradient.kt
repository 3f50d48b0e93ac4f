package k6

/** SceneKind under the name its Kotlin callers use for a gradient. */
typealias Gradient = app.model.SceneKind
