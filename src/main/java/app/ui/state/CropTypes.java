/*
 * Builds one shared a_2 value from every Category constant via d_2.x.
 */
package app.ui.state;

import P7.a_2;
import app.model.Category;
import z8.d_2;

public abstract class CropTypes
{
    public static final a_2 cropTypes = d_2.x(Category.values());
}
