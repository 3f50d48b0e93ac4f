/*
 * Draws the wallpaper list by passing the seven stored references and a packed int to
 * WallpaperUiUtils.drawWallpaperList, taking a composer and an int change mask as its two
 * arguments. sectionKind 0 may skip drawing when nothing changed and derives the int from
 * columnIndex. Any other kind always draws and passes columnIndex with its low bit set through
 * d_2.updateChangedFlags. Callers pass constructor arguments by position, so each field holds
 * whatever was passed in that slot, whatever its name.
 */
package app.ralvovia;

import kotlin.Unit;
import V7.f_2;
import W7.k_2;
import q3.e_2;
import q3.z_2;
import a0.o_2;
import N.p;
import N.d_2;
import horizon.wallpaper.ui.WallpaperUiUtils;

public final class StyleBarLambda extends k_2 implements f_2 {
  public final z_2 listState;
  public final o_2 styleState;
  public final o_2 selectedStyleState;
  public final o_2 navigator;
  public final o_2 repository;
  public final o_2 actions;
  public final e_2 imageLoader;
  public final int columnIndex;
  public final int sectionKind;

  public StyleBarLambda(
      z_2 listState,
      o_2 styleState,
      o_2 selectedStyleState,
      o_2 navigator,
      o_2 repository,
      o_2 actions,
      e_2 imageLoader,
      int columnIndex,
      int sectionKind)
  {
    // Passes 2, the number of arguments invoke takes.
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
        p composer = (p) p1;
        // Skips only when the mask ANDed with 0xB equals 2 and the composer reports skipping: a
        // mask of 2 or 6 gives 2 and can skip, but 3 gives 3 and always draws.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.isSkipping()) {
          composer.skipCurrentGroup();
        } else {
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
        p composer = (p) p1;
        ((Number) p2).intValue();
        // Setting bit 0 turns a columnIndex of 4 into 5 before it goes to updateChangedFlags.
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
            d_2.updateChangedFlags(flags));
        return Unit.INSTANCE;
      }
    }
  }
}
