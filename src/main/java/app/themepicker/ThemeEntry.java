/*
 * Holds a label and description, plus a checked state created from the constructor flag; checked
 * and checkedMutable are one object, so either name sees writes.
 */
package app.themepicker;

import androidx.lifecycle.z_2;

public final class ThemeEntry {
    public final z_2 checked;
    public final z_2 checkedMutable;
    public final String description;
    public final String label;

    public ThemeEntry(String label2, String description2, boolean checked2) {
        this.label = label2;
        this.description = description2;
        this.checkedMutable = new z_2(Boolean.valueOf(checked2));
        this.checked = this.checkedMutable;
    }
}
