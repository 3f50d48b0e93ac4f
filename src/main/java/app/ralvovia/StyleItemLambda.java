/*
 * Builds one entry of the style picker, with itemKind choosing which. Kind 0 wraps a SceneRoot top
 * bar and a StyleBarLambda body and hands both to RalvoViaContent.renderStyleScreen. Kind 1 draws
 * an ImageCard for ArchType.HorizonArch, and any other kind draws one for ArchType.ApolloArch.
 * Both card kinds load the preview image once and keep it in a composer slot. The fields are typed
 * Object because each constructor stores different types. Each branch casts them back, so kind 0
 * needs objects from the second constructor and the card kinds need those from the first, or a
 * ClassCastException follows.
 */
package app.ralvovia;

import app.cache.FileCache;
import app.ui.wear.ScreenComposablesKt;
import V.b_2;
import V.c_2;
import app.screens.CallbackHandler;
import app.ui.model.GradientImage;
import kotlin.Unit;
import V7.g_2;
import W7.Intrinsics;
import W7.Lambda;
import W7.k_2;
import q3.e_2;
import q3.r_2;
import q3.z_2;
import app.location.LocationTracker;
import a0.o_2;
import app.video.VideoPlayer;
import text.SettingsText;
import N.p;
import N.l_2;
import N.a0_2;
import app.model.ArchType;

public final class StyleItemLambda extends k_2 implements g_2 {
  public final o_2 navigator;
  public final Object service;
  public final Object repository;
  public final Object imageLoader;
  public final Object callbacks;
  public final Object selectedStyle;
  public final Object stateHolder;
  public final int columnIndex;
  public final int itemKind;

  public StyleItemLambda(a0_2 stateHolder, ArchType selectedStyle, o_2 navigator,
      VideoPlayer repository, Lambda callbacks, int columnIndex, FileCache imageLoader,
      LocationTracker service, int itemKind)
  {
    super(3);
    this.itemKind = itemKind;
    this.stateHolder = stateHolder;
    this.selectedStyle = selectedStyle;
    this.navigator = navigator;
    this.repository = repository;
    this.callbacks = callbacks;
    this.columnIndex = columnIndex;
    this.imageLoader = imageLoader;
    this.service = service;
  }

