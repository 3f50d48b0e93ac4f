package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier as Kotlin names it: the type is the Java stand-in a0.o_2.
 * Its companion (the empty modifier) is a0.l_2.INSTANCE, which Kotlin callers import under the name Modifier.
 */
typealias Modifier = a0.o_2
