/*
 * Renders one of two location-mode list items, chosen by kind. Each computes a visibility flag
 * from enabled and selectedMode and passes it to a_2.c together with a body built from the same
 * captured modifiers, callbacks, mode, content and index. Kind 0 builds LocationModeLabelContent
 * and any other kind builds LocationModeContent, both with tag 1.
 */
package app.onboarding.ui;

import app.model.LocationMode;
import app.paywall.LocationModeContent;
import app.paywall.LocationModeLabelContent;
import app.weather2.LocationInfo;

// Lazy list items for the location mode options; kind 0 is hidden while MANUAL is selected, kind 1 while AUTOMATIC is selected.
public final class ModeOptionItem extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final int index;
    public final I7.c_2 content;
    public final a0.o_2 modifierA;
    public final a0.o_2 modifierB;
    public final String selectedMode;
    public final boolean enabled;
    public final LocationInfo callbacks;

    /**
     * For kind 1, content must be a W7.k_2 or the cast throws ClassCastException; other kinds
     * store it as given.
     */
    public ModeOptionItem(int index, int kind, V7.d_2 content, a0.o_2 modifierA, a0.o_2 modifierB, String selectedMode, LocationInfo callbacks, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.selectedMode = selectedMode;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.callbacks = callbacks;
        switch (kind) {
            case 1:
                this.content = (W7.k_2) content;
                this.index = index;
                break;
            default:
                this.content = content;
                this.index = index;
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I7.o_2.a;
        switch (this.kind) {
            case 0:
                q3.r_2 item = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item);

                // The body runs unless (changed & 81) == 16 and composer.z() is true, in which
                // case only composer.N() runs.
                if ((changed & 81) != 16 || !composer.z()) {
                    boolean visible;
                    // With enabled false the item is shown and selectedMode is not read; with
                    // enabled true, selectedMode must be non-null. Example: enabled true with
                    // "MANUAL" gives false here but true in the other branch.
                    if (this.enabled) {
                        LocationMode mode = LocationMode.MANUAL;
                        visible = !this.selectedMode.equals("MANUAL");
                    } else {
                        visible = true;
                    }
                    androidx.compose.animation.a_2.c(visible, null, null, null, null,
                            V.c_2.b(-686068429, composer, new LocationModeLabelContent(this.modifierA, this.modifierB, this.callbacks, this.selectedMode, (V7.d_2) this.content, this.index, 1)), composer, 196608);
                } else {
                    composer.N();
                }
                return unit;
            default:
                q3.r_2 item2 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item2);

                if ((changed2 & 81) != 16 || !composer2.z()) {
                    boolean visible2;
                    // Mirror of kind 0: with enabled true, "AUTOMATIC" hides this item and any
                    // other mode shows it; with enabled false it is shown whatever the mode.
                    if (this.enabled) {
                        LocationMode mode2 = LocationMode.MANUAL;
                        visible2 = !this.selectedMode.equals("AUTOMATIC");
                    } else {
                        visible2 = true;
                    }
                    androidx.compose.animation.a_2.c(visible2, null, null, null, null,
                            V.c_2.b(-1376972398, composer2, new LocationModeContent(this.modifierA, this.modifierB, this.callbacks, this.selectedMode, (V7.d_2) (W7.k_2) this.content, this.index, 1)), composer2, 196608);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
