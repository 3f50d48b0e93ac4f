package app.ralvovia;

/** Stand-in for androidx.wear.compose.material.ChipKt under another name: the Chip (ListItem) of {@link app.ralvovia.A_2}. */
public final class ListItems extends app.ralvovia.A_2 {
    private ListItems() {
    }
}
