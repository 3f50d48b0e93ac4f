package X5

/** AnimatedContentLambda under the name its Kotlin callers use. */
typealias v0_2 = app.ui.animation2.AnimatedContentLambda
