package u3;

/** Stand-in for androidx.wear.compose.navigation.WearNavigator: the swipe-to-dismiss navigator a wear NavHost uses. */
public final class o_2 {
}
