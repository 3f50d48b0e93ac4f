package constraint;

import android.content.Context;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for ConstraintLayout's ConstraintAttribute.parse: a CustomAttribute tag's name and value into the map. */
public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, Map map) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom")) {
                // Keeps the raw string of the last custom attribute, whereas the library builds a
                // typed attribute value.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            map.put(name, value);
        }
    }
}
