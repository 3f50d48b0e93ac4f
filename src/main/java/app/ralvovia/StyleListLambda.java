package app.ralvovia;

import cache.FileCache;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LayoutInfoRef;
import app.lazylist.LazyListState;
import location.LocationTracker;
import modifier.Modifier;
import navigation.NavBackStackEntry;
import player.VideoPlayer;
import runtime.Composer;
import runtime.MutableState;
import app.themepicker.ThemePickerViewModel;

/**
 * Navigation destination content. It wraps a top bar and a StyleScreenLambda body and hands both
 * to the shared screen layout.
 */
public final class StyleListLambda extends Lambda implements Function3 {
  public final ThemePickerViewModel callbacks;
  public final VideoPlayer navigator;
  public final LocationTracker repository;
  public final LazyListState listState;
  public final Modifier styleState;
  public final LayoutInfoRef actions;
  public final FileCache imageLoader;
  public final MutableState selectedStyle;
  public final int columnIndex;
  public final int flags;

  public StyleListLambda(
      int columnIndex,
      int flags,
      LocationTracker repository,
      FileCache imageLoader,
      MutableState selectedStyle,
      Modifier styleState,
      ThemePickerViewModel callbacks,
      LayoutInfoRef actions,
      LazyListState listState,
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
    NavBackStackEntry it = (NavBackStackEntry) p1;
    Composer composer = (Composer) p2;
    ((Number) p3).intValue();
    // The change bits are unboxed but never consulted, so this content never skips. The entry must
    // still be non-null or this check throws, though its contents are never read.
    Intrinsics.checkNotNullParameter("it", it);
    LazyListState listState = this.listState;
    // The fixed key ties the wrapped lambda to its place in the composition, so the stored
    // instance is reused on recomposition.
    ComposableLambda topBar = ComposableLambdaKt.composableLambda(1_522_711_233, composer, new SceneRoot(listState, 1));
    VideoPlayer navigator = this.navigator;
    LayoutInfoRef actions = this.actions;
    ThemePickerViewModel callbacks = this.callbacks;
    LazyListState listState1 = this.listState;
    Modifier styleState = this.styleState;
    LocationTracker repository = this.repository;
    FileCache imageLoader = this.imageLoader;
    int columnIndex = this.columnIndex;
    int flags = this.flags;
    MutableState selectedStyle = this.selectedStyle;
    // Every captured field is passed through unchanged. The argument order follows the
    // StyleScreenLambda constructor, not the field order.
    ComposableLambda body = ComposableLambdaKt.composableLambda(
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
