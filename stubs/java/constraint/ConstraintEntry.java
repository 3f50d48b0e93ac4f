package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout's ConstraintSet.Constraint: the view id and its attribute groups.
 * Each group keeps the raw attribute values it was filled from (the constraint solver is not built here).
 */
public class ConstraintEntry {
    public int viewId = -1;
    public final Layout layout = new Layout();
    public final Group propertySet = new Group();
    public final Group transform = new Group();
    public final Group motion = new Group();
    public final HashMap customAttributes = new HashMap();

    /** An attribute group: fill copies the attribute names and values. */
    public static class Group {
        public final HashMap<String, String> values = new HashMap<>();

        public void fill(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The Layout group with its guideline and helper type. */
    public static final class Layout extends Group {
        public boolean isGuideline;
        public int helperType;
    }
}
