/*
 * Routes one callback value into ThemePickerViewModel. The variant fixed at construction chooses
 * the target. Most variants unbox a Boolean and pass it either to one of the view model's Mutable
 * fields through j or to a select or set method. Variants 16, 17 and 22 take any Number, and 23
 * takes a CodeEntry. One class serves many switches and buttons: each wiring site creates its own
 * instance, as OptionsContentLambda does with variants 0, 1 and 29.
 */
package app.screens;

import app.code.CodeEntry;
import app.model.ArchType;
import app.themepicker.ThemePickerViewModel;

/**
 * Variant and viewModel are final and set only in the constructor, so an instance keeps the same
 * target for its whole lifetime.
 */
public class CallbackHandler extends W7.k_2 implements V7.d_2 {
  public final int variant;

  public final ThemePickerViewModel viewModel;

  public CallbackHandler(ThemePickerViewModel viewModel, int variant) {
    super(1);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  /** The option lists' name for c: variants 16, 17 and 22 take the picked index. */
  public final void handleEvent(Integer value) {
    c(value);
  }

  /**
   * Each variant expects one exact argument type. A wrong type throws ClassCastException at the
   * cast, and a null Boolean throws NullPointerException when unboxed.
   */
  @Override
  public final Object c(Object value) {
    switch (this.variant) {
      // The standalone booleanValue() calls keep no result, but they unbox first, so a null value
      // fails here before anything reaches the view model.
      case 0:
        ((Boolean)value).booleanValue();
        this.viewModel.showDetailsMutable.j((Boolean)value);
        break;
      case 1:
        ((Boolean)value).booleanValue();
        this.viewModel.showSettingsMutable.j((Boolean)value);
        break;
      case 2:
        ((Boolean)value).booleanValue();
        this.viewModel.showHeaderMutable.j((Boolean)value);
        break;
      case 3:
        this.viewModel.selectSubtitle(((Boolean)value).booleanValue());
        break;
      case 4:
        this.viewModel.selectTitle(((Boolean)value).booleanValue());
        break;
      case 5:
        ((Boolean)value).booleanValue();
        this.viewModel.showShadowMutable.j((Boolean)value);
        break;
      case 6:
        ((Boolean)value).booleanValue();
        this.viewModel.showIconMutable.j((Boolean)value);
        break;
      case 7:
        ((Boolean)value).booleanValue();
        this.viewModel.showBorderMutable.j((Boolean)value);
        break;
      case 8:
        ((Boolean)value).booleanValue();
        // Cases 8 and 27 both set HorizonArch, and 9 and 28 both set ApolloArch, whether the
        // Boolean is true or false; only its type is checked.
        this.viewModel.setVisual(ArchType.HorizonArch);
        break;
      case 9:
        ((Boolean)value).booleanValue();
        this.viewModel.setVisual(ArchType.ApolloArch);
        break;
      case 10:
        // Unboxing the value in the test below throws on null before selectedPageMutable is
        // written.
        androidx.lifecycle.z_2 selectedPage = this.viewModel.selectedPageMutable;
        // Page ordinals: 1 when enabled, 2 otherwise
        if ((Boolean)value) {
          selectedPage.j(1);
        } else {
          selectedPage.j(2);
        }
        break;
      case 11:
        this.viewModel.selectLeft(((Boolean)value).booleanValue());
        break;
      case 12:
        this.viewModel.listMode(((Boolean)value).booleanValue());
        break;
      case 13:
        ((Boolean)value).booleanValue();
        this.viewModel.showTopMutable.j((Boolean)value);
        break;
      case 14:
        this.viewModel.selectRight(((Boolean)value).booleanValue());
        break;
      case 15:
        this.viewModel.alternateListMode(((Boolean)value).booleanValue());
        break;
      case 16:
        // intValue truncates a fractional number, so a Double 2.7 is stored as 2, and a Long
        // beyond int range wraps.
        int itemCount = ((Number)value).intValue();
        this.viewModel.itemCountMutable.j(itemCount);
        break;
      case 17:
        int position = ((Number)value).intValue();
        this.viewModel.scrollPositionMutable.j(position);
        break;
      case 18:
        ((Boolean)value).booleanValue();
        this.viewModel.showLabelMutable.j((Boolean)value);
        break;
      case 19:
        // Only true writes here; false leaves layoutModeMutable unchanged. Together, cases 19, 20
        // and 21 act like radio options selecting mode 0, 1 or 2.
        if ((Boolean)value) {
          this.viewModel.layoutModeMutable.j(0);
        }
        break;
      case 20:
        if ((Boolean)value) {
          this.viewModel.layoutModeMutable.j(1);
        }
        break;
      case 21:
        if ((Boolean)value) {
          this.viewModel.layoutModeMutable.j(2);
        }
        break;
      case 22:
        int page = ((Number)value).intValue();
        this.viewModel.currentPageMutable.j(page);
        break;
      case 23:
        CodeEntry entry = (CodeEntry)value;
        // The view model receives the text form of entry.code, not the CodeEntry itself.
        this.viewModel.setCode(String.valueOf(entry.code));
        break;
      case 24:
        ((Boolean)value).booleanValue();
        this.viewModel.showSearchMutable.j((Boolean)value);
        break;
      case 25:
        this.viewModel.setOpenState((Boolean)value);
        break;
      case 26:
        ((Boolean)value).booleanValue();
        this.viewModel.showDetailsMutable.j((Boolean)value);
        break;
      case 27:
        ((Boolean)value).booleanValue();
        this.viewModel.setVisual(ArchType.HorizonArch);
        break;
      case 28:
        ((Boolean)value).booleanValue();
        this.viewModel.setVisual(ArchType.ApolloArch);
        break;
      // Variant 29, which OptionsContentLambda uses, and any other unlisted variant land here and
      // behave exactly like cases 0 and 26.
      default:
        ((Boolean)value).booleanValue();
        this.viewModel.showDetailsMutable.j((Boolean)value);
        break;
    }

    // Every variant returns the same I7.o_2.a value, so callers get no per-case result.
    return I7.o_2.a;
  }
}
