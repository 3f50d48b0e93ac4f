package app.controls;

/** Stand-in for the parameters of a Wear picker list row group: state, padding, arrangement, alignment, focus, modifier and item content. */
public class ToggleRowParams {
    public Object state;
    public Object padding;
    public Object arrangement;
    public Object alignment;
    public f0.m_2 focusRequester;
    public a0.o_2 modifier = a0.l_2.a;
    public V7.i_2 content;
}
