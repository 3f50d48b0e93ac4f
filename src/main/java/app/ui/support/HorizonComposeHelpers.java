/*
 * Compose UI building blocks for the wallpaper screens sit beside small Android text, logging,
 * billing and buffer helpers. Most composable methods share one shape: startRestart, derive dirty
 * bits from the caller's changed mask, skip when every compared argument reads unchanged and the
 * composer is skipping, otherwise emit layout nodes or call other composables, then endRestart and
 * store a lambda that reruns the call with the same arguments. WallpaperScreenContent and
 * WallpaperDetailsContent have no skip test and always emit. ContrastColorBox supplies the theme
 * locals that descendants read, and WallpaperDetailsContent fans its arguments out to
 * PurchaseButton and sibling composables by re-shifting their mask slots. The abstract parse
 * method checks the input buffer's layout before handing it to a subclass's parseBuffer.
 */
package app.ui.support;

import U2.B_2;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import app.ralvovia.SettingsAnimatedItem;

import app.controls.AlphaLocals;
import app.controls.ChipColorSet;
import app.controls.ChipStyles;
import app.controls.ContentColors;
import app.controls.DefaultRipple;
import app.controls.IndicationFactory;
import app.controls.ShapeLocals;
import app.controls.TextStyleLocals;
import app.controls.ThemeColorLocals;
import app.controls.ThemeColors;
import app.controls.ThemeShapes;
import app.controls.ThemeTypography;
import app.controls.TypographyLocals;

import app.core.ThemedContentLambda;

import app.glow.ModifierRestartLambda;

import app.observer.ColorLocals;

import app.onboarding.ui.ContentHost;
import app.onboarding.ui.ScalingListContent;

import C.i_2;
import C.w_2;
import C.y_2;
import C.J_2;
import C.N_2;
import C.P_2;

import app.wear.chip.ChipLambdaGroupA;
import app.wear.chip.ChipLambdaGroupF;
import app.wear.chip.ChipRestartLambda;
import app.ui.animation2.ClickLambda;

import com.android.billingclient.api.BillingClient;

import decoder.DecoderInputBuffer;


import cards.CardRestartLambda;

import app.ui.state.WallpaperCatalog;


import clipping.ClipModifiers;

import color.ChipDefaults;
import color.ColorMath;

import app.weather2.ByteColor;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import Q1.m_2;

import app.screens2.ScreenContentKt;

import corners.CornerShapes;

import media.Metadata;

import details.DetailsRestartLambda;
import details.PurchaseButtonContent;
import details.TitleContent;



import geometry.Sizes;

import app.helpers.HorizonHelpers;

import app.ui.model.GradientImage;

import indication.ClickIndication;

import java.nio.ByteBuffer;
import java.util.Arrays;

import lambdas.ContentLambda;
import V.c_2;

import measure.AlignmentLineKey;
import x0.C_2;

import a0.b_2;
import a0.a_2;
import a0.o_2;

import z0.k_2;
import z0.e_2;
import node.PlaceableNode;
import z0.g_2;
import z0.f_2;

import painting.ImagePainter;

import palette.Palette;

import app.network.util.AppUtils;

import precompute.TextMetricsParams;

import purchases.PurchaseResultListener;

import com.android.billingclient.api.AcknowledgePurchaseParams;

import app.ui.compose.ComposeHelpersKt;

import ripple.RippleLocals;

import N.d_2;
import N.p;
import N.k0_2;
import N.n0_2;
import N.o0_2;
import N.S0_2;
import N.z_2;

import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

import app.ui.wear.ScreenComposablesKt;

import selection.SelectionColorLocals;
import selection.SelectionColors;

import spacing.Spacers;

import text.SettingsText;

import textcompat.ActionModeCallbackWrapper;
import textcompat.Api23Text;
import textcompat.Api24Text;
import textcompat.Api28Text;

import theme.ThemeRestartLambda;

import horizon.wallpaper.ui.ComposeUtils;
import horizon.wallpaper.ui.WallpaperUiUtils;

import app.video.VideoPlayer;


import widget.StyledTextView;
import checks.Checks;

/**
 * Abstract only through parse's contract: a subclass supplies parseBuffer and release, while the
 * static members are usable without an instance.
 */
