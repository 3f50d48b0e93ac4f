/*
 * Exposes one static value derived from the complete array of Category enum constants.
 */
package app.ralvovia;

import app.model.Category;

public abstract class ThemeCategories {

    public static final P7.a_2 categories = z8.d_2.x(Category.values());
}
