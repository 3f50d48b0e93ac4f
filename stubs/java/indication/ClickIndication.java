package indication;

/** Stand-in for androidx.compose.foundation.Indication: the press feedback a clickable shows; nothing is drawn here. */
public class ClickIndication {
}
