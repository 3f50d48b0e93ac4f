package textlinks;

/** Stand-in for androidx.compose.foundation.text.TextLinkScope; the code calls none of its members. */
public class TextLinkScope {
}
