/*
 * Builds the animated setup entry for a navigation entry. h unwraps the entry and composer, then
 * passes SettingsAnimatedItem.animatedItem ComposableSwitchLambda 9 as header and a new
 * SetupContentLambda as content. Every captured field, from navigator to resources, is forwarded
 * unchanged and in the same order as SetupContentLambda's constructor. Adding a field therefore
 * means changing both constructors and this call together.
 */
package app.screens;

import app.ralvovia.SettingsAnimatedItem;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

public final class SetupScreenLambda extends W7.k_2 implements V7.g_2 {
  public final q3.z_2 navigator;

  public final ThemePickerViewModel viewModel;

  public final a0.o_2 theme;

  public final q3.e_2 scope;

  public final U2.B_2 resources;

  public final WallpaperSettings config;

  public final int flags;

  public final N.a0_2 locationEnabled;

  public final N.a0_2 notificationsEnabled;

  public final N.a0_2 analyticsEnabled;

  public final N.a0_2 cameraEnabled;

  public final N.a0_2 microphoneEnabled;

  public final N.a0_2 crashReportingEnabled;

  public final N.a0_2 trackingEnabled;

  public final N.a0_2 languageTag;

  public final N.a0_2 regionCode;

  public SetupScreenLambda(q3.z_2 navigator, ThemePickerViewModel viewModel, a0.o_2 theme,
      q3.e_2 scope, WallpaperSettings config, int flags, N.a0_2 locationEnabled,
      N.a0_2 notificationsEnabled, N.a0_2 analyticsEnabled, N.a0_2 cameraEnabled,
      N.a0_2 microphoneEnabled, N.a0_2 crashReportingEnabled,
      N.a0_2 trackingEnabled, N.a0_2 languageTag, N.a0_2 regionCode,
      U2.B_2 resources) {
    // The 3 passed to super matches the three arguments h takes.
    super(3);
    this.navigator = navigator;
    this.viewModel = viewModel;
    this.theme = theme;
    this.scope = scope;
    this.config = config;
    this.flags = flags;
    this.locationEnabled = locationEnabled;
    this.notificationsEnabled = notificationsEnabled;
    this.analyticsEnabled = analyticsEnabled;
    this.cameraEnabled = cameraEnabled;
    this.microphoneEnabled = microphoneEnabled;
    this.crashReportingEnabled = crashReportingEnabled;
    this.trackingEnabled = trackingEnabled;
    this.languageTag = languageTag;
    this.regionCode = regionCode;
    this.resources = resources;
  }

  @Override
  public final Object h(Object entryArg, Object composerArg, Object changedArg) {
    U2.k_2 it = (U2.k_2)entryArg;
    N.p composer = (N.p)composerArg;
    ((Number)changedArg).intValue();
    W7.j_2.f("it", it);
    // Fresh lambdas are built on every call. The keys passed to V.c_2.b and the final 196992 are
    // fixed at this call site, and 196992 matches the value in OptionsScreenLambda.
    SettingsAnimatedItem.animatedItem(null, null, V.c_2.b(-1443534902, composer, new ComposableSwitchLambda(this.navigator, 9)), null, null, V.c_2.b(-1739594969, composer, new SetupContentLambda(this.navigator, this.viewModel, this.theme, this.scope, this.config, this.flags, this.locationEnabled, this.notificationsEnabled, this.analyticsEnabled, this.cameraEnabled, this.microphoneEnabled, this.crashReportingEnabled, this.trackingEnabled, this.languageTag, this.regionCode, this.resources)), composer, 196992);
    return I7.o_2.a;
  }
}
