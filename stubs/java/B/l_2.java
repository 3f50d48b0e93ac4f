package B;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions happen here. */
public interface l_2 {
}
