package modifiers;

/** androidx.compose.foundation.layout.PaddingValues (C.I_2) with the paddings it is read by (in dp). */
public interface PaddingSpec extends C.I_2 {
    float leftPadding(T0.j_2 layoutDirection);

    float topPadding();
}
