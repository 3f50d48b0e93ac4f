package B;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions happen here. */
public interface l_2 {
    /** tryEmit(interaction): nothing collects interactions here. */
    default boolean emit(Object interaction) {
        return true;
    }
}
