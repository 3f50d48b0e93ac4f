/*
 * Fills the style screen from ten constructor values. Each call builds a top bar from SceneRoot
 * variant 1 and a body from a StyleScreenLambda given the same ten values, then passes both to
 * RalvoViaContent.renderStyleScreen. It uses the same slots and the same 0x30180 constant as
 * StyleItemLambda kind 0. The first argument must not be null, and the third must be a Number.
 */
package app.ralvovia;

import app.cache.FileCache;
import V.b_2;
import V.c_2;
import kotlin.Unit;
import V7.g_2;
import W7.Intrinsics;
import W7.k_2;
import q3.e_2;
import q3.z_2;
import app.location.LocationTracker;
import a0.o_2;
import app.video.VideoPlayer;
import N.p;
import N.a0_2;
import app.themepicker.ThemePickerViewModel;

public final class StyleListLambda extends k_2 implements g_2 {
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

  public StyleListLambda(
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
    super(3);
    this.listState = listState;
    this.navigator = navigator;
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
  public final Object invoke(Object p1, Object p2, Object p3) {
    U2.k_2 it = (U2.k_2) p1;
    p composer = (p) p2;
    ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter("it", it);
    z_2 listState = this.listState;
    // Passes variant 1, where StyleItemLambda passes variant 4, to a SceneRoot built on the same
    // list state.
    b_2 topBar = c_2.composableLambda(1_522_711_233, composer, new SceneRoot(listState, 1));
    VideoPlayer navigator = this.navigator;
    e_2 actions = this.actions;
    ThemePickerViewModel callbacks = this.callbacks;
    z_2 listState1 = this.listState;
    o_2 styleState = this.styleState;
    LocationTracker repository = this.repository;
    FileCache imageLoader = this.imageLoader;
    int columnIndex = this.columnIndex;
    int flags = this.flags;
    a0_2 selectedStyle = this.selectedStyle;
    // The arguments follow StyleScreenLambda's parameter order, which matches this class's own
    // constructor, so each value lands in the field of the same name.
    b_2 body = c_2.composableLambda(
        1_546_039_044, composer, new StyleScreenLambda(
            columnIndex,
            flags,
            repository,
            imageLoader,
            selectedStyle,
            styleState,
            callbacks,
            actions,
            listState1,
            navigator));
    RalvoViaContent.renderStyleScreen(null, null, topBar, null, null, body, composer, 0x30180);
    return Unit.INSTANCE;
  }
}
