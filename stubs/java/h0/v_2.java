package h0;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer. */
public interface v_2 {
    long a();
}
