package app.lazylist

/** The shrunk name Kotlin callers give the ScalingLazyListState stand-in. */
typealias z_2 = q3.z_2
