/*
 * Resizes and repositions a search view's suggestion dropdown each time the observed view is laid
 * out again. It works from the anchor's width, the search field's left padding, the dropdown
 * background's padding and an optional inset taken from two dimension resources. The listener's
 * mode picks which kind of target it handles.
 */
package app.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import s.W0_2;

public final class SearchDropdownLayoutListener implements View.OnLayoutChangeListener {

    /**
     * Cast to a different type in each mode, so the mode and the target must be supplied as a
     * matching pair.
     */
    public final Object mTarget;
    public final int mMode;

    public SearchDropdownLayoutListener(int mode, Object target) {
        this.mMode = mode;
        this.mTarget = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (mMode) {
            case 0:
                ((BottomAppBar.Behavior) this.mTarget).getClass();
                throw null;
            default:
                // Keeps the suggestion dropdown aligned with the search field's anchor.
                SearchView searchView = (SearchView) this.mTarget;
                View anchor = searchView.J;
                // Skips the update while the anchor is 0 or 1 pixel wide, so no dropdown size is
                // derived from such a width.
                if (anchor.getWidth() > 1) {
                    Resources searchPadding = searchView.getContext().getResources();
                    int anchorLayoutParams = searchView.D.getPaddingLeft();
                    Rect dropDownBackgroundView = new Rect();
                    boolean isLayoutRtl = W0_2.a(searchView);
                    int dropDownListPadding = 0;
                    // With b0 set, the inset is the sum of the two dimension resources; otherwise
                    // it stays 0.
                    if (searchView.b0) {
                        int iconSize = searchPadding.getDimensionPixelSize(2131165225);
                        int textOffset = searchPadding.getDimensionPixelSize(2131165226);
                        dropDownListPadding = iconSize + textOffset;
                    }
                    AutoCompleteTextView searchSrcTextView = searchView.B;
                    searchSrcTextView.getDropDownBackground().getPadding(dropDownBackgroundView);
                    // In right-to-left layout the offset only cancels the background's left
                    // padding. In left-to-right layout it is the field padding minus that
                    // background padding and the inset: padding 16, background left 8 and inset 0
                    // give 8.
                    int offset = isLayoutRtl ? -dropDownBackgroundView.left : anchorLayoutParams - (dropDownBackgroundView.left + dropDownListPadding);
                    searchSrcTextView.setDropDownHorizontalOffset(offset);
                    // Both directions use this width: the anchor width plus both background
                    // paddings and the inset, minus the field padding, e.g. 300 + 8 + 8 + 0 - 16 =
                    // 300.
                    searchSrcTextView.setDropDownWidth(anchor.getWidth() + dropDownBackgroundView.left + dropDownBackgroundView.right + dropDownListPadding - anchorLayoutParams);
                }
                break;
        }
    }
}