public abstract class HorizonComposeHelpers {
    /**
     * Each argument owns a three-bit slot in changed, the first at bits 1 to 3, the next at 4 to 6
     * and so on; the body can be skipped only when loading, both labels, purchasable and onClick
     * all compare equal to the last composition.
     */
    public static final void PurchaseButton(boolean loading, String buyLabel, String priceLabel, boolean purchasable, V7.a_2 onClick, p composer, int changed) {
        Checks.checkNotNull("buyLabel", buyLabel);
        Checks.checkNotNull("priceLabel", priceLabel);
        // The group key opens the restart scope that endRestart below closes; both run on every
        // path, including the skip branch.
        composer.startRestart(727271114);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so the composer
        // compares it: 4 in the slot's position marks changed, 2 marks unchanged. Example: changed
        // = 0 and a new loading value gives 4 in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(buyLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(priceLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(purchasable) ? 2048 : 1024;
        }
        // onClick is compared by instance identity, and its slot uses 16384 for changed and 8192
        // for unchanged.
        int dirtyWithClick = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 9362 (0x2492) sets only the unchanged bits 2, 16, 128, 1024 and 8192, and 0xb6db also
        // covers neighbouring bits that must be clear, so the body is left out only when all five
        // arguments read unchanged and the composer is skipping.
        if ((0xb6db & dirtyWithClick) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a column node laid out from the top with start alignment; on first insertion a
            // fresh node is created, on later compositions the existing one is reused, and its
            // policy, locals, key hash and modifier are then written in that order.
            a0.l_2 companion = a0.l_2.INSTANCE;
            y_2 columnPolicy = w_2.columnPolicy(i_2.top, b_2.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            k0_2 localMap = composer.currentLocalMap();
            o_2 materialized = a_2.materialize(composer, companion);
            g_2.COMPANION.getClass();
            k_2 constructor = f_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(composer, f_2.SET_POLICY, columnPolicy);
            d_2.set(composer, f_2.SET_LOCALS, localMap);
            e_2 setKeyHash = f_2.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so an unchanged node is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                E1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(composer, f_2.SET_MODIFIER, materialized);
            // The content is shown only when !loading && purchasable: loading=false with
            // purchasable=true shows it, while loading=true hides it even for a purchasable item.
            // PurchaseButtonContent receives dirtyWithClick alongside onClick and both labels.
            androidx.compose.animation.a_2.d(!loading && purchasable, null, null, null, null,
                    c_2.lambda(1339008280, composer, new PurchaseButtonContent(onClick, dirtyWithClick, buyLabel, priceLabel, 0)), composer, 1572870);
            // Closes the node opened by startReusableNode; the skip branch opens none, so it has
            // no matching end.
            composer.end(true);
        }
        // A null scope gets no lambda; otherwise the stored lambda replays the call with the
        // incoming changed mask, not the derived dirty bits.
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.update = new ChipRestartLambda(loading, buyLabel, priceLabel, purchasable, onClick, changed, 1);
        }
    }

    /**
     * Emits only a spacer carrying the given modifier extended with the onDraw callback; skipped
     * when both arguments compare unchanged.
     */
    public static final void DrawOverlay(o_2 modifier, V7.d_2 onDraw, p composer, int changed) {
        composer.startRestart(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers modifier's low slot bits and onDraw's unchanged bit; 18 means modifier read
        // as 2 (unchanged) and onDraw as 16 (unchanged).
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            // The trailing 18 is handed to ModifierRestartLambda as is; ClickableIcon passes 13 to
            // the same class.
            scope.update = new ModifierRestartLambda(modifier, onDraw, changed, 18);
        }
    }

    /**
     * Renders a full-size chip wired to onClick; the modifier argument is never compared, so only
     * a change of the onClick instance makes the body run again.
     */
    public static final void ClickableIcon(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        Checks.checkNotNull("onClick", onClick);
        composer.startRestart(316578297);
        // OR-ing 6 sets modifier's slot bits worth 2 and 4, so under the 0x5b mask its slot always
        // reads as 2 and never blocks skipping.
        int dirty = changed | 6;
        int dirtyWithClick = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        o_2 resolvedModifier;
        if ((dirtyWithClick & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            a0.l_2 companion = a0.l_2.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            J_2 contentPadding = ChipStyles.CONTENT_PADDING;
            long contentColor = Palette.CHIP_CONTENT;
            MaterialTheme.a.getClass();
            ChipColorSet chipColors = ChipStyles.chipColors(MaterialTheme.a(composer).f, contentColor, composer, 0, 12);
            // Only onClick's slot bits (dirtyWithClick & 0x70) are forwarded to the chip; the
            // other flag constants are fixed for this call.
            SettingsAnimatedItem.chip(ChipLambdaGroupA.chipLambda0, onClick, fillMaxSize, null, ChipLambdaGroupA.chipLambda1, chipColors, false, null, null, null, null, composer, dirtyWithClick & 0x70 | 0x6006, 0, 1992);
            // After a full run the restart lambda receives the empty companion modifier; after a
            // skip it receives the caller's modifier.
            resolvedModifier = companion;
        }
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.update = new ModifierRestartLambda(resolvedModifier, onClick, changed, 13);
        }
    }

    /**
     * For example 5 becomes 21474836480 (0x500000000); shifting right by 32 returns 5, and a
     * negative value keeps its sign in the upper half.
     */
    public static final long toPackedSize(int value) {
        int base = Sizes.DEFAULT;
        // The value fills the upper 32 bits, the lower half stays zero.
        return ((long) value) << 32;
    }

    /**
     * Provides colors, shapes, typography, content alpha, indication, ripple, selection colors and
     * the background color to content, with the selection background's alpha tuned for a contrast
     * ratio near 4.5.
     */
    public static final void ContrastColorBox(ThemeColors colors, ThemeTypography typography, ThemeShapes shapes, ContentLambda content, p composer, int changed) {
        composer.startRestart(754081562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(typography) ? 32 : 16;
        }
        // The shapes slot is always set to 128, the unchanged pattern, so shapes alone never makes
        // the body run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ThemeShapes resolvedShapes;
        // 0x493 against 1170 (0x492) requires colors, typography, shapes and content to read
        // unchanged (bits 2, 16, 128 and 1024) before skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedShapes = shapes;
        } else {
            // Inside the defaults group, bit 1 of changed with still-valid defaults means the
            // caller already resolved shapes, so the passed value is kept; otherwise shapes come
            // from the MaterialTheme accessor and replace the argument.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShapes = shapes;
            } else {
                MaterialTheme.a.getClass();
                resolvedShapes = MaterialTheme.b(composer);
            }
            composer.endDefaults();
            ClickIndication indication = IndicationFactory.defaultIndication(composer);
            long primary = colors.primary;
            composer.startReplaceGroup(592585981);
            long background = colors.background;
            long contentColor = ThemeColorLocals.contentColorFor(colors, background);
            // 16 marks an unspecified color; the current content color is used then.
            long resolvedContentColor = contentColor == 16L ? ((ChipDefaults) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value : contentColor;
            composer.end(false);
            // Text color is the resolved content color at alpha 0.74 when the ambient content
            // color is dark (luminance under 0.5) and 0.6 otherwise; ambient white, for example,
            // gives 0.6.
            long textColor = ChipDefaults.copyWithAlpha(resolvedContentColor, ColorMath.luminance(((ChipDefaults) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value) < 0.5 ? 0.74F : 0.6F);
            // The non-short-circuit | makes all three comparisons run, so each records its current
            // value even when an earlier one already reported a change.
            boolean changedColors = composer.changedLong(primary) | composer.changedLong(background) | composer.changedLong(textColor);
            Object remembered = composer.rememberedValue();
            float fullAlpha = 1.0F;
            // Selection colors are recomputed only when a color input changed or nothing is
            // remembered yet, then kept in the slot table for later compositions.
            if (changedColors || remembered == N.l_2.EMPTY) {
                // Contrast ratios are measured with primary overlaid at alpha 0.4 and 0.2; the
                // branches below treat 0.2 as the higher-contrast choice.
                float highContrast = SupportKt.contrastRatio(primary, 0.4F, textColor, background);
                float lowContrast = SupportKt.contrastRatio(primary, 0.2F, textColor, background);
                float alpha = 0.4F;
                // Three outcomes: 0.4 already reaches 4.5, so it stays; 0.4 falls short but 0.2
                // reaches 4.5, so alpha is searched between them; both fall short, so 0.2 is used.
                if (!(highContrast >= 4.5F)) {
                    if (!(lowContrast < 4.5F)) {
                        // Binary search for the selection alpha that keeps a contrast ratio of about 4.5.
                        alpha = 0.4F;
                        float upperAlpha = 0.4F;
                        float lowerAlpha = 0.2F;
                        // At most seven steps; the interval halves each time, so without an early
                        // break alpha ends within about 0.002 of the boundary, and the loop stops
                        // early once the ratio is between 4.5 and 1% above it.
                        for (int step = 0; step < 7; step++) {
                            float difference = SupportKt.contrastRatio(primary, alpha, textColor, background) / 4.5F - 1.0F;
                            if (0.0F <= difference && difference <= 0.01F) {
                                break;
                            }
                            // Below target means alpha is too high, so it becomes the new upper
                            // bound; at or above target it becomes the lower bound. First step:
                            // alpha 0.4 misses 4.5 in this branch, upper stays 0.4 and alpha
                            // becomes 0.3.
                            if (difference < 0.0F) {
                                upperAlpha = alpha;
                            } else {
                                lowerAlpha = alpha;
                            }
                            alpha = (upperAlpha + lowerAlpha) / 2.0F;
                        }
                    } else {
                        alpha = 0.2F;
                    }
                }
                long selectionBackground = ChipDefaults.copyWithAlpha(primary, alpha);
                long handleColor = colors.primary;
                // The handle keeps the opaque primary color while the selection background uses
                // the tuned alpha.
                SelectionColors newSelectionColors = new SelectionColors(handleColor, selectionBackground);
                composer.updateRememberedValue(newSelectionColors);
                remembered = newSelectionColors;
            }
            SelectionColors selectionColors = (SelectionColors) remembered;
            n0_2 providedColors = ThemeColorLocals.LOCAL_COLORS.provides(colors);
            n0_2 providedShapes = ShapeLocals.LOCAL_SHAPES.provides(resolvedShapes);
            n0_2 providedTypography = TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography);
            z_2 alphaLocal = AlphaLocals.LOCAL_CONTENT_ALPHA;
            // Content alpha is 0.87 under a light ambient content color (luminance 0.5 or more)
            // and full 1.0 under a dark one.
            float contentAlpha = !(ColorMath.luminance(((ChipDefaults) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value) < 0.5) ? 0.87F : fullAlpha;
            n0_2[] providedValues = new n0_2[9];
            providedValues[0] = providedColors;
            providedValues[1] = providedShapes;
            providedValues[2] = providedTypography;
            providedValues[3] = alphaLocal.provides(contentAlpha);
            providedValues[4] = androidx.compose.foundation.d_2.a.a(indication);
            providedValues[5] = RippleLocals.LOCAL_RIPPLE.provides(DefaultRipple.INSTANCE);
            providedValues[6] = SelectionColorLocals.LOCAL_SELECTION_COLORS.provides(selectionColors);
            z_2 colorLocal = ColorLocals.COLOR;
            long backgroundColor = colors.background;
            // Slots 7 and 8 both wrap colors.background, so COLOR and TINT read the same value.
            providedValues[7] = colorLocal.provides(new ChipDefaults(backgroundColor));
            providedValues[8] = ColorLocals.TINT.provides(new ChipDefaults(backgroundColor));
            // content runs inside ThemedContentLambda with typography, under all nine provided
            // values at once.
            d_2.provideAll(providedValues, c_2.lambdaInstance(-1705557414, composer, new ThemedContentLambda(typography, 10, content)), composer, 56);
        }
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            // The restart lambda gets resolvedShapes, so a replay reuses the shapes chosen in this
            // run, whether passed in or taken from the theme.
            scope.update = new ThemeRestartLambda(colors, typography, resolvedShapes, content, changed, 8);
        }
    }

    /**
     * Builds a rounded, bordered card chip from contentModifier and wires its click to onClick;
     * skipped when both arguments compare unchanged.
     */
    public static final void ContentCard(o_2 contentModifier, V7.a_2 onClick, p composer, int changed) {
        Checks.checkNotNull("contentModifier", contentModifier);
        composer.startRestart(558307813);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyWithClick & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each step wraps the previous result: fill, rounded clip, screen modifier, a layout
            // step using 1, a border of width 2 in ChipDefaults.BORDER, then a theme color with
            // the same rounded shape.
            o_2 filled = contentModifier.then(androidx.compose.foundation.layout.c_2.a);
            // The value 26 serves as all four corner radii, for both the clip and the later
            // colored shape.
            float cardPadding = 26;
            o_2 clipped = SettingsAnimatedItem.screenModifier(composer, ClipModifiers.clip(filled, CornerShapes.rounded(cardPadding, cardPadding, cardPadding, cardPadding)));
            float f = 1;
            o_2 clickWrapper = SupportKt.border(androidx.compose.foundation.layout.a_2.h(clipped, 0.0f, f, 0.0f, f, 5), 2, ChipDefaults.BORDER);
            MaterialTheme.a.getClass();
            o_2 clickModifier = androidx.compose.foundation.a_2.a(clickWrapper, MaterialTheme.a(composer).b, CornerShapes.rounded(cardPadding, cardPadding, cardPadding, cardPadding));
            J_2 contentPadding = ChipStyles.CONTENT_PADDING;
            long contentColor = Palette.CHIP_CONTENT;
            ChipColorSet chipColors = ChipStyles.chipColors(MaterialTheme.a(composer).f, contentColor, composer, 0, 12);
            // Only onClick's slot (dirtyWithClick & 0x70) is forwarded; unlike ClickableIcon, this
            // chip also gets a lambda in its fourth argument.
            SettingsAnimatedItem.chip(ChipLambdaGroupF.chipLambda10, onClick, clickModifier, ChipLambdaGroupF.chipLambda11, ChipLambdaGroupF.chipLambda12, chipColors, false, null, null, null, null, composer, dirtyWithClick & 0x70 | 0x6c06, 0,
                    1984);
        }
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.update = new CardRestartLambda(changed, 5, onClick, contentModifier);
        }
    }

    /**
     * Hosts a box filling the available size with a scaling list inside; the list content receives
     * the catalog, view model, callbacks, progress state and change masks.
     */
    public static final void WallpaperScreenContent(B_2 actionHandler, q3.z_2 columnState, ThemePickerViewModel horizonActivityViewModel, WallpaperCatalog catalog, boolean selected, boolean enabled, String referralCode, o_2 contentModifier,
            o_2 iconModifier, o_2 modifier, V7.a_2 firstAction, V7.a_2 secondAction, V7.a_2 thirdAction, V7.a_2 fourthAction, V7.a_2 fifthAction, V7.a_2 sixthAction, q3.e_2 listBehavior,
            V7.a_2 seventhAction, V7.a_2 eighthAction, V7.a_2 ninthAction, V7.a_2 tenthAction, boolean highlighted, WallpaperSettings bundle, p composer, int changed, int changed1, int changed2,
            int defaults) {
        Checks.checkNotNull("columnState", columnState);
        Checks.checkNotNull("horizonActivityViewModel", horizonActivityViewModel);
        Checks.checkNotNull("referralCode", referralCode);
        Checks.checkNotNull("bundle", bundle);
        composer.startRestart(-634083665);
        o_2 resolvedModifier = a0.l_2.INSTANCE;
        o_2 resolvedIconModifier;
        // Bit 0x100 of defaults means iconModifier was omitted, and a default built from the empty
        // modifier with 24 and center alignment replaces it.
        if ((defaults & 0x100) != 0) {
            resolvedIconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 24), b_2.center);
        } else {
            resolvedIconModifier = iconModifier;
        }
        // Bit 0x200 means modifier was omitted; the empty companion assigned above is then kept.
        if ((defaults & 0x200) == 0) {
            resolvedModifier = modifier;
        }
        // progressFlow is collected as state starting from false; the state object, not its
        // current value, goes into the list content.
        N.a0_2 progress = (N.a0_2) d_2.observe(horizonActivityViewModel.progressFlow, Boolean.FALSE, composer, 56);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        o_2 maxSize = resolvedModifier.then(fillMaxSize);
        C_2 boxPolicy = C.p.boxPolicy(b_2.topStart, false);
        int keyHash = composer.compoundKeyHash;
        k0_2 localMap = composer.currentLocalMap();
        o_2 materialized = a_2.materialize(composer, maxSize);
        g_2.COMPANION.getClass();
        k_2 constructor = f_2.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, f_2.SET_POLICY, boxPolicy);
        d_2.set(composer, f_2.SET_LOCALS, localMap);
        e_2 setKeyHash = f_2.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            E1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        d_2.set(composer, f_2.SET_MODIFIER, materialized);
        // changed & 0x70 forwards columnState's slot to the list's second slot; changed1 << 6 &
        // 0xe000000 moves listBehavior from changed1 bits 19 to 21 to bits 25 to 27, the list's
        // ninth-argument slot.
        ScreenComposablesKt.ScalingList(resolvedModifier.then(fillMaxSize), columnState, null, false, i_2.spacedBy(0), null, null, false, listBehavior, 0, null, null,
                new ScalingListContent(catalog, horizonActivityViewModel, contentModifier, changed, actionHandler, bundle, enabled, highlighted, seventhAction, changed1, secondAction, thirdAction, fourthAction, eighthAction, ninthAction, fifthAction, progress, resolvedIconModifier, selected, tenthAction, changed2,
                sixthAction, referralCode), composer, changed & 0x70 | 0x6000 | changed1 << 6 & 0xe000000, 6, 2796);
        composer.end(true);
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            // The restart lambda stores the resolved modifiers together with the incoming defaults
            // mask.
            scope.update = new ContentHost(actionHandler, columnState, horizonActivityViewModel, catalog, selected, enabled, referralCode, contentModifier, resolvedIconModifier, resolvedModifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, listBehavior, seventhAction, eighthAction, ninthAction,
                    tenthAction, highlighted, bundle, changed, changed1, changed2, defaults);
        }
    }

    /** WallpaperScreenContent under the name the landing route's host calls. */
    public static final void WallpaperScreen(B_2 actionHandler, q3.z_2 columnState, ThemePickerViewModel viewModel,
            WallpaperCatalog catalog, boolean selected, boolean enabled, String referralCode, o_2 contentModifier,
            o_2 iconModifier, o_2 modifier, V7.a_2 firstAction, V7.a_2 secondAction, V7.a_2 thirdAction,
            V7.a_2 fourthAction, V7.a_2 fifthAction, V7.a_2 sixthAction, q3.e_2 listBehavior, V7.a_2 seventhAction,
            V7.a_2 eighthAction, V7.a_2 ninthAction, V7.a_2 tenthAction, boolean highlighted, WallpaperSettings bundle,
            p composer, int changed, int changed1, int changed2, int defaults) {
        // Passes every argument and mask through unchanged, so the mask slots keep their
        // positions.
        WallpaperScreenContent(actionHandler, columnState, viewModel, catalog, selected, enabled, referralCode,
                contentModifier, iconModifier, modifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                sixthAction, listBehavior, seventhAction, eighthAction, ninthAction, tenthAction, highlighted, bundle,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * Lays out the details screen as an outer column: an inner column with a clickable rounded
     * preview box holding the image, optional video and title row, followed by two action chips,
     * the animated panel, action row, tokens button, purchase button, category purchase card and
     * secondary actions.
     */
    public static final void WallpaperDetailsContent(String name, GradientImage imageRequest, V7.a_2 previewClickedCallback, V7.a_2 removeCurrentWallpaperCallback, V7.a_2 mainButtonClickedCallback, V7.a_2 favoriteClickedCallback, V7.a_2 shareClickedCallback,
            V7.a_2 removeClickedCallback, V7.a_2 buyWallpaperCallback, V7.a_2 buyCategoryCallback, boolean loading, boolean compact, boolean favorite, boolean owned, boolean applied, boolean actionsVisible,
            String priceLabel, String categoryPriceLabel, String buyLabel, String buyCategoryLabel, boolean highlighted, boolean purchasable, boolean tokensEnabled, String remainingTokens, boolean shareEnabled,
            boolean showVideo, VideoPlayer videoPlayer, p composer, int changed, int changed1, int changed2) {
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("imageRequest", imageRequest);
        Checks.checkNotNull("previewClickedCallback", previewClickedCallback);
        Checks.checkNotNull("priceLabel", priceLabel);
        Checks.checkNotNull("categoryPriceLabel", categoryPriceLabel);
        Checks.checkNotNull("buyLabel", buyLabel);
        Checks.checkNotNull("buyCategoryLabel", buyCategoryLabel);
        Checks.checkNotNull("remainingTokens", remainingTokens);
        composer.startRestart(-494387692);
        o_2 widthModifier;
        // orientation 1 is Configuration.ORIENTATION_PORTRAIT; portrait uses the same FillElement
        // that ClickableIcon gives its chip, other orientations a modifier built with 300.
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
            widthModifier = androidx.compose.foundation.layout.c_2.a;
        } else {
            widthModifier = androidx.compose.foundation.layout.c_2.f(300);
        }
        float edgePadding = 16;
        o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(widthModifier, 0.0f, 0.0f, 0.0f, edgePadding, 7);
        C.e_2 topArrangement = i_2.top;
        a0.e_2 startAlignment = b_2.start;
        y_2 columnPolicy = w_2.columnPolicy(topArrangement, startAlignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        k0_2 localMap = composer.currentLocalMap();
        o_2 materialized = a_2.materialize(composer, modifier2);
        g_2.COMPANION.getClass();
        k_2 constructor = f_2.CONSTRUCTOR;
        // Five nodes are opened in this method (outer column, inner column, preview box, image
        // row, title row), and each end(true) below closes the innermost open one, so starts and
        // ends must stay in matching order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e_2 setPolicy = f_2.SET_POLICY;
        d_2.set(composer, setPolicy, columnPolicy);
        e_2 setLocals = f_2.SET_LOCALS;
        d_2.set(composer, setLocals, localMap);
        e_2 setKeyHash = f_2.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            E1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        e_2 setModifier = f_2.SET_MODIFIER;
        d_2.set(composer, setModifier, materialized);
        o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.b(widthModifier);
        float noSpacing = 0;
        y_2 innerColumnPolicy = w_2.columnPolicy(i_2.spacedBy(noSpacing), startAlignment, composer, 6);
        int innerKeyHash = composer.compoundKeyHash;
        k0_2 innerLocalMap = composer.currentLocalMap();
        o_2 innerMaterialized = a_2.materialize(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, setPolicy, innerColumnPolicy);
        d_2.set(composer, setLocals, innerLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
            E1_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        d_2.set(composer, setModifier, innerMaterialized);
        FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
        // Only the first two corner arguments are rounded with 16, the other two are square; the
        // click handler is added on top of this clipped modifier.
        o_2 paddingModifier = ClipModifiers.clip(modifier3, CornerShapes.rounded(edgePadding, edgePadding, noSpacing, noSpacing));
        int changedBy6 = changed >> 6;
        boolean previewChanged = composer.changed(previewClickedCallback);
        Object remembered = composer.rememberedValue();
        // The click lambda is rebuilt only when previewClickedCallback changes, so recompositions
        // otherwise hand the clickable the same instance.
        if (previewChanged || remembered == N.l_2.EMPTY) {
            remembered = new ClickLambda(previewClickedCallback, 1);
            composer.updateRememberedValue(remembered);
        }
        o_2 modifier4 = androidx.compose.foundation.a_2.c(paddingModifier, (V7.a_2) remembered);
        C_2 boxPolicy = C.p.boxPolicy(b_2.topStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        k0_2 boxLocalMap = composer.currentLocalMap();
        o_2 boxMaterialized = a_2.materialize(composer, modifier4);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, setPolicy, boxPolicy);
        d_2.set(composer, setLocals, boxLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            E1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        d_2.set(composer, setModifier, boxMaterialized);
        C.e_2 rowArrangement = i_2.start;
        a0.f_2 rowAlignment = b_2.top;
        P_2 rowPolicy = N_2.rowPolicy(rowArrangement, rowAlignment, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        k0_2 rowLocalMap = composer.currentLocalMap();
        o_2 rowMaterialized = a_2.materialize(composer, modifier3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, setPolicy, rowPolicy);
        d_2.set(composer, setLocals, rowLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            E1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        d_2.set(composer, setModifier, rowMaterialized);
        SupportKt.WallpaperImage(imageRequest, composer, 8);
        // Closes the image row; the video and title that follow are siblings inside the preview
        // box.
        composer.end(true);
        // The replaceable group exists whether or not the video is emitted, keeping later slot
        // positions in the same place in both cases.
        composer.startReplaceableGroup(-2072365911);
        if (showVideo && videoPlayer != null) {
            // changed2 >> 18 & 0xe moves videoPlayer's slot (bits 19 to 21 of changed2) into the
            // callee's first slot, bits 1 to 3.
            ComposeUtils.VideoPreview(videoPlayer, composer, 8 | changed2 >> 18 & 0xe);
        }
        composer.end(false);
        o_2 modifier5 = androidx.compose.foundation.layout.c_2.a.then(androidx.compose.foundation.layout.c_2.b);
        P_2 titleRowPolicy = N_2.rowPolicy(rowArrangement, rowAlignment, composer, 0);
        int titleKeyHash = composer.compoundKeyHash;
        k0_2 titleLocalMap = composer.currentLocalMap();
        o_2 titleMaterialized = a_2.materialize(composer, modifier5);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, setPolicy, titleRowPolicy);
        d_2.set(composer, setLocals, titleLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            E1_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        d_2.set(composer, setModifier, titleMaterialized);
        z_2 textStyleProvider = TextStyleLocals.LOCAL_TEXT_STYLE;
        MaterialTheme.a.getClass();
        // The title row's text style comes from the theme typography, and TitleContent receives
        // name, loading, highlighted and purchasable.
        d_2.provide(textStyleProvider.provides(MaterialTheme.c(composer).f), c_2.lambda(-1526570335, composer, new TitleContent(name, changed, loading, highlighted, purchasable)), composer, 56);
        composer.end(true);
        // These two ends close the preview box and the inner column, leaving the outer column open
        // for the action widgets.
        composer.end(true);
        composer.end(true);
        String firstChipLabel = SettingsText.string(2131952151, composer);
        ImagePainter firstChipIcon = ComposeHelpersKt.painterResource(2131231385, composer, 6);
        // Mask slots are re-shifted to the callee's parameter positions: actionsVisible sits in
        // bits 16 to 18 of changed1, and >> 15 & 0xe moves it to bits 1 to 3; buyWallpaperCallback
        // in bits 25 to 27 of changed moves to bits 4 to 6 with >> 21 & 0x70.
        int chipFlags = changed1 >> 15 & 0xe | 0x1000;
        WallpaperUiUtils.ActionChip(actionsVisible, buyWallpaperCallback, firstChipLabel, firstChipIcon, composer, chipFlags | changed >> 21 & 0x70);
        // Same layout as the first chip, with buyCategoryCallback's slot at bits 28 to 30 moved
        // down by 24.
        WallpaperUiUtils.ActionChip(actionsVisible, buyCategoryCallback, SettingsText.string(2131952150, composer), ComposeHelpersKt.painterResource(2131230910, composer, 6), composer, chipFlags | changed >> 24 & 0x70);
        int changed1Low = changed1 & 0xe;
        int changed1By3 = changed1 >> 3;
        int changed2By9 = changed2 << 9;
        int changed2Mask = changed2By9 & 0xe000;
        int changedBy6Left = changed << 6;
        // Each shifted term places one argument's slot at the callee's position; changed1Low keeps
        // loading in bits 1 to 3 because loading is the first argument on both sides.
        AppUtils.renderAnimatedPanel(loading, favorite, owned, applied, purchasable, removeCurrentWallpaperCallback, mainButtonClickedCallback, shareEnabled, composer,
                changed1By3 & 0x1c00 | (changed1By3 & 0x70 | changed1Low | changed1By3 & 0x380) | changed2Mask | changedBy6Left & 0x70000 | changedBy6Left & 0x380000 | changed2By9 & 0x1c00000);
        int changed1By6 = changed1 >> 6;
        SettingsAnimatedItem.actionRow(loading, owned, applied, actionsVisible, purchasable, mainButtonClickedCallback, composer, changed1By6 & 0x1c00 | (changed1By6 & 0x70 | changed1Low | changed1By6 & 0x380) | changed2Mask | changed << 3 & 0x70000);
        // removeClickedCallback, slot 7 of changed at bits 22 to 24, moves to the callee's fifth
        // slot, bits 13 to 15, via >> 9 & 0xe000; purchasable, tokensEnabled and remainingTokens
        // keep their positions from changed2.
        ScreenComposablesKt.TokensButton(loading, purchasable, tokensEnabled, remainingTokens, removeClickedCallback, composer, changed2 & 0x70 | changed1Low | changed2 & 0x380 | changed2 & 0x1c00 | changed >> 9 & 0xe000);
        int changed1By21 = changed1 >> 21;
        int changed1By12 = changed1 >> 12;
        int changedBy3 = changed >> 3;
        // PurchaseButton's onClick is favoriteClickedCallback. Worked shift: buyLabel in changed1
        // bits 25 to 27 goes to bits 4 to 6 (>> 21), priceLabel in bits 19 to 21 to bits 7 to 9
        // (>> 12), purchasable in changed2 bits 4 to 6 to bits 10 to 12 (<< 6).
        PurchaseButton(loading, buyLabel, priceLabel, purchasable, favoriteClickedCallback, composer, changed1By21 & 0x70 | changed1Low | changed1By12 & 0x380 | changed2 << 6 & 0x1c00 | changedBy3 & 0xe000);
        ScreenContentKt.PurchaseOptionCard(loading, false, buyCategoryLabel, categoryPriceLabel, purchasable, shareClickedCallback, composer, changed1 & 0x7e | changed1By21 & 0x380 | changed1By12 & 0x1c00 | changed2Mask | changedBy3 & 0x70000);
        // mainButtonClickedCallback, slot 4 of changed at bits 13 to 15, lands in the callee's
        // third slot, bits 7 to 9, via >> 6 & 0x380.
        HorizonHelpers.SecondaryActions(loading, actionsVisible, mainButtonClickedCallback, composer, changed1Low | changed1By12 & 0x70 | changedBy6 & 0x380);
        // Closes the outer column opened first in this method.
        composer.end(true);
        o0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.update = new DetailsRestartLambda(name, imageRequest, previewClickedCallback, removeCurrentWallpaperCallback, mainButtonClickedCallback, favoriteClickedCallback, shareClickedCallback, removeClickedCallback, buyWallpaperCallback, buyCategoryCallback, loading, false, favorite, owned, applied, actionsVisible, priceLabel, categoryPriceLabel, buyLabel, buyCategoryLabel,
                    highlighted, purchasable, tokensEnabled, remainingTokens, shareEnabled, showVideo, videoPlayer, changed, changed1, changed2);
        }
    }

    /**
     * Resolves an alignment line for node: a value already in its measure result wins; otherwise
     * the child's line is taken and offset by the child's placed position. Integer.MIN_VALUE means
     * the line is not available.
     */
    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentLineKey alignmentLine) {
        PlaceableNode placeable = node.child();
        if (placeable == null) {
            ComposeUtils.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        // When the line is not cached, a child value of Integer.MIN_VALUE returns at once, before
        // any re-placement.
        if (!node.measureResult().alignmentLines().containsKey(alignmentLine)) {
            int childPosition = placeable.alignmentOf(alignmentLine);
            if (childPosition == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // Both flags are raised only for the duration of replace() and cleared right after it,
            // so later passes see them unset.
            placeable.shallowPlacing = true;
            node.placingForAlignment = true;
            node.replace();
            placeable.shallowPlacing = false;
            node.placingForAlignment = false;
            // position packs x in the upper 32 bits and y in the lower 32. Example:
            // 0x0000000A00000014 gives x 10 and y 20, so a child line at 30 yields 50 on the
            // vertical path and 40 on the horizontal one.
            long position = placeable.position();
            if (!(alignmentLine instanceof AlignmentLineKey)) {
                int horizontalOffset = (int) (position >> 32);
                return childPosition + horizontalOffset;
            }
            int verticalOffset = (int) (4294967295L & position);
            return childPosition + verticalOffset;
        }
        // A cached key whose value is null also yields Integer.MIN_VALUE.
        Integer num = (Integer) node.measureResult().alignmentLines().get(alignmentLine);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    /**
     * Widening to long makes the sum exact; it fits an int only when narrowing back gives the same
     * long. Example: Integer.MAX_VALUE + 1 is 2147483648, narrows to -2147483648, differs, and
     * throws ArithmeticException.
     */
    public static int checkedAdd3(int first, int second) {
        long sum = first + ((long) second);
        int narrowed = (int) sum;
        if (sum == ((long) narrowed)) {
            return narrowed;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ')');
    }

    /**
     * Level 3 is Log.DEBUG; the message is formatted from test with obj as its single argument,
     * and only when the tag is loggable at that level, so nothing is formatted otherwise.
     */
    public static void logDebug(String str, String test, Object obj) {
        String logTag = buildLogTag(str);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(test, Arrays.copyOf(new Object[]{obj}, 1)));
        }
    }

    /**
     * Level 6 is Log.ERROR; the exception is logged with its stack trace under the same prefixed
     * tag.
     */
    public static void logError(String str, String test, Exception e) {
        String logTag = buildLogTag(str);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, test, e);
        }
    }

    /**
     * The 9-character prefix leaves room for 14 characters of str before the cut. Example: a
     * 20-character str makes a 29-character tag, trimmed to 23 below API 26 and kept whole from 26
     * on.
     */
    public static String buildLogTag(String str) {
        String stringLength23 = "TRuntime.".concat(str);
        // Before API 26 log tags are limited to 23 characters.
        return (Build.VERSION.SDK_INT >= 26 || stringLength23.length() <= 23) ? stringLength23 : stringLength23.substring(0, 23);
    }

    /**
     * Builds text measurement parameters matching the view: from API 28 the view's own parameters
     * are used; earlier versions assemble them from a copy of its paint, break strategy,
     * hyphenation frequency and a direction heuristic.
     */
    public static TextMetricsParams createTextLayoutParams(StyledTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(Api28Text.textMetricsParams(textView));
        }
        // The paint is copied so the parameters hold their own TextPaint rather than the view's
        // instance.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = Api23Text.breakStrategy(textView);
        int hyphenationFrequency = Api23Text.hyphenationFrequency(textView);
        // Password fields always measure left to right, whatever the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28Text.digitStrings(Api24Text.decimalFormatSymbols(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Values 2 to 7 are View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE,
                // FIRST_STRONG_LTR and FIRST_STRONG_RTL; case 6 keeps the initial FIRSTSTRONG_LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Other values fall back to first-strong detection, defaulting to RTL when the
                    // layout direction is RTL and to LTR otherwise.
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static void resolveEditorParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the parent chain without taking anything from it.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * lerpColor under the name the renderer calls.
     */
    public static ByteColor mixColors(ByteColor from, ByteColor to, float fraction) {
        return lerpColor(from, to, fraction);
    }

    /**
     * Channels are read as unsigned with & 255, mixed linearly and truncated toward zero. Example:
     * red 200 to 100 at fraction 0.5 gives 150, stored as byte -106 and read back as 150.
     */
    public static ByteColor lerpColor(ByteColor from, ByteColor to, float fraction) {
        Checks.checkNotNull("to", to);
        float f = 1 - fraction;
        float fromRed = (from.red & 255) * f;
        float fromGreen = (from.green & 255) * f;
        float fromBlue = (from.blue & 255) * f;
        // fraction is not clamped; a channel sum above 255 wraps in the byte cast, so 400 becomes
        // 144.
        return new ByteColor(
                (byte) (int) (((to.red & 255) * fraction) + fromRed),
                (byte) (int) (((to.green & 255) * fraction) + fromGreen),
                (byte) (int) (((to.blue & 255) * fraction) + fromBlue));
    }

    /**
     * Sets top padding so the first baseline sits firstBaselineToTopHeight below the view's top;
     * API 28 and later delegate to the platform setter.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        ScreenContentKt.requireNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Text.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        // top and ascent are negative, measured upward from the baseline, and includeFontPadding
        // selects the taller top. Example: ascent -20 and a request of 32 give top padding 12,
        // putting the baseline 32 from the top.
        int fontMetricsInt = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
        // A request of 20 or less with ascent -20 would need zero or negative padding, so padding
        // is then left as it is.
        if (firstBaselineToTopHeight > Math.abs(fontMetricsInt)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsInt, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top helper for the last baseline, with no platform path: bottom and descent are
     * positive distances below the baseline. Example: descent 6 and a request of 20 give bottom
     * padding 14.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        ScreenContentKt.requireNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int fontMetricsInt = textView.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsInt)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsInt);
        }
    }

    /**
     * Returns the callback inside an ActionModeCallbackWrapper on API 26 and later; other
     * callbacks, and every callback on older versions, come back as given.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return ((callback instanceof ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    /**
     * Acknowledges purchase through the activity's billing gateway, reporting the outcome to a
     * PurchaseResultListener built from the activity and the purchase.
     */
    public static final void acknowledgePurchase(HorizonWallpaperMainActivity horizonWallpaperMainActivity, Purchase purchase) {
        Checks.checkNotNull("<this>", horizonWallpaperMainActivity);
        String purchaseToken = purchase.b();
        PurchaseResultListener listener = new PurchaseResultListener(horizonWallpaperMainActivity, 11, purchase);
        BillingClient billing = horizonWallpaperMainActivity.getBillingGateway();
        // The token is checked after the listener and client are obtained; a null token throws
        // before any request is built or submitted.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        AcknowledgePurchaseParams request = new AcknowledgePurchaseParams();
        request.purchaseToken = purchaseToken;
        billing.submit(request, listener);
    }

    /**
     * Wraps only on API 26 and 27, and never a null or already wrapped callback, so repeated calls
     * do not nest wrappers; unwrapActionModeCallback reverses this.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        return (sdkInt < 26 || sdkInt > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    public Metadata parse(DecoderInputBuffer dataSource) {
        ByteBuffer byteBuffer = dataSource.data;
        // getClass() throws NullPointerException when the data buffer is missing, before the
        // layout checks run.
        byteBuffer.getClass();
        // The data must start at position 0 of an accessible backing array with offset 0, so
        // indexes into the array and into the buffer coincide for parseBuffer.
        m_2.require(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return parseBuffer(dataSource, byteBuffer);
    }

    /**
     * Subclasses decode metadata from data, which parse has already checked; dataSource is passed
     * along with it.
     */
    public abstract Metadata parseBuffer(DecoderInputBuffer dataSource, ByteBuffer data);

    public abstract void release();
}
