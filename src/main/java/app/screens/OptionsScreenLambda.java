/*
 * Builds one animated options entry for a navigation entry. h receives the entry, the composer and
 * a changed value. It passes SettingsAnimatedItem.animatedItem a header lambda and a content
 * lambda, each wrapped by V.c_2.b with a fixed key. Variant 0 uses ComposableSwitchLambda 10 as
 * header and OptionsContentLambda 0 as content; any other variant uses CategoryPanelContent 2 and
 * OptionsContentLambda 1. Every captured field goes unchanged to the content lambda.
 */
package app.screens;

import app.ralvovia.CategoryPanelContent;
import app.ralvovia.SettingsAnimatedItem;
import app.themepicker.ThemePickerViewModel;

public final class OptionsScreenLambda extends W7.k_2 implements V7.g_2 {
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

  public OptionsScreenLambda(q3.z_2 navigator, a0.o_2 theme, a0.o_2 colors, a0.o_2 typography,
      q3.e_2 scope, N.a0_2 locationEnabled, N.a0_2 notificationsEnabled,
      N.a0_2 analyticsEnabled, ThemePickerViewModel viewModel, U2.B_2 resources,
      N.a0_2 locationLabel, int variant) {
    // The 3 passed to super matches the three arguments h takes.
    super(3);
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
  public final Object h(Object entryArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        U2.k_2 it = (U2.k_2)entryArg;
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        W7.j_2.f("it", it);
        // Each call creates fresh header and content lambdas, and passes null for the other
        // animatedItem parameters.
        SettingsAnimatedItem.animatedItem(null, null, V.c_2.b(-380346293, composer, new ComposableSwitchLambda(this.navigator, 10)), null, null, V.c_2.b(-676406360, composer, new OptionsContentLambda(this.navigator, this.theme, this.colors, this.typography, this.scope, this.locationEnabled, this.notificationsEnabled, this.analyticsEnabled, this.viewModel, this.resources, this.locationLabel, 0)), composer, 196992);
        break;
      }
      default: {
        U2.k_2 it = (U2.k_2)entryArg;
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        W7.j_2.f("it", it);
        // Apart from the header lambda and the content variant, only the keys passed to V.c_2.b
        // differ from the variant 0 branch.
        SettingsAnimatedItem.animatedItem(null, null, V.c_2.b(1292609120, composer, new CategoryPanelContent(this.navigator, 2)), null, null, V.c_2.b(1315936931, composer, new OptionsContentLambda(this.navigator, this.theme, this.colors, this.typography, this.scope, this.locationEnabled, this.notificationsEnabled, this.analyticsEnabled, this.viewModel, this.resources, this.locationLabel, 1)), composer, 196992);
        break;
      }
    }

    return I7.o_2.a;
  }
}
