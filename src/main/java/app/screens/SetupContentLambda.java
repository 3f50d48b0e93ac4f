/*
 * Draws the theme-picker setup body. On each run it unwraps nine state holders into seven booleans
 * and two strings. It then calls ComposeHelpersKt.themePickerContent with them, the view model, a
 * theme modifier and the wallpaper settings. Twelve NavigateRouteAction callbacks, all on the same
 * resources object, are created per run with route variants 8 to 19. SetupScreenLambda builds it
 * from the same fields it captured.
 */
package app.screens;

import app.themepicker.ThemePickerViewModel;
import app.compose.ComposeHelpersKt;
import app.wallpaper.config.WallpaperSettings;

public final class SetupContentLambda extends W7.k_2 implements V7.f_2 {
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

  public SetupContentLambda(q3.z_2 navigator, ThemePickerViewModel viewModel, a0.o_2 theme,
      q3.e_2 scope, WallpaperSettings config, int flags, N.a0_2 locationEnabled,
      N.a0_2 notificationsEnabled, N.a0_2 analyticsEnabled, N.a0_2 cameraEnabled,
      N.a0_2 microphoneEnabled, N.a0_2 crashReportingEnabled,
      N.a0_2 trackingEnabled, N.a0_2 languageTag, N.a0_2 regionCode,
      U2.B_2 resources) {
    super(2);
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
  public final Object i(Object composerArg, Object changedArg) {
    N.p composer = (N.p)composerArg;
    // The test below is the negation of the one in OptionsContentLambda. Rendering therefore
    // happens in the if branch, and composer.N() sits in the else branch.
    Number changed = (Number)changedArg;
    // Skip when nothing changed and the composer allows skipping
    if ((changed.intValue() & 0xB) != 2 || !composer.z()) {
      ThemePickerViewModel pickerViewModel = this.viewModel;
      a0.o_2 modifier = this.theme;
      int changedFlags = this.flags;
      WallpaperSettings wallpaperSettings = this.config;
      // Unboxing throws NullPointerException if any Boolean state holds null; the two strings are
      // passed as they are, null included.
      boolean isLocationEnabled = ((Boolean)this.locationEnabled.getValue()).booleanValue();
      boolean isNotificationsEnabled = ((Boolean)this.notificationsEnabled.getValue()).booleanValue();
      boolean isAnalyticsEnabled = ((Boolean)this.analyticsEnabled.getValue()).booleanValue();
      boolean isCameraEnabled = ((Boolean)this.cameraEnabled.getValue()).booleanValue();
      boolean isMicrophoneEnabled = ((Boolean)this.microphoneEnabled.getValue()).booleanValue();
      boolean isCrashReportingEnabled = ((Boolean)this.crashReportingEnabled.getValue()).booleanValue();
      boolean isTrackingEnabled = ((Boolean)this.trackingEnabled.getValue()).booleanValue();
      String language = (String)this.languageTag.getValue();
      String region = (String)this.regionCode.getValue();
      U2.B_2 actionHandler = this.resources;
      // The flag words come from the caller's flags. The second word shifts flags bits 1 to 3 into
      // bits 4 to 6 and sets 64, so flags 6 gives 64|48 = 112. The last word moves flags bits 25
      // to 27 down three places into bits 22 to 24, so flags 1<<25 gives 0x1000000|0x400000 =
      // 0x1400000. Route 10 is passed after scope, not next to 8 and 9.
      ComposeHelpersKt.themePickerContent(this.navigator, pickerViewModel, isLocationEnabled, isNotificationsEnabled, isAnalyticsEnabled, isCameraEnabled, isMicrophoneEnabled, isCrashReportingEnabled, isTrackingEnabled, language, region, modifier, null, null, new NavigateRouteAction(actionHandler, 11), new NavigateRouteAction(actionHandler, 12), new NavigateRouteAction(actionHandler, 13), new NavigateRouteAction(actionHandler, 14), new NavigateRouteAction(actionHandler, 15), new NavigateRouteAction(actionHandler, 16), new NavigateRouteAction(actionHandler, 17), new NavigateRouteAction(actionHandler, 18), new NavigateRouteAction(actionHandler, 19), new NavigateRouteAction(actionHandler, 8), new NavigateRouteAction(actionHandler, 9), this.scope, new NavigateRouteAction(actionHandler, 10), wallpaperSettings, composer, 64 | (changedFlags << 3 & 112), 48, 0x1000000 | (changedFlags >> 3 & 0x1C00000));
    } else {
      composer.N();
    }

    return I7.o_2.a;
  }
}
