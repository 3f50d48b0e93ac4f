package androidx.compose.ui.viewinterop;

import N.Screen;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a AndroidView(factory,
 * modifier, update); b the form with onReset and onRelease): the view is made once by the factory
 * with LocalContext and remembered, update runs on every pass, onRelease when the call site
 * leaves the composition. The view is not attached anywhere; the record names it (with its text,
 * for a TextView).
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(V7.d_2 factory, a0.o_2 modifier, V7.d_2 update, N.p composer, int changed) {
        b(factory, modifier, null, null, update, composer, changed);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void b(V7.d_2 factory, a0.o_2 modifier, V7.d_2 onReset, V7.d_2 onRelease, V7.d_2 update,
            N.p composer, int changed) {
        Object holder = composer.I();
        if (!(holder instanceof Holder)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            holder = new Holder((View) factory.c(context), onRelease);
            composer.d0(holder);
        }
        View view = ((Holder) holder).view;
        if (update != null) {
            update.c(view);
        }
        String name = view.getClass().getSimpleName();
        Screen.current().description(view instanceof TextView ? name + ": " + ((TextView) view).getText() : name);
    }

    /** The remembered view, released when forgotten. */
    private static final class Holder implements runtime.RememberObserver {
        final View view;
        final V7.d_2 onRelease;

        Holder(View view, V7.d_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.c(view);
            }
        }
    }
}
