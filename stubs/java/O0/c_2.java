package O0;

/** Stand-in for Compose's AndroidParagraphIntrinsics as its typeface resolver reads it: s the font family resolver, x the resolved-typeface list (a G3.m_2). */
public class c_2 {
    public Object s;
    public Object x;
}
