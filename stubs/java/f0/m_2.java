package f0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester: nothing takes focus here. */
public final class m_2 {
    public m_2() {
    }
}
