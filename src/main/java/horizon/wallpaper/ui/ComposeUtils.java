/*
 * Collects static helpers for a Compose-based watch UI together with a set of abstract hooks left
 * to subclasses. The node helpers go from a Modifier.Node to its coordinator, layout node and
 * owner, and throw IllegalStateException when the node is not attached; the child-stack helpers
 * let a caller pop a layout node's children in their order. The larger composables share one
 * pattern: open a restart group, fold each argument's change state into dirty bit masks, skip when
 * no masked slot reports a change and the composer allows skipping, otherwise resolve defaults and
 * hand off to lower-level chip, text, list or box layouts, then store a restarter that can run the
 * same call again. Remembered flags such as ready, loaded and dialog state live in composition
 * slots and are created only while the slot still holds the empty sentinel. The rest covers
 * preference writes, syncing a shape drawable with its ancestors' elevation, choosing a corner
 * treatment and building a TLS Handshake from an SSLSession.
 */
package horizon.wallpaper.ui;

import foundation.DisposableEffectLambda;
import foundation.ScrollableState;

import platform.ComposeOwnerView;
import platform.VideoPlayerRestarter;

import C.J_2;
import C.I_2;

import text.AnnotatedString;
import text.TextStyle;

import N.p;
import N.k0_2;
import N.d_2;
import N.a0_2;
import N.o0_2;
import N.V_2;
import N.S0_2;

import screens.ActionChipRestarter;
import screens.IconLabelLambda;
import screens.PreviewRestarter;
import screens.TextLabelLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import graphics.ColorPalette;
import graphics.Shape;
import graphics.Shapes;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import content.ScrollPositionEffect;
import content.SettingsListContent;
import content.SettingsLoadEffect;
import content.UnlockEffect;
import content.UnlockListContent;
import content.UnlockScreenRestarter;

import scaling.ScalingColumnState;
import scaling.ScalingParams;

import compat.ViewCompatApi;
import compat.ViewCompatFields;

import support.CertificateListSupplier;
import support.DeviceHaptics;
import support.HapticFeedbackLoop;
import support.HapticRotaryBehavior;
import support.PlainRotaryBehavior;
import support.RotaryBehavior;
import support.RotaryHapticPlayer;
import support.WatchHaptics;

import http.CipherSuite;
import http.Handshake;
import http.TlsVersion;

import wearui.BaseChipRestarter;
import wearui.ButtonColors;
import wearui.ButtonStyles;
import wearui.ChipDecorations;
import wearui.ChipRestarter;
import app.controls.ChipStyles;
import wearui.ColoredContentLambda;
import wearui.StyledContentLambda;
import app.controls.TextComposables;
import wearui.TextRestarter;

import x0.C_2;

import basictext.BasicTexts;

import style.ChipDecoration;

import z0.g_2;
import z0.f_2;
import node.DelegatableNode;
import node.DelegatingNode;
import z0.e_2;
import node.LayoutAwareNode;
import node.LayoutModifierNode;
import node.LayoutNode;
import z0.k_2;
import node.NodeCoordinator;
import node.NodeKinds;
import node.Owner;

import V.b_2;
import V.c_2;

import O7.i_2;

import channelutil.ChannelBuilder;
import kotlinx.coroutines.channels.Channel;

import haptics.HapticProfile;

import e8.n_2;

import a0.a_2;
import a0.o_2;
import modifier.ModifierNode;

import elevation.ElevationOverlay;

import paint.BackgroundPainter;
import paint.SolidBackgroundPainter;

import materialshape.AlternateCornerTreatment;
import materialshape.CornerTreatment;
import materialshape.DefaultCornerTreatment;
import materialshape.ElevatedShapeDrawable;
import materialshape.ShapeDrawableState;

import lambdas.OptionalIconLambda;

import app.pages.InteractionSource;

import chips.ChipLayouts;

import buttons.ChipButtons;

import app.theme.AppColors;

import actions.BackChipContent;
import app.ui.samples.NoOpAction;
import actions.TextChipRestarter;

import player.VideoPlayerViewModel;

import app.video.VideoPlayer;

import playerview.PlayerViewLambda;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import purchase.PurchaseViewModel;

import kotlin.Unit;

import restart.SettingsScreenRestarter;

import preview.PreviewActions;
import preview.PreviewContent;

import collection.MutableVector;

import kotlin.collections.EmptyList;

import tls.TlsVersions;

import httputil.HttpUtil;

import input.InputEvent;

/**
 * The class is abstract only because of the hook methods at its end; every static member is called
 * without an instance.
 */
public abstract class ComposeUtils {
    /**
     * Throws IllegalStateException through requireLayoutNode when the node has no coordinator, so
     * call this only on an attached node.
     */
    public static final void invalidateMeasurement(LayoutAwareNode node) {
        requireLayoutNode(node).invalidateMeasurements();
    }

    /**
     * Builds nothing on screen by itself: it packs state, style and content into a
     * StyledContentLambda tagged 1 and returns that lambda wrapped in b_2 with a fixed integer and
     * true.
     */
    public static final b_2 styledContent(a0_2 state, TextStyle style, V7.f_2 content) {
        StyledContentLambda lambda = new StyledContentLambda(state, style, content, 1);
        return new b_2(-778870507, lambda, true);
    }

