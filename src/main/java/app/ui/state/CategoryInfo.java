package app.ui.state;

import app.model.Category;

import java.util.List;

/**
 * What the catalog knows of one wallpaper category: its key, the ids of its title and second text,
 * its icons for left-to-right and right-to-left layouts, its background drawable, and its themes.
 */
public class CategoryInfo {
    public final Category category;
    public final String key;
    public final int label;
    public final int position;
    public final int ltrIconRes;
    public final int rtlIconRes;
    public final int colorRes;
    public final List items;

    public CategoryInfo(Category category, String key, int label, int position, int ltrIconRes, int rtlIconRes, int colorRes, List items) {
        this.category = category;
        this.key = key;
        this.label = label;
        this.position = position;
        this.ltrIconRes = ltrIconRes;
        this.rtlIconRes = rtlIconRes;
        this.colorRes = colorRes;
        this.items = items;
    }
}
