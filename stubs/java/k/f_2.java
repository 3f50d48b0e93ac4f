package k;

import N.Composition;
import N.Screen;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (a = setContent). The content is
 * composed into a {@link Composition} tied to the activity (see Composition.of), and its
 * {@link Screen} record is shown as plain views: a line of text per text, a button per control.
 */
public final class f_2 {
    private f_2() {
    }

    /** setContent(activity, content). */
    public static void a(Activity activity, Object content) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            ScrollView root = new ScrollView(activity);
            LinearLayout list = new LinearLayout(activity);
            list.setOrientation(LinearLayout.VERTICAL);
            root.addView(list);
            Map<N.m0_2, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.b, activity);
            locals.put(AndroidCompositionLocals_androidKt.f, root);
            Composition created = Composition.create(activity, locals);
            created.setOnRecomposed(() -> show(created, list));
            activity.setContentView(root);
            composition = created;
        }
        composition.setContent(content);
    }

    private static void show(Composition composition, LinearLayout list) {
        list.removeAllViews();
        for (Screen.Entry entry : composition.screen.entries()) {
            // Unlike Compose, which draws every node, nested entries that are not controls are
            // dropped here; only top-level entries and controls at any depth become views.
            if (entry.depth > 0 && !entry.isControl()) {
                continue;
            }
            TextView view;
            if (entry.isControl()) {
                view = new Button(list.getContext());
                view.setOnClickListener(clicked -> composition.tap(entry));
            } else {
                view = new TextView(list.getContext());
            }
            view.setText(entry.checked == null ? entry.text() : (entry.checked ? "[x] " : "[ ] ") + entry.text());
            // An entry with a resource id but no text is shown as that id in hex, where Compose
            // would draw the image.
            if (entry.resId != 0 && entry.text().isEmpty()) {
                view.setText("#" + Integer.toHexString(entry.resId));
            }
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            list.addView(view);
        }
    }
}
