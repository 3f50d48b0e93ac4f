package N;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a Compose class: the stand-in runtime's record of what one composition pass showed, in
 * composition order (texts, content descriptions, images by resource id, and controls with their
 * label and callback). Leaf composables record into {@link #current()}; the record is cleared at
 * each pass. Texts and descriptions recorded while a control is open also form its label.
 */
public final class Screen {
    /** A modifier element that makes its node a control (clickable, toggleable, selectable). */
    public interface Clickable {
        /** The control kind, e.g. "clickable" or "toggleable". */
        String kind();

        /** The callback: a Function0, or a Function1 taking the new checked state. */
        Object callback();
    }

    /** One thing on screen. */
    public static final class Entry {
        public final String kind;
        public final int resId;
        public final Object callback;
        public final Boolean checked;
        /** Nesting depth: how many controls were open when it was recorded. */
        public final int depth;
        private final StringBuilder text = new StringBuilder();

        Entry(String kind, String text, int resId, Object callback, Boolean checked, int depth) {
            this.kind = kind;
            this.resId = resId;
            this.callback = callback;
            this.checked = checked;
            this.depth = depth;
            if (text != null) {
                this.text.append(text);
            }
        }

        /** The text, description or control label. */
        public String text() {
            return text.toString();
        }

        public boolean isControl() {
            return callback != null;
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(kind);
            if (checked != null) {
                line.append(checked ? " [x]" : " [ ]");
            }
            if (resId != 0) {
                line.append(" #").append(Integer.toHexString(resId));
            }
            return line.append(" \"").append(text).append('"').toString();
        }
    }

    private static Screen current;

    private final List<Entry> entries = new ArrayList<>();
    private final List<Entry> open = new ArrayList<>();

    /** The record of the composition being composed now, or of the latest one. */
    public static Screen current() {
        if (current == null) {
            current = new Screen();
        }
        return current;
    }

    void clear() {
        entries.clear();
        open.clear();
        current = this;
    }

    private Entry add(String kind, String text, int resId, Object callback, Boolean checked) {
        Entry entry = new Entry(kind, text, resId, callback, checked, open.size());
        entries.add(entry);
        if (text != null && !text.isEmpty()) {
            for (Entry control : open) {
                if (control.text.length() > 0) {
                    control.text.append(' ');
                }
                control.text.append(text);
            }
        }
        return entry;
    }

    /** Records a Text. */
    public Entry text(String text) {
        return add("text", text, 0, null, null);
    }

    /** Records a content description (of an Icon or Image, or set by semantics). */
    public Entry description(String description) {
        return add("description", description, 0, null, null);
    }

    /** Records an image drawn from a drawable resource, with its content description. */
    public Entry image(int resId, String description) {
        return add("image", description, resId, null, null);
    }

    /** Records a control whose label is known; callback is a Function0 (a Function1 for toggles). */
    public Entry control(String kind, String label, Object callback) {
        return add(kind, label, 0, callback, null);
    }

    /** Records a toggle control with its checked state; callback takes the new state. */
    public Entry toggle(String kind, String label, boolean checked, Object callback) {
        return add(kind, label, 0, callback, checked);
    }

    /** Opens a control whose label is the text recorded until {@link #endControl}. */
    public Entry beginControl(String kind, Object callback) {
        Entry entry = add(kind, null, 0, callback, null);
        open.add(entry);
        return entry;
    }

    /** Opens a toggle control whose label is the text recorded until {@link #endControl}. */
    public Entry beginToggle(String kind, boolean checked, Object callback) {
        Entry entry = add(kind, null, 0, callback, checked);
        open.add(entry);
        return entry;
    }

    public void endControl(Entry control) {
        open.remove(control);
    }

    public List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    /** All texts and descriptions, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Entry entry : entries) {
            if (!entry.isControl() && entry.text.length() > 0) {
                texts.add(entry.text());
            }
        }
        return texts;
    }

    /**
     * The first control whose label equals label, else the first whose label contains it, else (for
     * a label "#n") the control at position n among the controls, counted from 0; or null.
     */
    public Entry find(String label) {
        Entry partial = null;
        List<Entry> controls = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.isControl()) {
                controls.add(entry);
                if (entry.text().equals(label)) {
                    return entry;
                }
                if (partial == null && entry.text().contains(label)) {
                    partial = entry;
                }
            }
        }
        if (partial == null && label.matches("#\\d+")) {
            int index = Integer.parseInt(label.substring(1));
            return index < controls.size() ? controls.get(index) : null;
        }
        return partial;
    }

    /** Invokes the callback of the control found by label: toggles get the opposite state. */
    public void tap(String label) {
        Entry entry = find(label);
        if (entry == null) {
            throw new IllegalArgumentException("No control labelled \"" + label + "\" in:\n" + this);
        }
        tap(entry);
    }

    /** Invokes the callback of a control: toggles get the opposite state. */
    public static void tap(Entry entry) {
        if (entry.callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) entry.callback).invoke();
        } else if (entry.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) entry.callback).invoke(entry.checked == null || !entry.checked);
        } else {
            ((Runnable) entry.callback).run();
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : entries) {
            out.append(entry).append('\n');
        }
        return out.toString();
    }
}
