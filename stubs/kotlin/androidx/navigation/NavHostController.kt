package androidx.navigation

/** Stand-in for androidx.navigation.NavHostController: the Java stand-in U2.B_2. */
typealias NavHostController = U2.B_2
