/*
 * Turns one boxed argument into a write on a ThemePickerViewModel, with toggleKind choosing the
 * target: kinds 1 and 2 pass the Boolean to selectSubtitle or selectTitle, kind 5 stores an int
 * page index, and every other kind stores the Boolean in a mutable holder. Every branch returns
 * Unit.INSTANCE.
 */
package app.ralvovia;

import kotlin.Unit;
import V7.d_2;
import W7.k_2;
import app.themepicker.ThemePickerViewModel;

public final class SettingsToggleLambda extends k_2 implements d_2 {
  public final ThemePickerViewModel settings;
  public final int toggleKind;

  public SettingsToggleLambda(ThemePickerViewModel settings, int toggleKind) {
    // Passes 1, the number of arguments invoke takes.
    super(1);
    this.toggleKind = toggleKind;
    this.settings = settings;
  }

  @Override
  public final Object invoke(Object p) {
    switch (toggleKind) {
      case 0:
        {
          Boolean it = (Boolean) p;
          // The unboxing result is discarded, but a null argument throws NullPointerException
          // here, before setValue runs.
          it.booleanValue();
          settings.showSettingsMutable.setValue(it);
          return Unit.INSTANCE;
        }
      case 1:
        {
          boolean value = ((Boolean) p).booleanValue();
          settings.selectSubtitle(value);
          return Unit.INSTANCE;
        }
      case 2:
        {
          boolean value = ((Boolean) p).booleanValue();
          settings.selectTitle(value);
          return Unit.INSTANCE;
        }
      case 3:
        {
          Boolean it = (Boolean) p;
          it.booleanValue();
          settings.isRefreshingMutable.setValue(it);
          return Unit.INSTANCE;
        }
      case 4:
        {
          Boolean it = (Boolean) p;
          it.booleanValue();
          settings.isDismissedMutable.setValue(it);
          return Unit.INSTANCE;
        }
      case 5:
        {
          // Any Number is accepted and truncated, so 2.7 stores page index 2.
          int index = ((Number) p).intValue();
          settings.pageIndexMutable.setValue(index);
          return Unit.INSTANCE;
        }
      // Catches every kind other than 0 to 5, negatives included.
      default:
        {
          Boolean it = (Boolean) p;
          it.booleanValue();
          settings.showGradientsMutable.setValue(it);
          return Unit.INSTANCE;
        }
    }
  }
}
