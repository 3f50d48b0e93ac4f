package interaction;

/** Stand-in for androidx.compose.foundation.interaction.Interaction. */
public interface Interaction {
}