    /**
     * Returns a behavior kept across recompositions. With haptics on, a HapticRotaryBehavior
     * pushes into a channel, a HapticFeedbackLoop launched for that channel drains it into a
     * RotaryHapticPlayer, and the player was built from a device profile; with haptics off it
     * returns a PlainRotaryBehavior. Each remembered object is built only when its slot holds the
     * EMPTY sentinel or one of its inputs changed.
     */
    public static final RotaryBehavior rememberRotaryBehavior(ScrollableState scrollableState, boolean hapticsEnabled,
            p composer) {
        // Slots are compared to this sentinel by identity to tell an unset slot from a stored
        // value.
        V_2 empty = N.l_2.EMPTY;
        RotaryBehavior behavior;
        // Each branch opens its own replace group with a different key, so switching
        // hapticsEnabled drops the other branch's remembered slots instead of reading them in the
        // wrong order.
        if (hapticsEnabled) {
            composer.startReplaceGroup(-1540290577);
            composer.startReplaceGroup(351121572);
            // The View from the composition local supplies the Context for the feature and
            // settings checks and is also handed to the player.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The device checks below run only when the player is first created; later changes to
            // the setting or device state are not read again while the slot holds a player.
            Object rememberedPlayer = composer.rememberedValue();
            if (rememberedPlayer == empty) {
                HapticProfile profile;
                select: {
                    // The profile is chosen in priority order: a watch on API 34 or later takes
                    // PLATFORM; otherwise a manufacturer name match whose model matches ^SM-R.*$
                    // takes the manufacturer watch profile; otherwise the Wear platform MR number
                    // and the SDK level decide.
                    if (view.getContext().getPackageManager().hasSystemFeature("android.hardware.type.watch")
                            && Build.VERSION.SDK_INT >= 34) {
                        profile = WatchHaptics.PLATFORM;
                    } else {
                        String manufacturer = Build.MANUFACTURER;
                        int flag = 1;
                        // Only when this manufacturer test passes is the model pattern compiled
                        // and checked; a non-matching model falls through to the checks below.
                        if (n_2.equals(manufacturer, "Samsung", true)) {
                            String model = Build.MODEL;
                            Pattern pattern = Pattern.compile("^SM-R.*$");
                            if (pattern.matcher(model).matches()) {
                                profile = DeviceHaptics.SAMSUNG_WATCH;
                                // Leaves the labeled select block with the profile already set,
                                // skipping the MR-number and SDK checks.
                                break select;
                            }
                        }
                        Context context = view.getContext();
                        int sdkInt = Build.VERSION.SDK_INT;
                        int isMr5OrLater;
                        // The wear_platform_mr_number global setting is read only on API 30; on
                        // any other level isMr5OrLater stays 0.
                        if (sdkInt == 30) {
                            String string = Settings.Global.getString(context.getContentResolver(),
                                    "wear_platform_mr_number");
                            Integer integer;
                            int intValue;
                            // A missing setting, or one n_2 cannot turn into an Integer, counts as
                            // 0, so it never selects the MR5 profile.
                            if (string != null && (integer = n_2.toIntOrNull(string)) != null) {
                                intValue = integer;
                            } else {
                                intValue = 0;
                            }
                            // Example: a setting of "5" or "7" sets isMr5OrLater to 1; "4" leaves
                            // it 0, and since 30 is not 33 the choice below ends at FALLBACK.
                            if (intValue >= 5) {
                                isMr5OrLater = 1;
                            } else {
                                isMr5OrLater = 0;
                            }
                        } else {
                            isMr5OrLater = 0;
                        }
                        // flag is fixed at 1, so the inner test is just sdkInt == 33. Examples:
                        // API 30 with MR 5 gives WEAR3_MR5, API 33 gives API_33, API 31 gives
                        // FALLBACK.
                        profile = isMr5OrLater != 0 ? DeviceHaptics.WEAR3_MR5
                                : (sdkInt != 33 ? 0 : flag) != 0 ? DeviceHaptics.API_33 : DeviceHaptics.FALLBACK;
                    }
                }
                // Stored in the slot straight away so the profile checks above are not repeated on
                // the next pass.
                RotaryHapticPlayer hapticPlayer = new RotaryHapticPlayer(view, profile);
                composer.updateRememberedValue(hapticPlayer);
                rememberedPlayer = hapticPlayer;
            }
            RotaryHapticPlayer hapticPlayer = (RotaryHapticPlayer) rememberedPlayer;
            // Closes the inner replace group that held only the player slot; the channel, loop and
            // behavior slots belong to the outer group.
            composer.end(false);
            Object rememberedChannel = composer.rememberedValue();
            if (rememberedChannel == empty) {
                // The channel is created once and then shared by the feedback loop and the
                // behavior, so both must see the same instance.
                rememberedChannel = ChannelBuilder.create(2, 2, 4);
                composer.updateRememberedValue(rememberedChannel);
            }
            Channel channel = (Channel) rememberedChannel;
            // A constant second key, so among the keys passed to the effect only the channel can
            // differ between passes.
            Long key = 30L;
            // The non-short-circuit | makes both change checks run on every pass; the loop is
            // rebuilt when either the channel or the player instance differs.
            boolean loopChanged = composer.changedInstance(channel) | composer.changedInstance(hapticPlayer);
            Object rememberedLoop = composer.rememberedValue();
            if (loopChanged || rememberedLoop == empty) {
                rememberedLoop = new HapticFeedbackLoop(channel, hapticPlayer, null);
                composer.updateRememberedValue(rememberedLoop);
            }
            // The remembered HapticFeedbackLoop is the effect body, given the channel and the
            // constant key.
            d_2.launchedEffect(channel, key, (i_2) rememberedLoop, composer);
            // The behavior is rebuilt when the scrollable state, the channel or the player
            // changes, so it never feeds a stale channel.
            boolean stateChanged = composer.changed(scrollableState) | composer.changed(channel);
            boolean behaviorChanged = composer.changed(hapticPlayer) | stateChanged;
            Object rememberedBehavior = composer.rememberedValue();
            if (behaviorChanged || rememberedBehavior == empty) {
                rememberedBehavior = new HapticRotaryBehavior(scrollableState, channel);
                composer.updateRememberedValue(rememberedBehavior);
            }
            behavior = (HapticRotaryBehavior) rememberedBehavior;
            // Closes the outer replace group opened for the haptics branch.
            composer.end(false);
        } else {
            // This branch keeps a single PlainRotaryBehavior in its own group and needs no channel
            // or effect.
            composer.startReplaceGroup(-1540123456);
            Object rememberedBehavior = composer.rememberedValue();
            if (rememberedBehavior == empty) {
                rememberedBehavior = new PlainRotaryBehavior();
                composer.updateRememberedValue(rememberedBehavior);
            }
            behavior = (PlainRotaryBehavior) rememberedBehavior;
            composer.end(false);
        }
        return behavior;
    }

