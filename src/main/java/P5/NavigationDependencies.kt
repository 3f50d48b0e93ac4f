package P5

/** HorizonApiModule under the name its Kotlin callers use. */
typealias NavigationDependencies = app.horizon.HorizonApiModule
