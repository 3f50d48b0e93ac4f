/*
 * Sets the view model's open state from a Boolean. When the state turns on while the location
 * setting still reads "UNSET", it asks resources to go to "LocationPage". Variant 0 and every
 * other variant run the same steps.
 */
package app.screens;

import app.themepicker.ThemePickerViewModel;

public final class ToggleHandler extends W7.k_2 implements V7.d_2 {
  public final int variant;

  public final ThemePickerViewModel viewModel;

  public final U2.B_2 resources;

  public final N.a0_2 locationSetting;

  public ToggleHandler(ThemePickerViewModel viewModel, U2.B_2 resources, N.a0_2 locationSetting, int variant) {
    super(1);
    this.variant = variant;
    this.viewModel = viewModel;
    this.resources = resources;
    this.locationSetting = locationSetting;
  }

  @Override
  public final Object c(Object value) {
    switch (this.variant) {
      case 0: {
        // A null value throws NullPointerException on unboxing, before setOpenState runs.
        boolean enabled = (Boolean)value;
        // This runs before the location check, so the open state is updated even when navigation
        // follows; false stops here without reading locationSetting.
        this.viewModel.setOpenState(enabled);
        // Open the location page while no location has been chosen yet
        if (enabled) {
          if (W7.j_2.a((String)this.locationSetting.getValue(), "UNSET")) {
            U2.B_2.i(this.resources, "LocationPage", null, 6);
          }
        }

        break;
      }
      // This branch matches case 0, so ToggleHandler 1 from OptionsContentLambda behaves like
      // ToggleHandler 0.
      default: {
        boolean enabled = (Boolean)value;
        this.viewModel.setOpenState(enabled);
        if (enabled) {
          if (W7.j_2.a((String)this.locationSetting.getValue(), "UNSET")) {
            U2.B_2.i(this.resources, "LocationPage", null, 6);
          }
        }

        break;
      }
    }

    return I7.o_2.a;
  }
}