    /**
     * Starts at the coordinator of the node's underlying node. When this node is that
     * coordinator's tail and the kind includes the node itself, the wrapped coordinator is
     * returned instead; a null coordinator at either step throws NullPointerException.
     */
    public static final NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        Objects.requireNonNull(coordinator);
        if (coordinator.getTail() == node && NodeKinds.includesSelf(kind)) {
            coordinator = coordinator.wrapped;
            Objects.requireNonNull(coordinator);
        }
        return coordinator;
    }

    /**
     * Checks attachment twice: the node itself must be attached before the coordinator is looked
     * up, and the tail of the found coordinator must be attached too.
     */
    public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        if (!((ModifierNode) node).node.attached) {
            throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            // Not reached, since throwIllegalState always throws; the statement only ends this
            // path for Java's flow analysis.
            throw null;
        }
        // Kind 2 goes to requireCoordinator, which decides whether to step past this node's own
        // coordinator.
        NodeCoordinator coordinator = requireCoordinator(node, 2);
        if (!coordinator.getTail().attached) {
            throwIllegalState("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * Unlike requireCoordinator this reports a null coordinator as IllegalStateException with an
     * attach hint rather than NullPointerException.
     */
    public static final LayoutNode requireLayoutNode(DelegatableNode node) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throwIllegalStateForNode("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.layoutNode;
    }

    /**
     * Needs both a coordinator and an owner; an attached node whose layout node has no owner still
     * throws here.
     */
    public static final Owner requireOwner(DelegatableNode node) {
        ComposeOwnerView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throwIllegalStateForNode("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * Writes to the named preference file in mode 0, which Android defines as private to the app;
     * apply() commits in memory at once and writes to disk in the background, so no result or
     * error comes back.
     */
    public static final void putIntPreference(HorizonWallpaperMainActivity activity, String sharedPrefString, int value) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY",
                0).edit();
        editor.putInt(sharedPrefString, value);
        editor.apply();
    }

    /**
     * Same file and commit behavior as putIntPreference, for a string value; a null stringVal is
     * handed straight to putString.
     */
    public static final void putStringPreference(HorizonWallpaperMainActivity activity, String key, String stringVal) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY",
                0).edit();
        editor.putString(key, stringVal);
        editor.apply();
    }

    /**
     * Does nothing unless the drawable has an elevation overlay that is enabled. Otherwise it sums
     * the elevation of each ancestor that is a View and stores the sum on the drawable's state.
     */
    public static void setParentAbsoluteElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.drawableState.elevationOverlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            // Example: a view inside parents at elevation 2 and 4 ends the loop with 6; with no
            // View ancestor the sum stays 0.
            float elevation = 0.0F;
            // Sums the elevation of every ancestor view.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field reflectedField = ViewCompatFields.reflectedField;
                elevation += ViewCompatApi.getElevation(parentView);
            }
            ShapeDrawableState state = drawable.drawableState;
            // updateZ runs only when the sum actually changed, so repeated calls with an unchanged
            // hierarchy leave the drawable alone.
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Declared void although it never returns normally; callers put throw null after it to end
     * their own path.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same shape as throwIllegalArgument, for IllegalStateException.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same as throwIllegalState; the node helpers use this one for their attachment messages.
     */
    public static final void throwIllegalStateForNode(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Composes a chip with optional icon, labels, icon and trailing slots, each tinted by its own
     * color, through ChipLayouts.chip. changed and changed1 carry the caller's per-parameter
     * change bits, and defaultMask marks parameters the caller left to their defaults.
     */
    public static final void chip(V7.a_2 onClick, V7.f_2 label, V7.f_2 secondaryLabel,
            V7.f_2 icon, o_2 modifier, boolean enabled, V7.f_2 optionalIcon,
            BackgroundPainter background, long trailingColor, long labelColor, long secondaryLabelColor, long iconColor,
            V7.f_2 trailing, p composer, int changed, int changed1, int defaultMask) {
        // The restart group lets this call be run again alone through the ChipRestarter stored at
        // the end.
        composer.startRestartGroup(-1707837573);
        int dirty;
        // Each parameter owns a bit slot in changed. When the caller left the slot at zero, the
        // composer compares the argument with the one from the last pass and writes the higher bit
        // on a difference: onClick gives 4 when changed and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(secondaryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x30000 fills enabled's slot without any comparison, so enabled can never count as
        // changed for the skip test.
        int dirtyExtended = 0x30000 | dirty;
        // Bit 0x40 of defaultMask means the caller omitted optionalIcon; the argument is then not
        // compared here and becomes null in the defaults step.
        int optionalIconDefault = defaultMask & 0x40;
        V7.f_2 optionalIconValue;
        if (optionalIconDefault != 0) {
            dirtyExtended = 0x1b0000 | dirty;
            optionalIconValue = optionalIcon;
        } else if ((0x180000 & changed) == 0) {
            optionalIconValue = optionalIcon;
            dirtyExtended |= composer.changedInstance(optionalIcon) ? 1048576 : 524288;
        } else {
            optionalIconValue = optionalIcon;
        }
        BackgroundPainter backgroundValue;
        // When bit 0x80 of defaultMask says background was omitted, its slot is marked unchanged
        // without comparing, since the default replaces it anyway.
        if ((0xc00000 & changed) == 0) {
            int backgroundBits;
            if ((defaultMask & 0x80) == 0) {
                backgroundValue = background;
                if (composer.changedInstance(background)) {
                    backgroundBits = 8388608;
                } else {
                    backgroundBits = 4194304;
                }
            } else {
                backgroundValue = background;
                backgroundBits = 4194304;
            }
            dirtyExtended |= backgroundBits;
        } else {
            backgroundValue = background;
        }
        // The next two slots are filled without comparison, as the enabled slot was.
        if ((changed & 0x6000000) == 0) {
            dirtyExtended |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyExtended |= 0x10000000;
        }
        int dirty1;
        // changed1 holds three more slots; the first two are marked without comparison and only
        // trailing is compared.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(trailing) ? 256 : 128) : dirty1;
        // Skips only when bit 0 of the mask is clear and, in every masked slot, the tested bit is
        // set. Example: onClick marked 4 has bit 1 clear, so 0x12492493 & dirtyExtended cannot
        // equal 306783378 and the chip recomposes; marked 2 it passes.
        if ((0x12492493 & dirtyExtended) == 306783378 && (dirty1Full & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // default expressions are skipped and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears background's slot when it was defaulted, and 0x81ffffff clears
                // six more bits, so those slots carry no change state further down.
                dirtyResolved = ((defaultMask & 0x80) != 0 ? dirtyExtended & 0xfe3fffff : dirtyExtended) & 0x81ffffff;
            } else {
                // An omitted optionalIcon ends as null, which leaves out the optional icon content
                // below.
                if (optionalIconDefault != 0) {
                    optionalIconValue = null;
                }
                if ((defaultMask & 0x80) != 0) {
                    // An omitted background takes the painter from ChipStyles.defaultBackground,
                    // and its slot bits are cleared to match.
                    SolidBackgroundPainter defaultBackground = ChipStyles.defaultBackground(composer);
                    dirtyExtended &= 0xfe3fffff;
                    backgroundValue = defaultBackground;
                }
                // In this branch the four color arguments and enabled are set whatever the caller
                // passed: the secondary, trailing and label colors take
                // MaterialTheme.a(composer).l, the icon color takes .k, and enabled becomes true.
                MaterialTheme theme = MaterialTheme.a;
                theme.getClass();
                secondaryLabelColor = MaterialTheme.a(composer).l;
                theme.getClass();
                iconColor = MaterialTheme.a(composer).k;
                enabled = true;
                dirtyResolved = 0x81ffffff & dirtyExtended;
                trailingColor = secondaryLabelColor;
                labelColor = trailingColor;
            }
            // Padding and shape do not come from the arguments: padding is
            // ChipStyles.CONTENT_PADDING and the shape is read from MaterialTheme.b(composer).
            composer.endDefaults();
            J_2 padding = ChipStyles.CONTENT_PADDING;
            MaterialTheme.a.getClass();
            H.d_2 shape = MaterialTheme.b(composer).c;
            ChipDecoration decoration = ChipDecorations.current(composer);
            // The optional icon content sits in its own replace group, so its remembered slot can
            // come and go without moving the slots of the contents that follow.
            composer.startReplaceGroup(120715270);
            b_2 optionalIconContent = optionalIconValue == null ? null
                    : c_2.remember(751373553, composer, new OptionalIconLambda(3, optionalIconValue));
            composer.end(false);
            // Each content slot is paired with its color in a ColoredContentLambda; the tags 0 to
            // 3 keep label, secondary label, icon and trailing apart.
            b_2 labelContent = c_2.remember(-511111278, composer,
                    new ColoredContentLambda(labelColor, label, 0));
            long secondaryColorValue;
            b_2 secondaryLabelContent = c_2.remember(-1548227855, composer,
                    new ColoredContentLambda(secondaryColorValue = secondaryLabelColor, secondaryLabel, 1));
            long iconColorValue;
            b_2 iconContent = c_2.remember(1709622864, composer,
                    new ColoredContentLambda(iconColorValue = iconColor, icon, 2));
            b_2 trailingContent = c_2.remember(1694382487, composer,
                    new ColoredContentLambda(trailingColor, trailing, 3));
            // Repacks selected slots of dirtyResolved into the order of ChipLayouts.chip's
            // parameters: onClick keeps bits 0xe, two later slots shift down 9 places and one
            // shifts down 6, while the constant parts mark the remaining parameters.
            int shifted = dirtyResolved >> 9;
            ChipLayouts.chip(onClick, modifier, enabled, padding, backgroundValue, shape, decoration, optionalIconContent,
                    labelContent, secondaryLabelContent, iconContent, trailingContent, composer,
                    dirtyResolved & 0xe | 0x186c00 | shifted & 0x70 | shifted & 0x380 | dirtyResolved >> 6 & 0x70000,
                    3510);
            // These reassignments leave the values unchanged; the restarter below therefore
            // receives the resolved colors, not the ones first passed in.
            iconColor = iconColorValue;
            secondaryLabelColor = secondaryColorValue;
        }
        // When the composer hands back a scope, the restarter stored on it repeats this call with
        // the same arguments, change masks and defaultMask.
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipRestarter(onClick, label, secondaryLabel, icon, modifier, enabled,
                    optionalIconValue, backgroundValue, trailingColor, labelColor, secondaryLabelColor, iconColor,
                    trailing, changed, changed1, defaultMask);
        }
    }

    /**
     * A compact chip with one content slot, handed to ChipLayouts.compactChip; the change bits
     * follow the same slot scheme as chip.
     */
    public static final void baseChip(V7.a_2 onClick, o_2 modifier, BackgroundPainter background,
            long contentColor, boolean enabled, I_2 contentPadding, Shape shape,
            InteractionSource interactionSource, F0.g_2 role, b_2 content, p composer,
            int changed) {
        composer.startRestartGroup(-1927119818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(background) ? 256 : 128;
        }
        // The slots for contentColor, enabled and contentPadding, and further on interactionSource
        // and role, are set from constants rather than compared.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        int dirtyWithShape = ((0x180000 & changed) == 0
                ? dirtyWithDefaults | (composer.changed(shape) ? 1048576 : 524288) : dirtyWithDefaults) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirtyWithShape |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        I_2 paddingValue;
        InteractionSource interactionSourceValue;
        F0.g_2 roleValue;
        // Skip test as in chip: bit 0 clear and the tested bit of each masked slot set.
        if ((0x12492493 & dirtyWithShape) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValue = contentPadding;
            interactionSourceValue = interactionSource;
            roleValue = role;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // Restarted with valid defaults, the caller's padding, role and interaction source are
            // kept; contentColor's slot (0x1c00) is cleared either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingValue = contentPadding;
                roleValue = role;
                dirtyResolved = dirtyWithShape & ~0x1c00;
                interactionSourceValue = interactionSource;
            } else {
                // In the defaults branch contentColor, padding, enabled, role and
                // interactionSource are all replaced whatever the caller passed: a theme value,
                // ChipStyles.CONTENT_PADDING, true, null and null.
                MaterialTheme.a.getClass();
                contentColor = MaterialTheme.a(composer).l;
                paddingValue = ChipStyles.CONTENT_PADDING;
                enabled = true;
                roleValue = null;
                dirtyResolved = dirtyWithShape & ~0x1c00;
                interactionSourceValue = null;
            }
            composer.endDefaults();
            // The content is tinted with contentColor through a ColoredContentLambda tagged 4, and
            // the decoration is read from ChipDecorations at this point in the composition.
            ChipLayouts.compactChip(onClick, modifier, background, enabled, paddingValue, shape, interactionSourceValue,
                    roleValue, ChipDecorations.current(composer),
                    c_2.remember(200797970, composer, new ColoredContentLambda(contentColor, content, 4)),
                    composer,
                    dirtyResolved & 0xe | 0x180 | dirtyResolved & 0x70 | dirtyResolved << 3 & 0x1c00
                    | 0xe000 & dirtyResolved | 0x70000 & dirtyResolved | 0x380000 & dirtyResolved
                    | 0x1c00000 & dirtyResolved | dirtyResolved & 0xe000000, 6);
        }
        // The restarter gets the resolved padding, interaction source and role, but the caller's
        // original change mask.
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BaseChipRestarter(onClick, modifier, background, contentColor, enabled,
                    paddingValue, shape, interactionSourceValue, roleValue, content, changed);
        }
    }

    /**
     * A button chip with an icon resource and a text label. defaultMask bit 8 marks an omitted
     * onClick, which becomes NoOpAction.
     */
    public static final void textChip(o_2 modifier, int iconRes, String text, V7.a_2 onClick,
            p composer, int changed, int defaultMask) {
        composer.startRestartGroup(1852758801);
        // Forcing 6 into the first slot means modifier is never compared and never blocks
        // skipping.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int onClickDefault = defaultMask & 8;
        V7.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        o_2 modifierValue;
        // Skip test on this smaller mask: 1170 is 0x492, so the tested bit of each of the four
        // slots must be set and bit 0 must be clear.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // When not skipping, modifierValue becomes a0.l_2.INSTANCE, and that is what the
            // restarter receives rather than the caller's modifier.
            modifierValue = a0.l_2.INSTANCE;
            if (onClickDefault != 0) {
                onClickValue = NoOpAction.INSTANCE;
            }
            // The chip's own modifier is built from a layout constant with padding, not from
            // modifierValue.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 0, 7);
            J_2 padding = ButtonStyles.CONTENT_PADDING;
            long buttonBackground = AppColors.BUTTON_BACKGROUND;
            // Button colors come from the content palette over the fixed button background.
            ButtonColors colors = ButtonStyles.colors(ColorPalette.CONTENT, buttonBackground, composer, 6, 12);
            // The label and icon lambdas both receive dirty along with their own argument; dirty
            // >> 6 & 0x70 moves text's slot into the position chipButton expects for its second
            // parameter.
            ChipButtons.chipButton(c_2.create(946173522, composer, new TextLabelLambda(dirty, 8, text)),
                    onClickValue, paddedModifier, null,
                    c_2.create(-2054553723, composer, new IconLabelLambda(iconRes, dirty, 4)), colors,
                    false, null, null, null, null, composer, dirty >> 6 & 0x70 | 0x6006, 0, 1992);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextChipRestarter(modifierValue, iconRes, text, onClickValue, changed, defaultMask);
        }
    }

    /**
     * Composes the player's view only after a ready flag, shared with a disposable effect keyed on
     * the player, turns true.
     */
    public static final void videoPlayer(VideoPlayerViewModel videoPlayerViewModel, p composer, int changed) {
        composer.startRestartGroup(-693283726);
        // The player is read from the view model's holder and cast to VideoPlayer; a holder with
        // another type throws ClassCastException.
        VideoPlayer player = (VideoPlayer) videoPlayerViewModel.playerHolder.player;
        composer.startReplaceableGroup(1989314585);
        Object remembered = composer.rememberedValue();
        // The ready flag starts false and is created once per composition slot.
        if (remembered == N.l_2.EMPTY) {
            remembered = d_2.mutableStateOf(Boolean.FALSE, V_2.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        S0_2 readyState = (a0_2) remembered;
        // The DisposableEffectLambda (tag 27) gets both the player and the ready state, and the
        // effect is keyed on the player, so a new player instance sets it up again.
        d_2.disposableEffect(player, new DisposableEffectLambda(player, 27, readyState), composer);
        // Reading the state during composition means a later change to it triggers recomposition
        // of this group.
        boolean ready = (Boolean) readyState.getValue();
        composer.end(false);
        // On the first pass ready is false, so nothing is shown until the effect changes the
        // state.
        if (ready) {
            TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The two PlayerViewLambda instances, tags 0 and 1, both wrap the same view model and
            // are given the fill-size modifier.
            androidx.compose.ui.viewinterop.a_2.a(new PlayerViewLambda(videoPlayerViewModel, 0), fillMaxSize,
                    new PlayerViewLambda(videoPlayerViewModel, 1), composer, 48);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the view model and the caller's changed bits.
            scope.updateScope = new VideoPlayerRestarter(changed, 5, videoPlayerViewModel);
        }
    }

    /**
     * Merges the separate text attributes into the given style and composes the result with
     * BasicTexts.basicText. Eighteen parameters need two masks: changed covers text through
     * textAlign and changed1 the rest.
     */
    public static final void styledText(AnnotatedString text, o_2 modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, V7.d_2 onTextLayout, TextStyle style,
            p composer, int changed, int changed1) {
        composer.startRestartGroup(1475122251);
        // The slotNSame locals hold each slot's unchanged value and are reused when building
        // dirty1, where the slots sit at the same positions.
        int slot0Same = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontStyle) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(fontFamily) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(textDecoration) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // lineHeight starts dirty1's first slot, in the same bit layout as dirty.
            dirty1 = (composer.changedLong(lineHeight) ? 4 : slot0Same) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInt(overflow) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(softWrap) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInt(minLines) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(inlineContent) ? 131072 : slot5Same;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 1048576 : slot6Same;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(style) ? 8388608 : slot7Same;
        }
        // Both masks must pass: 4793490 is 0x492492, the tested bits of dirty1's eight slots.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null textAlign is passed as Integer.MIN_VALUE, the value TextStyle.copy receives
            // when no alignment is given; the final constant goes to copy unchanged.
            TextStyle mergedStyle = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily,
                    letterSpacing, textDecoration, textAlign != null ? textAlign.value : Integer.MIN_VALUE, lineHeight,
                    16609104);
            // Shifting dirty1 left 9 places moves overflow, softWrap, maxLines, minLines and
            // inlineContent into the slots basicText expects after text, modifier and style.
            int shifted = dirty1 << 9;
            BasicTexts.basicText(text, modifier, mergedStyle, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, null, composer,
                    dirty & 0x7e | dirty1 >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds every argument plus both masks, so a restart recomputes the
            // merged style from the same inputs.
            scope.updateScope = new TextRestarter(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    inlineContent, onTextLayout, style, changed, changed1, 1);
        }
    }

    /**
     * The unlock screen: a full-size box holding a scaling column whose content,
     * UnlockListContent, shows the video, price and purchase controls and can use a remembered
     * dialog flag. An effect launched once reacts to pending and failed purchase flags.
     */
    public static final void unlockScreen(VideoPlayerViewModel playerViewModel, ScalingColumnState columnState,
            o_2 modifier, o_2 headerModifier, o_2 itemModifier, o_2 footerModifier,
            ScalingParams scalingParams, PurchaseViewModel viewModel, String unlockAllPrice, boolean unlocked,
            boolean purchasePending, boolean purchaseFailed, V7.a_2 onUnlockAll, V7.a_2 onDismiss,
            V7.a_2 onRestore, p composer, int changed, int changed1, int defaultMask) {
        composer.startRestartGroup(791135819);
        int slot0Different = 4;
        int dirty;
        // This function uses three-bit slots tested with 0xe, 0x70 and so on, unlike the two-bit
        // tests of chip and styledText.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(playerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Different = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(columnState) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        int slot2Same = 128;
        o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // headerModifier, itemModifier and footerModifier (slots 0x1c00, 0xe000, 0x70000) are
        // never compared, and the skip mask below leaves those slots out.
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(scalingParams) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(viewModel) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(unlockAllPrice) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedBoolean(unlocked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // Written with the test inverted but the result is as elsewhere: 4 when
            // purchasePending changed, 2 when not.
            dirty1 = (!composer.changedBoolean(purchasePending) ? 2 : slot0Different) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changedBoolean(purchaseFailed) ? 16 : slot1Different;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onUnlockAll) ? 256 : slot2Same;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirty1Full = (0xe000 & changed1) == 0 ? dirty1 | (composer.changedInstance(onRestore) ? 16384 : 8192)
                : dirty1;
        o_2 headerModifierValue;
        o_2 itemModifierValue;
        o_2 footerModifierValue;
        // 0x5b6802db tests the compared slots of dirty and 9362, which is 0x2492, the five slots
        // of dirty1.
        if ((0x5b6802db & dirty) == 306708626 && (dirty1Full & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            headerModifierValue = headerModifier;
            itemModifierValue = itemModifier;
            footerModifierValue = footerModifier;
        } else {
            // Omitted modifiers become a0.l_2.INSTANCE according to defaultMask bits 4, 8, 0x10
            // and 0x20.
            o_2 companion = a0.l_2.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            headerModifierValue = (defaultMask & 8) != 0 ? companion : headerModifier;
            itemModifierValue = (defaultMask & 0x10) != 0 ? companion : itemModifier;
            footerModifierValue = (defaultMask & 0x20) != 0 ? companion : footerModifier;
            // The dialog flag starts false and is shared by the effect and the list content.
            Object remembered = composer.rememberedValue();
            if (remembered == N.l_2.EMPTY) {
                remembered = d_2.mutableStateOf(Boolean.FALSE, V_2.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            a0_2 dialogState = (a0_2) remembered;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit.INSTANCE, which never changes, so the UnlockEffect keeps the
            // purchasePending, purchaseFailed and onDismiss values from its first launch.
            d_2.launchedEffectKeyed(composer,
                    new UnlockEffect(dialogState, playerViewModel, purchasePending, onDismiss, purchaseFailed, null), unit);
            // The box takes the caller's modifier plus fill-size, measured with a TOP_START
            // policy.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 boxModifier = modifierValue.then(fillMaxSize);
            C_2 measurePolicy = C.p.measurePolicy(a0.b_2.TOP_START, false);
            // The compound key hash and the composition locals are captured before the node starts
            // so they can be set on it below.
            int keyHash = composer.compoundKeyHash;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = a_2.materialize(composer, boxModifier);
            g_2.COMPANION.getClass();
            k_2 constructor = f_2.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.update(composer, f_2.SET_MEASURE_POLICY, measurePolicy);
            d_2.update(composer, f_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            e_2 keyHashSetter = f_2.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored
            // value, so an unchanged node is not touched.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                E1_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.update(composer, f_2.SET_MODIFIER, materialized);
            // The column gets the same modifier plus fill-size again; the list content receives
            // both masks so its items can compare their own arguments.
            ChipLayouts.scalingColumn(modifierValue.then(fillMaxSize), columnState, null, false,
                    C.i_2.spacedBy(0), null, null, false, scalingParams, 0, null, null,
                    new UnlockListContent(playerViewModel, dialogState, dirty, purchasePending, unlockAllPrice,
                            unlocked, onUnlockAll, dirty1Full, onRestore, viewModel, onDismiss),
                    composer, dirty & 0x70 | 0x6000 | dirty << 6 & 0xe000000, 6, 2796);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // The restarter keeps the resolved modifiers, so a restart does not fall back to the
        // caller's originals.
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UnlockScreenRestarter(playerViewModel, columnState, modifierValue,
                    headerModifierValue, itemModifierValue, footerModifierValue, scalingParams, viewModel,
                    unlockAllPrice, unlocked, purchasePending, purchaseFailed, onUnlockAll, onDismiss, onRestore,
                    changed, changed1, defaultMask);
        }
    }

    /**
     * A back-style chip with fixed label and icon content; the arguments come in a different order
     * from the other chips, with the masks first.
     */
    public static final void actionChip(int changed, int defaultMask, p composer, V7.a_2 onClick,
            o_2 modifier) {
        composer.startRestartGroup(-1134629879);
        // defaultMask bit 1 marks an omitted modifier, whose slot is then set to 6 without
        // comparison.
        int modifierDefault = defaultMask & 1;
        int dirty;
        o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int dirtyFull = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skip test on two two-bit slots: 0x5b must give 18, that is 0x12.
        if ((dirtyFull & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted modifier becomes a0.l_2.INSTANCE only in the non-skip path.
            if (modifierDefault != 0) {
                modifierValue = a0.l_2.INSTANCE;
            }
            J_2 padding = ButtonStyles.CONTENT_PADDING;
            long buttonBackground = AppColors.BUTTON_BACKGROUND;
            MaterialTheme.a.getClass();
            // Content color is read from the theme as MaterialTheme.a(composer).f, over the fixed
            // button background.
            ButtonColors colors = ButtonStyles.colors(MaterialTheme.a(composer).f, buttonBackground, composer, 0, 12);
            // dirtyFull << 6 & 0x380 moves modifier's slot to chipButton's third parameter, and
            // onClick keeps slot 0x70.
            ChipButtons.chipButton(BackChipContent.LABEL, onClick, modifierValue, null, BackChipContent.ICON, colors,
                    false, null, null, null, null, composer, dirtyFull & 0x70 | 0x6006 | dirtyFull << 6 & 0x380, 0,
                    1992);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionChipRestarter(modifierValue, onClick, changed, defaultMask, 1);
        }
    }

    /**
     * A sample chip built from PreviewContent pieces; changed == 0 is the only input that allows
     * skipping.
     */
    public static final void chipPreview(int changed, p composer) {
        composer.startRestartGroup(957655356);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.l_2 companion = a0.l_2.INSTANCE;
            MaterialTheme.a.getClass();
            // The modifier paints a theme background in a rectangle and then adds padding through
            // a_2.h.
            o_2 previewModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    companion, MaterialTheme.a(composer).h, Shapes.RECTANGLE), 0.0F, 0.0F, 0.0F, 72, 7);
            // The masks are fixed: defaultMask 4000 has bit 0x80 set, so the null background
            // becomes ChipStyles.defaultBackground, while bit 0x40 is clear, so the optional icon
            // is kept. Since 1576374 has bit 0 clear, chip takes its defaults branch, which turns
            // the false enabled into true and replaces the four zero colors.
            chip(PreviewActions.NO_OP, PreviewContent.LABEL, PreviewContent.SECONDARY_LABEL, PreviewContent.ICON,
                    previewModifier, false, PreviewContent.OPTIONAL_ICON, null, 0L, 0L, 0L, 0L,
                    PreviewContent.TRAILING, composer, 1576374, 384, 4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets only the caller's changed value, which is all this call depends
            // on.
            scope.updateScope = new PreviewRestarter(changed, 3, (byte) 0);
        }
    }

    /**
     * The settings screen: a full-size box with a scaling column of SettingsListContent, plus two
     * effects, one loading settings once and one tracking the column's scroll position.
     */
    public static final void settingsScreen(VideoPlayerViewModel playerViewModel, ScalingColumnState columnState,
            o_2 modifier, o_2 headerModifier, o_2 itemModifier, o_2 footerModifier,
            ScalingParams scalingParams, V7.d_2 onSelect, V7.d_2 onToggle, boolean enabled,
            boolean visible, p composer, int changed, int changed1, int defaultMask) {
        composer.startRestartGroup(1772063582);
        int slot0Different = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(playerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(columnState) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Here header, item and footer modifiers are compared, and the skip mask 0x5b6db6db below
        // includes their slots.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(headerModifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(itemModifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(footerModifier) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(scalingParams) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        // enabled takes the last slot of dirty; visible moves to dirty1.
        int dirtyFull = (0x70000000 & changed) == 0
                ? dirty | (composer.changedBoolean(enabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.changedBoolean(visible) ? 2 : slot0Different);
        } else {
            dirty1 = changed1;
        }
        // Both masks must report no change: dirtyFull through 0x5b6db6db, and visible through
        // (dirty1 & 0xb) == 2.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = a0.l_2.INSTANCE;
            }
            // Three slots read in a fixed order: the loaded flag, the scrolled flag and the scroll
            // position; the order must stay the same on every pass.
            Object rememberedFirst = composer.rememberedValue();
            V_2 empty = N.l_2.EMPTY;
            V_2 policy = V_2.STRUCTURAL_POLICY;
            if (rememberedFirst == empty) {
                rememberedFirst = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFirst);
            }
            a0_2 loadedState = (a0_2) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSecond);
            }
            a0_2 scrolledState = (a0_2) rememberedSecond;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                // The position state starts from the column's scroll position at first composition
                // and is not reset when columnState changes later.
                rememberedPosition = d_2.mutableStateOf(columnState.getScrollPosition(), policy);
                composer.updateRememberedValue(rememberedPosition);
            }
            a0_2 positionState = (a0_2) rememberedPosition;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit.INSTANCE, so the settings load runs once while this group stays in the
            // composition.
            d_2.launchedEffectKeyed(composer, new SettingsLoadEffect(loadedState, playerViewModel, null), unit);
            a0_2 loadedAlias;
            // loadedAlias and loadedRef are the same state object as loadedState, shared by the
            // scroll effect and the list content.
            a0_2 loadedRef = loadedAlias = loadedState;
            // Keyed on columnState, so a new column state starts a fresh ScrollPositionEffect with
            // the same remembered states.
            d_2.launchedEffectKeyed(composer,
                    new ScrollPositionEffect(columnState, positionState, loadedAlias, playerViewModel, scrolledState,
                            null), columnState);
            // The box setup matches unlockScreen: TOP_START policy, reused node, key hash written
            // only when inserting or changed.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 boxModifier = modifierValue.then(fillMaxSize);
            C_2 measurePolicy = C.p.measurePolicy(a0.b_2.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = a_2.materialize(composer, boxModifier);
            g_2.COMPANION.getClass();
            k_2 constructor = f_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.update(composer, f_2.SET_MEASURE_POLICY, measurePolicy);
            d_2.update(composer, f_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            e_2 keyHashSetter = f_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                E1_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.update(composer, f_2.SET_MODIFIER, materialized);
            // The list content receives both masks and the states it needs: the loaded flag for
            // the items and the scrolled flag from the effect.
            ChipLayouts.scalingColumn(modifierValue.then(fillMaxSize), columnState, null, false,
                    C.i_2.spacedBy(0), null, null, false, scalingParams, 0, null, null,
                    new SettingsListContent(headerModifier, dirtyFull, playerViewModel, loadedRef, itemModifier,
                            visible, onToggle, dirty1, footerModifier, enabled, onSelect, scrolledState),
                    composer, dirtyFull & 0x70 | 0x6000 | dirtyFull << 6 & 0xe000000, 6, 2796);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsScreenRestarter(playerViewModel, columnState, modifierValue, headerModifier,
                    itemModifier, footerModifier, scalingParams, onSelect, onToggle, enabled, visible, changed,
                    changed1, defaultMask);
        }
    }

    /**
     * Pushes the head Modifier.Node of each child of node's layout node onto nodes, last child
     * first, so popping from the end returns the first child first. Throws through
     * requireLayoutNode when node is unattached.
     */
    public static final void addChildNodes(MutableVector nodes, ModifierNode node) {
        MutableVector children = requireLayoutNode(node).getChildren();
        int index = children.size;
        // With no children nothing is pushed; without this check index would start at -1 and read
        // outside the array.
        if (index > 0) {
            index--;
            // Reads the vector's backing array directly; only indices below size hold children.
            Object[] content = children.content;
            // Walks the children from last to first.
            do {
                // Example: children A, B, C push C, B, A in that order, and two pops return A,
                // then B.
                nodes.add((ModifierNode) ((LayoutNode) content[index]).nodes.head);
            } while (--index >= 0);
        }
    }

    public static final ModifierNode popLastNode(MutableVector nodes) {
        // Returns null for a null or empty vector instead of throwing, so a loop can pop until
        // null.
        return nodes != null && !nodes.isEmpty() ? (ModifierNode) nodes.removeAt(nodes.size - 1) : null;
    }

    /**
     * Returns node itself when it is a LayoutModifierNode; otherwise, for a DelegatingNode,
     * searches its delegates. Any node without bit 2 in kindSet returns null at once.
     */
    public static final LayoutModifierNode findLayoutModifierNode(ModifierNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutModifierNode) {
                return (LayoutModifierNode) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode current = ((DelegatingNode) node).delegate;
                while (current != null) {
                    if (current instanceof LayoutModifierNode) {
                        return (LayoutModifierNode) current;
                    }
                    // A delegate that is itself delegating and also carries bit 2 is entered; any
                    // other delegate is passed over by moving to its child field, and the search
                    // ends when that is null.
                    if (current instanceof DelegatingNode && (current.kindSet & 2) != 0) {
                        current = ((DelegatingNode) current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        return null;
    }

    /**
     * Family 1 gives AlternateCornerTreatment; 0 and any other value, such as 2 or -1, give
     * DefaultCornerTreatment.
     */
    public static CornerTreatment createCornerTreatment(int family) {
        if (family != 0) {
            if (family != 1) {
                return new DefaultCornerTreatment();
            }
            return new AlternateCornerTreatment();
        }
        return new DefaultCornerTreatment();
    }

    /**
     * Plain int equality.
     */
    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Captures an SSLSession's TLS version, cipher suite and certificates in a Handshake. A null
     * suite or protocol throws IllegalStateException, while a null suite name or the protocol
     * "NONE" throws IOException; a session whose peer is unverified still yields a handshake with
     * no peer certificates.
     */
    public static Handshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuiteName = session.getCipherSuite();
        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        int hashCode = cipherSuiteName.hashCode();
        // Compares each string's hashCode with that of the two null-suite names first, then
        // confirms with equals so a hash collision cannot reject another suite.
        if (hashCode != 1019404634 ? hashCode == 1208658923 && cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")
                : cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteName));
        }
        CipherSuite cipherSuite = CipherSuite.COMPANION.forJavaName(cipherSuiteName);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // "NONE" is tested before lookup, so forJavaName never sees it.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersions.forJavaName(protocol);
        List peerCertificatesList;
        try {
            // Peer certificates are copied before wrapping, so later changes to the session's
            // array do not reach the stored list.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificatesList = HttpUtil.immutableListOf(
                        (Certificate[]) Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            // SSLPeerUnverifiedException means no verified peer; the handshake gets the empty list
            // instead of failing.
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty rule and copy; the peer list is wrapped in
        // a CertificateListSupplier tagged 1 rather than passed as is.
        return new Handshake(tlsVersion, cipherSuite,
                (localCertificates = session.getLocalCertificates()) != null
                ? HttpUtil.immutableListOf((Certificate[]) Arrays.copyOf(localCertificates, localCertificates.length))
                : emptyList,
                new CertificateListSupplier(1, peerCertificatesList));
    }

    /**
     * The abstract hooks from here on have no implementation in this class, and none of its static
     * members call them; subclasses supply them.
     */
    public abstract boolean acceptsValue(float value);

    public abstract boolean acceptsView(View view);

    public abstract boolean acceptsValues(float first, float second);

    public abstract boolean acceptsViewValue(View view, float value);

    public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float toFraction(int value);

    public abstract boolean handleEvent(InputEvent event);

    public abstract Object getValue();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getMinPosition();

    public abstract int getMaxPosition();

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getEdge();

    /** requireCoordinator under the name the positioned-callback dispatch calls it. */
    public static final NodeCoordinator findCoordinator(DelegatableNode node, int kind) {
        return requireCoordinator(node, kind);
    }

    /** Removes and returns the last node of the stack, or null when the stack is null or empty. */
    public static final ModifierNode popNode(vector.NodeVector stack) {
        // Same result as popLastNode but for a NodeVector, reading size directly.
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Wear Material AppCard under the name the settings buttons call: {@link j5.i_2#a}. */
    public static final void SettingsChip(Object onClick, Object appName, Object time, Object title, a0.o_2 modifier,
            boolean enabled, Object appImage, Object backgroundPainter, long contentColor, long appColor, long timeColor,
            long titleColor, Object content, p composer, int changed, int changed1, int defaults) {
        // Passes every argument and mask to j5.i_2.a unchanged.
        j5.i_2.a(onClick, appName, time, title, modifier, enabled, appImage, backgroundPainter, contentColor, appColor,
                timeColor, titleColor, content, composer, changed, changed1, defaults);
    }

    /** Wear Material Card under the name the product card calls: {@link j5.i_2#Card}. */
    public static final void ClickableCard(Object onClick, a0.o_2 modifier, Object backgroundPainter, long contentColor,
            boolean enabled, Object contentPadding, Object shape, Object interactionSource, Object role, Object content,
            p composer, int changed) {
        // Passes every argument and mask to j5.i_2.Card unchanged.
        j5.i_2.Card(onClick, modifier, backgroundPainter, contentColor, enabled, contentPadding, shape, interactionSource,
                role, content, composer, changed);
    }

    /**
     * The unlock-all page: starts the unlock-all video once (UnlockAllVideoCoroutine, which calls
     * onDismiss when autoDismiss or dismissOnFinish), then a full-screen scaling list of the video,
     * the text, and chips for done (onDone) and for the next page (onNext); the chips' labels are
     * not in the code that is left.
     */
    public static void ScreenFrame(app.video.VideoPlayer player, q3.z_2 listState, a0.o_2 modifier, Object unused1,
            Object unused2, Object unused3, q3.e_2 scalingParams, app.themepicker.ThemePickerViewModel viewModel, String text,
            boolean autoDismiss, boolean dismissOnFinish, boolean enabled, V7.a_2 onDismiss, V7.a_2 onDone, V7.a_2 onNext,
            p composer, int changed, int changed1, int defaults) {
        composer.V(-1460617193);
        // The boolean starts false and is created only while the slot holds N.l_2.a; the same
        // object is shared with UnlockAllVideoCoroutine.
        Object stored = composer.I();
        if (stored == N.l_2.a) {
            stored = N.d_2.K(Boolean.FALSE, N.V_2.r);
            composer.d0(stored);
        }
        N.a0_2 videoState = (N.a0_2) stored;
        // The player is the effect key, so a different player starts the coroutine again with the
        // same state.
        N.d_2.f(composer, new app.onboarding.ui.UnlockAllVideoCoroutine(videoState, player, autoDismiss, onDismiss,
                dismissOnFinish, null), player);
        // Items go in this order: video, text card only when text is non-null, done row, next row.
        // With null text the list has three items.
        V7.d_2 content = scope -> {
            q3.u_2 list = (q3.u_2) scope;
            q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                VideoPreview(player, (p) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (text != null) {
                q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                    app.dispatch.CardKt.Card(text, (p) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                app.compose.ComposeHelpersKt.clickableRow(a0.l_2.a, null, onDone, (p) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                app.compose.ComposeHelpersKt.clickableRow(a0.l_2.a, null, onNext, (p) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The list gets a fill-size modifier, not the modifier parameter, along with listState and
        // scalingParams.
        j3.a_2.f(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, false, scalingParams,
                0, null, null, content, composer, 0, 6, 2812);
        // Ends the group opened at the top of this method.
        composer.s();
    }

    /**
     * The video settings page: the two switches of {@link app.ui.support.SupportPanel#show} over the
     * same player, list and modifiers.
     */
    public static void VideoPlayerContent(app.video.VideoPlayer player, q3.z_2 listState, a0.o_2 modifier,
            a0.o_2 headerModifier, a0.o_2 itemModifier, a0.o_2 rowModifier, q3.e_2 scalingParams, V7.d_2 onFirst,
            V7.d_2 onSecond, boolean first, boolean second, p composer, int changed, int changed1, int defaults) {
        // headerModifier and changed1 are not passed on.
        app.ui.support.SupportPanel.show(player, listState, modifier, itemModifier, rowModifier, scalingParams, onFirst,
                onSecond, first, second, composer, changed, defaults);
    }

    /** A button of the about page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void ListContent(int changed, int defaults, p composer, V7.a_2 onClick, a0.o_2 modifier) {
        // changed and defaults are not passed on; clickableRow receives modifier, onClick and 0.
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** A landing row that opens a page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void clickableItem(int changed, int defaults, p composer, V7.a_2 onClick, a0.o_2 modifier) {
        // Same call as ListContent, so both rows render alike.
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** The wallpaper's preview video under the player the details screen passes. */
    public static void VideoPreview(app.video.VideoPlayer videoPlayer, p composer, int changed) {
        // Passes the player and mask through unchanged.
        j5.i_2.d(videoPlayer, composer, changed);
    }

    /** ScalingLazyListAnchorType's equals: anchor types are plain ints. */
    public static boolean matches(int anchorType, int other) {
        return anchorType == other;
    }

    /** videoPlayer under the name WallpaperUiUtils calls; only the view model form of the player has a view. */
    public static final void d(app.video.VideoPlayer player, p composer, int changed) {
        // Any other VideoPlayer composes nothing here.
        if (player instanceof VideoPlayerViewModel) {
            videoPlayer((VideoPlayerViewModel) player, composer, changed);
        }
    }

    /** valuesEqual under the name WallpaperUiUtils calls. */
    public static final boolean q(int first, int second) {
        return valuesEqual(first, second);
    }

    /** throwIllegalState under the name WallpaperUiUtils calls. */
    public static final void P(String message) {
        throwIllegalState(message);
    }

    /** requireLayoutNode for the other spelling of Modifier.Node. */
    public static final z0.A_2 I(z0.h_2 node) {
        // Reads the layout node through field m of the node; null throws IllegalStateException
        // with the attach hint.
        z0.A_2 layoutNode = ((a0.n_2) node).m.layoutNode;
        if (layoutNode == null) {
            throwIllegalStateForNode("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return layoutNode;
    }

    /** requireOwner for the other spelling of Modifier.Node. */
    public static final A0.B_2 J(z0.h_2 node) {
        // Same rule as requireOwner: a node with a layout node but no owner throws.
        A0.B_2 owner = I(node).owner;
        if (owner == null) {
            throwIllegalStateForNode("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /** The empty space at the end of a settings list. */
    public static void drawSpacer(int changed, N.p composer) {
        // No modifier and an empty content block, so nothing is drawn inside the layout.
        androidx.compose.ui.layout.LayoutKt.Layout(null, composer, () -> {
        });
    }

    /** A button with an icon before its label; a tap runs onClick. */
    public static void drawIconButton(a0.o_2 modifier, int iconRes, String label, V7.a_2 onClick, N.p composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> {
            // The image comes before the control, so the icon precedes the label.
            N.Screen.current().image(iconRes, null);
            N.Screen.current().control("button", label, onClick);
        });
    }

    /** The tutorial page; its layout is not in the code that is left, so it shows nothing. */
    public static void drawScreen(app.video.VideoPlayer player, q3.z_2 columnState, a0.o_2 modifier, a0.o_2 itemModifier,
            a0.o_2 imageModifier, a0.o_2 buttonModifier, q3.e_2 scalingParams, app.themepicker.ThemePickerViewModel viewModel,
            String text, boolean first, boolean second, boolean third, V7.a_2 onSuggestFeature, V7.a_2 onUpdate,
            V7.a_2 onUpload, N.p composer, int changed, int changed1, int changed2) {
        // Only modifier reaches the layout; the content block is empty.
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> {
        });
    }
}
