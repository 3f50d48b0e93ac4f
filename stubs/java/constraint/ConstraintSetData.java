package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** Stand-in for ConstraintLayout's ConstraintSet: constraints by view id; fromAttributes makes one from a tag's attributes. */
public class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs) {
        ConstraintEntry entry = new ConstraintEntry();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("id".equals(attrs.getAttributeName(i))) {
                entry.viewId = attrs.getAttributeResourceValue(i, -1);
            }
        }
        entry.layout.fill(context, attrs);
        return entry;
    }
}
