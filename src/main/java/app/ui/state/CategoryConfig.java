package app.ui.state;

import app.model.Category;

import java.util.List;

/** {@link CategoryInfo} under the name the catalog builds it by. */
public final class CategoryConfig extends CategoryInfo {
    public CategoryConfig(Category category, String key, int label, int position, int ltrIconRes, int rtlIconRes, int colorRes, List items) {
        super(category, key, label, position, ltrIconRes, rtlIconRes, colorRes, items);
    }
}
