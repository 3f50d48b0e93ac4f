/*
 * Supplies view outlines in two modes chosen at construction. Kind 0 delegates to the
 * ComposeDimens in the target Chip's q field, or sets alpha 0 when that field is null. Any other
 * kind outlines the target CircleView as an oval of its diameter. The outline always comes from
 * the stored target, not from the view argument.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import widget.CircleView;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final View target;

    public ChipOutlineProvider(View view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int mode = this.kind;
        View source = this.target;
        switch (mode) {
            case 0:
                ComposeDimens composeDimens = ((Chip) source).q;
                if (composeDimens != null) {
                    composeDimens.getOutline(outline);
                    return;
                } else {
                    // With no ComposeDimens there is no shape to copy, and the outline is left
                    // fully transparent.
                    outline.setAlpha(0.0f);
                    return;
                }
            default:
                int diameter = ((CircleView) source).diameter;
                // The bounds are square, so the oval is a circle; for example, diameter 40 gives
                // an oval of 0, 0, 40, 40.
                outline.setOval(0, 0, diameter, diameter);
                return;
        }
    }
}
