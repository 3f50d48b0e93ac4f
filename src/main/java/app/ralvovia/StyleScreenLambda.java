/*
 * Draws the style content once the composer cannot skip. On each drawing call it reads the current
 * ArchType from selectedStyle and wraps the view model in two CallbackHandler instances, variants
 * 27 and 28. It passes these with the stored references to RalvoViaContent.renderStyle, along with
 * an int built from columnIndex and flags.
 */
package app.ralvovia;

import app.cache.FileCache;
import app.screens.CallbackHandler;
import kotlin.Unit;
import V7.f_2;
import W7.k_2;
import q3.e_2;
import q3.z_2;
import app.location.LocationTracker;
import a0.o_2;
import app.video.VideoPlayer;
import N.p;
import N.a0_2;
import app.model.ArchType;
import app.themepicker.ThemePickerViewModel;

public final class StyleScreenLambda extends k_2 implements f_2 {
  public final ThemePickerViewModel callbacks;
  public final VideoPlayer navigator;
  public final LocationTracker repository;
  public final z_2 listState;
  public final o_2 styleState;
  public final e_2 actions;
  public final FileCache imageLoader;
  public final a0_2 selectedStyle;
  public final int columnIndex;
  public final int flags;

  public StyleScreenLambda(
      int columnIndex,
      int flags,
      LocationTracker repository,
      FileCache imageLoader,
      a0_2 selectedStyle,
      o_2 styleState,
      ThemePickerViewModel callbacks,
      e_2 actions,
      z_2 listState,
      VideoPlayer navigator)
  {
    // Passes 2, the number of arguments invoke takes.
    super(2);
    this.navigator = navigator;
    this.listState = listState;
    this.styleState = styleState;
    this.actions = actions;
    this.repository = repository;
    this.imageLoader = imageLoader;
    this.columnIndex = columnIndex;
    this.flags = flags;
    this.selectedStyle = selectedStyle;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    p composer = (p) p1;
    // Same rule as StyleBarLambda kind 0: skips only when the mask ANDed with 0xB is 2 and the
    // composer reports skipping.
    if ((((Number) p2).intValue() & 0xB) == 2 && composer.isSkipping()) {
      composer.skipCurrentGroup();
    } else {
      // The value is read on every call that draws, not fixed at construction, so a changed
      // selectedStyle reaches renderStyle on the next drawing call.
      ArchType ralvoVia = (ArchType) selectedStyle.getValue();
      ThemePickerViewModel viewModel = callbacks;
      // Two new handlers are created on every drawing call; they differ only in the variant number
      // given with the shared view model.
      CallbackHandler firstHandler = new CallbackHandler(viewModel, 27);
      CallbackHandler secondHandler = new CallbackHandler(viewModel, 28);
      int bits = columnIndex;
      int bits1 = flags;
      VideoPlayer navigator = this.navigator;
      e_2 actions = this.actions;
      // Last argument packs the change flags passed on to the content
      RalvoViaContent.renderStyle(
          navigator,
          listState,
          ralvoVia,
          styleState,
          actions,
          firstHandler,
          secondHandler,
          repository,
          imageLoader,
          composer,
          (bits >> 3 & 0xE | 0x1_000C08
              | 0x1_C0_0000 & bits1 << 9
              | 0x800_0000
              | bits1 << 9 & 0xE00_0000));
    }
    return Unit.INSTANCE;
  }
}
