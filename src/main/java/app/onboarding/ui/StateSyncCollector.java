/*
 * Reacts to each value it receives by reading the pager's current page into pageState, and then
 * acts according to kind. When kind is 0, it steps the page back by one, looks it up in a list,
 * and reports the region found there with the view model's current gradient. For any other kind,
 * it keeps two Boolean holders so that reaching page 2 or page 6 sets one holder, clears the
 * other, and notifies a listener that may be null.
 */
package app.onboarding.ui;

import java.util.ArrayList;
import I7.o_2;
import M7.d_2;
import N.a0_2;
import W7.j_2;
import app.video.VideoPlayer;
import model.MapRegion;
import app.model.SceneKind;
import app.themepicker.ThemePickerViewModel;
import l8.i_2;
import q3.z_2;

public final class StateSyncCollector implements i_2 {
    public final int kind;
    public final a0_2 pageState;
    public final z_2 pager;
    /**
     * Declared as Object because the meaning depends on kind: kind 0 needs an ArrayList of regions
     * here and a ThemePickerViewModel in flags, while other kinds need a0_2 Boolean holders in
     * both.
     */
    public final Object pages;
    public final VideoPlayer listener;
    public final Object flags;

    public StateSyncCollector(
            a0_2 pageState,
            z_2 pager,
            Object pages,
            VideoPlayer listener,
            Object flags,
            int kind) {
        this.kind=kind;
        this.pageState=pageState;
        this.pager=pager;
        this.pages=pages;
        this.listener=listener;
        this.flags=flags;
    }

    @Override
    public final Object b(Object obj,d_2 continuation){
        int i;
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                // Page numbers above zero drop by one, while zero and negative values stay as they
                // are: g() returning 3 stores 2, and 0 stores 0.
                i = pager.g();
                if (i > 0) {
                    i--;
                }
                pageState.setValue(new Integer(i));
                // The value is read back from pageState rather than taken from i, so the lookup
                // uses whatever the holder returns.
                i = ((Number) pageState.getValue()).intValue();
                // Out-of-range pages, including any page when the list is empty, skip the callback
                // entirely.
                if (i >= 0 && i < ((ArrayList) pages).size()) {
                    Object obj2 = ((ArrayList) pages).get(((Number) pageState.getValue()).intValue());
                    j_2.e("get(...)", obj2);
                    // In this branch the listener is not null-checked, unlike the default branch.
                    listener.onRegionSelected((MapRegion) obj2, (SceneKind) ((ThemePickerViewModel) flags).selectedGradientFlow.getValue());
                }
                break;
            default:
                // Reaching page 2 or page 6 sets the matching flag, clears the other one and notifies the listener
                ((Number) obj).intValue();
                // Here no step back is applied, so g() returning 2 stores 2.
                i = pager.g();
                pageState.setValue(new Integer(i));
                i = ((Number) pageState.getValue()).intValue();
                // For example, arriving at page 2 with the pages holder false sets it to true,
                // calls onPageEntered and clears the flags holder. Arriving at page 2 again while
                // the holder is true does nothing, and pages other than 2 and 6 only update
                // pageState.
                if (i == 2 && !(Boolean) ((a0_2) pages).getValue()) {
                    ((a0_2) pages).setValue(Boolean.TRUE);
                    if (listener != null) {
                        listener.onPageEntered();
                    }
                    if ((Boolean) ((a0_2) flags).getValue()) {
                        ((a0_2) flags).setValue(Boolean.FALSE);
                    }
                } else if (((Number) pageState.getValue()).intValue() == 6 && !(Boolean) ((a0_2) flags).getValue()) {
                    ((a0_2) flags).setValue(Boolean.TRUE);
                    if (listener != null) {
                        listener.onPageLeft();
                    }
                    if ((Boolean) ((a0_2) pages).getValue()) {
                        ((a0_2) pages).setValue(Boolean.FALSE);
                    }
                }
                break;
        }
        return o_2.a;
    }
}
