package app.ralvovia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazylist.LayoutInfoRef;
import app.lazylist.LazyListState;
import modifier.Modifier;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import horizon.wallpaper.ui.WallpaperUiUtils;

/**
 * Composable that draws the wallpaper list. sectionKind 0 is the normal body; any other value is
 * an entry that always redraws.
 */
public final class StyleBarLambda extends Lambda implements Function2 {
  public final LazyListState listState;
  public final Modifier styleState;
  public final Modifier selectedStyleState;
  public final Modifier navigator;
  public final Modifier repository;
  public final Modifier actions;
  public final LayoutInfoRef imageLoader;
  public final int columnIndex;
  public final int sectionKind;

  public StyleBarLambda(
      LazyListState listState,
      Modifier styleState,
      Modifier selectedStyleState,
      Modifier navigator,
      Modifier repository,
      Modifier actions,
      LayoutInfoRef imageLoader,
      int columnIndex,
      int sectionKind)
  {
    super(2);
    this.sectionKind = sectionKind;
    this.listState = listState;
    this.styleState = styleState;
    this.selectedStyleState = selectedStyleState;
    this.navigator = navigator;
    this.repository = repository;
    this.actions = actions;
    this.imageLoader = imageLoader;
    this.columnIndex = columnIndex;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (sectionKind) {
      case 0: {
        Composer composer = (Composer) p1;
        // Skipped only when no inputs changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.isSkipping()) {
          composer.skipCurrentGroup();
        } else {
          // Example: columnIndex 0x30000000 gives 0x30000000 >> 24 & 0x70 = 0x30, so 0x36C30 is
          // passed.
          WallpaperUiUtils.drawWallpaperList(listState,
              styleState,
              selectedStyleState,
              navigator,
              repository,
              actions,
              imageLoader,
              composer,
              columnIndex >> 24 & 0x70 | 0x36C00);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit forces the list to redraw. The change bits in p2 are not consulted here.
        int flags = columnIndex | 1;
        WallpaperUiUtils.drawWallpaperList(
            listState,
            styleState,
            selectedStyleState,
            navigator,
            repository,
            actions,
            imageLoader,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(flags));
        return Unit.INSTANCE;
      }
    }
  }
}
