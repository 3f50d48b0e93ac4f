package A0;

import android.content.res.Resources;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity (by default the
 * display's), n LocalSoftwareKeyboardController (none by default), i LocalFontFamilyResolver (a
 * resolver that resolves nothing here).
 */
public final class z0_2 {
    public static final N.z_2 f = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new T0.b_2() {
        @Override
        public float a() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float k() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
    public static final N.z_2 n = new N.z_2();
    /** LocalLayoutDirection (left to right by default). */
    public static final N.z_2 l = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> T0.j_2.Ltr);
    public static final N.z_2 i = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new L0.d_2() {
    });

    private z0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals keep their defaults here; the content is composed. */
    public static void a(B_2 owner, o0_2 uriHandler, V.b_2 content, N.p composer, int changed) {
        content.i(composer, Integer.valueOf(changed & 14));
    }
}
