/*
 * Exposes a Chip to accessibility services as up to two virtual views. Id 0 is always added. Id 1
 * is added only when chip.c() returns true, the ComposeDimens in chip.q reports its close icon
 * visible and chip.t is set. onPopulateNodeForVirtualView fills id 1 with a description, bounds
 * from Chip.a, a click action and the chip's enabled state. Any other id gets an empty description
 * and the Chip.I rectangle.
 */
package chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import accessibility.ActionCompat;
import accessibility.NodeInfoCompat;
import explore.ExploreByTouchHelper;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        arrayList.add(0);
        // This local is not read again in the method.
        Rect rect = Chip.I;
        Chip chip = this.chip;
        if (chip.c()) {
            ComposeDimens drawable = chip.q;
            // The close icon is only a virtual view when it is shown and has a listener
            if (drawable != null && drawable.closeIconVisible && chip.t != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        // Every id other than 1, including 0, takes this branch.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.I);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // An explicit close-icon description takes priority. Otherwise the chip text, or ""
            // when it is empty or null, fills a formatted string resource, and trim strips
            // whitespace from both ends of the result.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131952007, TextUtils.isEmpty(text) ? "" : text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // Only the id 1 node is given a click action.
        nodeInfoCompat.addAction(ActionCompat.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
