package W1;

/** Stand-in for androidx.media3.common.Player under its shrunk name: only passed to a player view here. */
public interface A_2 {
}
