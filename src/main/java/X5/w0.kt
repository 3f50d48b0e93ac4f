package X5

/** PageContentLambda under the name its Kotlin callers use. */
typealias w0 = app.ui.animation2.PageContentLambda