  /**
   * Always produces itemKind 0, the only branch that casts the stored objects back to z_2, o_2 and
   * e_2.
   */
  public StyleItemLambda(z_2 stateHolder, o_2 navigator, o_2 selectedStyle, o_2 repository,
      o_2 callbacks, o_2 imageLoader, e_2 service, int columnIndex)
  {
    super(3);
    this.itemKind = 0;
    this.stateHolder = stateHolder;
    this.navigator = navigator;
    this.selectedStyle = selectedStyle;
    this.repository = repository;
    this.callbacks = callbacks;
    this.imageLoader = imageLoader;
    this.service = service;
    this.columnIndex = columnIndex;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (itemKind) {
      case 0: {
        U2.k_2 it = (U2.k_2) p1;
        p composer = (p) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        z_2 listState = (z_2) stateHolder;
        // The top bar gets SceneRoot variant 4, the body is built next, and each composable lambda
        // gets its own numeric key.
        b_2 topBar = c_2.composableLambda(
            832_404_894, composer, new SceneRoot(listState, 4));
        e_2 service = (e_2) this.service;
        int columnIndex = this.columnIndex;
        z_2 listState2 = (z_2) stateHolder;
        o_2 navigator = this.navigator;
        o_2 selectedStyle = (o_2) this.selectedStyle;
        o_2 repository = (o_2) this.repository;
        o_2 callbacks = (o_2) this.callbacks;
        o_2 imageLoader = (o_2) this.imageLoader;
        b_2 body = c_2.composableLambda(855_732_705, composer,
            new StyleBarLambda(listState2, navigator, selectedStyle, repository, callbacks, imageLoader, service, columnIndex, 0));
        // Only the third and sixth slots are filled, with topBar and body; the rest are null.
        RalvoViaContent.renderStyleScreen(null, null, topBar, null, null, body, composer, 0x30180);
        return Unit.INSTANCE;
      }
      case 1: {
        r_2 itemScope = (r_2) p1;
        p composer = (p) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Skips only when the change mask ANDed with 0x51 is exactly 16 and the composer is
        // skipping: 16 can skip, but 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
          composer.skipCurrentGroup();
        } else {
          // Load the preview image once and keep it in the composition
          Object value = composer.nextSlot();
          // Only a slot still equal to l_2.INSTANCE triggers FileCache.load; updateValue stores
          // the result, so later calls cast the stored object to GradientImage without loading
          // again.
          if (value == l_2.INSTANCE) {
            ArchType style = ArchType.HorizonArch;
            ((LocationTracker) this.service).getClass();
            // The style is appended in its string form between "arch_styles/" and
            // "/preview_image.jpg", after the shared stylesBaseUrl.
            String url = LocationTracker.stylesBaseUrl + "arch_styles/" + style + "/preview_image.jpg";
            value = FileCache.load((FileCache) this.imageLoader, url);
            composer.updateValue(value);
          }

          GradientImage gradientImage = (GradientImage) value;
          String title = SettingsText.stringResource(2131_952_158, composer);
          // A holder value of 0 or 1 gives true and 2 gives false; the ApolloArch branch tests the
          // opposite range, at least 2, so for any count exactly one of the two cards gets true.
          boolean atMostOne = ((Number) ((a0_2) stateHolder).getValue()).intValue() <= 1;
          ArchType style = ArchType.HorizonArch;
          // Compares references, so the card counts as selected only when the stored style is that
          // same HorizonArch object.
          boolean isSelected = (ArchType) this.selectedStyle == style;

          int columnIndex = this.columnIndex;

          o_2 navigator = this.navigator;
          VideoPlayer repository = (VideoPlayer) this.repository;
          CallbackHandler callbacks = (CallbackHandler) this.callbacks;
          int flags = columnIndex;
          // With columnIndex 0 the packed value is 0x181040, and bits of columnIndex shift in at
          // bits 3 to 6 and bits 9 and up.
          ScreenComposablesKt.ImageCard(navigator, repository, atMostOne, gradientImage, isSelected, title, 2131_231_663, callbacks, composer, (columnIndex >> 9 & 0xE | 0x18_1040 | flags << 3 & 0x70 | flags << 6 & 0x1C0_0000));
        }
        return Unit.INSTANCE;
      }
      default: {
        r_2 itemScope = (r_2) p1;
        p composer = (p) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
          composer.skipCurrentGroup();
        } else {
          // Load the preview image once and keep it in the composition
          Object value = composer.nextSlot();
          if (value == l_2.INSTANCE) {
            ArchType style = ArchType.ApolloArch;
            ((LocationTracker) this.service).getClass();
            String url = LocationTracker.stylesBaseUrl + "arch_styles/" + style + "/preview_image.jpg";
            value = FileCache.load((FileCache) this.imageLoader, url);
            composer.updateValue(value);
          }

          GradientImage gradientImage = (GradientImage) value;
          String title = SettingsText.stringResource(2131_952_157, composer);
          // True for 2 or more, the complement of the HorizonArch card's test, so the two cards
          // never both get true.
          boolean isSelected = ((Number) ((a0_2) stateHolder).getValue()).intValue() >= 2;

          ArchType style = ArchType.ApolloArch;
          boolean isVisible = (ArchType) this.selectedStyle == style;

          int columnIndex = this.columnIndex;

          o_2 navigator = this.navigator;
          VideoPlayer repository = (VideoPlayer) this.repository;
          CallbackHandler callbacks = (CallbackHandler) this.callbacks;
          int flags = columnIndex;
          // Unlike the HorizonArch card, the last mask term shifts flags by 3, not 6. A
          // columnIndex of 0 still gives 0x181040.
          ScreenComposablesKt.ImageCard(navigator, repository, isSelected, gradientImage, isVisible, title, 2131_230_881, callbacks, composer, (columnIndex >> 9 & 0xE | 0x18_1040 | flags << 3 & 0x70 | flags << 3 & 0x1C0_0000));
        }
        return Unit.INSTANCE;
      }
    }
  }
}
