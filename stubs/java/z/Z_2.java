package z;

/** Stand-in for androidx.compose.foundation.Indication (b = rememberUpdatedInstance(interactionSource)). */
public interface Z_2 {
    Object b(B.l_2 interactionSource, N.p composer);
}
