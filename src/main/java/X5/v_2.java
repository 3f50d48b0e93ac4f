package X5;

/**
 * The label of UiUtils.IconToggleButton's toggle chip, whose icon is the live-weather one: the text
 * "Live weather".
 */
public final class v_2 {
    public static final m_2 a = new m_2("Live weather");

    private v_2() {
    }
}
