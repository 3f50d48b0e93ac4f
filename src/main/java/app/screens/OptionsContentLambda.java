/*
 * Renders the options body by reading three on/off states and passing them, with handlers built on
 * the spot, to UiHelpers.scrollableColumn. Variant 0 wires ToggleHandler 0, CallbackHandler 0 and
 * 1, and NavigateRouteAction 20. Any other variant wires ToggleHandler 1, CallbackHandler 29,
 * SettingsToggleLambda 0 and NavigateAction 17. OptionsScreenLambda creates it with variant 0 or 1
 * as the content of its animated item.
 */
package app.screens;

import app.ralvovia.NavigateAction;
import app.ralvovia.SettingsToggleLambda;
import app.themepicker.ThemePickerViewModel;
import app.ui.support2.UiHelpers;

public final class OptionsContentLambda extends W7.k_2 implements V7.f_2 {
  public final int variant;

  public final q3.z_2 navigator;

  public final a0.o_2 theme;

  public final a0.o_2 colors;

  public final a0.o_2 typography;

  public final q3.e_2 scope;

  public final U2.B_2 resources;

  public final ThemePickerViewModel viewModel;

  public final N.a0_2 locationEnabled;

  public final N.a0_2 notificationsEnabled;

  public final N.a0_2 analyticsEnabled;

  public final N.a0_2 locationLabel;

  public OptionsContentLambda(q3.z_2 navigator, a0.o_2 theme, a0.o_2 colors, a0.o_2 typography,
      q3.e_2 scope, N.a0_2 locationEnabled, N.a0_2 notificationsEnabled,
      N.a0_2 analyticsEnabled, ThemePickerViewModel viewModel, U2.B_2 resources,
      N.a0_2 locationLabel, int variant) {
    // The 2 passed to super matches the two arguments i takes.
    super(2);
    this.variant = variant;
    this.navigator = navigator;
    this.theme = theme;
    this.colors = colors;
    this.typography = typography;
    this.scope = scope;
    this.locationEnabled = locationEnabled;
    this.notificationsEnabled = notificationsEnabled;
    this.analyticsEnabled = analyticsEnabled;
    this.viewModel = viewModel;
    this.resources = resources;
    this.locationLabel = locationLabel;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        // The test below looks only at bits 0, 1 and 3 of the changed value. So 2 and 6 both give
        // 2 and may take the first branch, while 3 gives 3 and always renders.
        N.p composer = (N.p)composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.z()) {
          composer.N();
        } else {
          // The states are read on every run, so the column always gets current values; the
          // handler objects are also rebuilt each time.
          boolean isLocationEnabled = (Boolean)this.locationEnabled.getValue();
          boolean isNotificationsEnabled = (Boolean)this.notificationsEnabled.getValue();
          boolean isAnalyticsEnabled = (Boolean)this.analyticsEnabled.getValue();
          UiHelpers.scrollableColumn(this.navigator, this.theme, this.colors, this.typography, new ToggleHandler(this.viewModel, this.resources, this.locationLabel, 0), new CallbackHandler(this.viewModel, 0), new CallbackHandler(this.viewModel, 1), isLocationEnabled, isNotificationsEnabled, isAnalyticsEnabled, new NavigateRouteAction(this.resources, 20), this.scope, composer, 3120, 0, 0);
        }
        break;
      }
      default: {
        N.p composer = (N.p)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.z()) {
          composer.N();
        } else {
          boolean isLocationEnabled = (Boolean)this.locationEnabled.getValue();
          boolean isNotificationsEnabled = (Boolean)this.notificationsEnabled.getValue();
          boolean isAnalyticsEnabled = (Boolean)this.analyticsEnabled.getValue();
          // CallbackHandler 29 falls into that class's default branch, so this callback writes
          // showDetailsMutable. Variant 0 of this lambda reaches the same field through
          // CallbackHandler 0.
          UiHelpers.scrollableColumn(this.navigator, this.theme, this.colors, this.typography, new ToggleHandler(this.viewModel, this.resources, this.locationLabel, 1), new CallbackHandler(this.viewModel, 29), new SettingsToggleLambda(this.viewModel, 0), isLocationEnabled, isNotificationsEnabled, isAnalyticsEnabled, new NavigateAction(this.resources, 17), this.scope, composer, 3120, 0, 0);
        }
        break;
      }
    }

    return I7.o_2.a;
  }
}
