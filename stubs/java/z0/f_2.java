package z0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, and the node
 * setters c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash
 * (with the upper-case and camel-case names other spellings use).
 */
public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2("modifier");
    public static final e_2 d = new e_2("locals");
    public static final e_2 e = new e_2("measurePolicy");
    public static final e_2 f = new e_2("compositeKeyHash");
    public static final k_2 CONSTRUCTOR = b;
    public static final k_2 factory = b;
    public static final e_2 SET_MODIFIER = c;
    public static final e_2 setModifier = c;
    public static final e_2 SET_LOCALS = d;
    public static final e_2 SET_LOCAL_MAP = d;
    public static final e_2 SET_COMPOSITION_LOCAL_MAP = d;
    public static final e_2 setLocalMap = d;
    public static final e_2 SET_MEASURE_POLICY = e;
    public static final e_2 SET_POLICY = e;
    public static final e_2 setMeasurePolicy = e;
    public static final e_2 SET_COMPOSITE_KEY_HASH = f;
    public static final e_2 SET_KEY_HASH = f;
    public static final e_2 setKeyHash = f;

    f_2() {
    }
}
