/*
 * Builds the app's Compose screens and carries a set of plain helpers alongside them. The screens
 * are a labeled icon, a link chip, a video-backed list, a settings row with its rotating
 * indicator, a gradient button, a wallpaper preview card and a wallpaper list. Most draw methods
 * compare their arguments against the caller's changed mask, cache objects through
 * composer.I()/composer.d0 between runs, and end by storing an object built from their original
 * arguments in scope.d. The helpers cover list-item scaling, live-wallpaper detection, cookie date
 * parsing, a flag-to-bit lookup and View alpha and visibility access with fallbacks. Three static
 * fields hold the fallback state, so one failed lookup changes behaviour for every instance.
 */
package horizon.wallpaper.ui;

import A0.c0_2;
import A0.z0_2;

import C.J_2;
import C.O_2;
import C.y_2;

import N.V_2;
import N.a0_2;
import N.d0_2;
import N.k0_2;
import N.o0_2;

import X5.P_2;
import X5.Q_2;
import X5.m0_2;
import X5.q0_2;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import app.paywall.S_2;

import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;
import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import h0.F_2;

import app.ralvovia.A_2;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lazylist.B_2;
import q3.z_2;

import app.controls.B0;
import app.controls.G0_2;
import app.controls.H0_2;
import app.controls.J0_2;
import app.controls.e0_2;
import app.controls.p0_2;
import app.controls.s0_2;
import app.controls.t0_2;
import app.controls.u0_2;
import app.controls.v0_2;

import x0.C_2;

import y.N_2;
import y.f0_2;

import z0.Y_2;
import z0.Z_2;

/**
 * Mixes static screen functions with instance helpers. withUpdatedItems casts this to y3.l_2, so
 * calling it on a subclass that is not a y3.l_2 throws ClassCastException.
 */
public abstract class WallpaperUiUtils {
    /**
     * Holds the reflective View field once the lookup in setViewVisibilityFlag succeeds; it stays
     * null before the first attempt and after a NoSuchFieldException.
     */
    public static Field viewFlagsField;
    /**
     * Starts true and is turned off by the first NoSuchMethodError in either alpha helper. Because
     * it is static, one failure sends every later call on any instance to the plain alpha methods.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so later calls neither
     * retry the reflection nor log again.
     */
    public static boolean viewFlagsFetched;

    public static final void drawLabeledIcon(final boolean visible, final V7.a_2 onClick, final String label, final m0.d_2 iconPainter, final N.p composer, final int changed) {
        W7.j_2.f("label", label);
        W7.j_2.f("iconPainter", iconPainter);
        composer.V(1168415362);
        a0.l_2 emptyModifier = a0.l_2.a;
        // A column policy with C.i_2.b arrangement and a0.b_2.y alignment; it holds the animated
        // content below.
        y_2 columnPolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0);
        int compositeKey = composer.P;
        k0_2 localMap = composer.m();
        a0.o_2 materialized = a0.a_2.c(composer, emptyModifier);
        z0.g_2.l.getClass();
        z0.k_2 constructor = z0.f_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, z0.f_2.e, columnPolicy);
        N.d_2.R(composer, z0.f_2.d, localMap);
        z0.e_2 setCompositeKey = z0.f_2.f;
        // The composite key is written again only when composer.O_3 is set or composer.I() returns
        // a value other than compositeKey, so an unchanged key costs no further call.
        if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKey)) {
            E1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.R(composer, z0.f_2.c, materialized);
        // visible is the only value passed straight through. onClick, changed, label and
        // iconPainter reach the content only through the b6.j_2 lambda wrapped by V.c_2.b.
        androidx.compose.animation.a_2.d(visible, null, null, null, null, V.c_2.b(-1345480716, composer, new b6.j_2(onClick, changed, label, iconPainter)), composer, 1572870);
        composer.q(true);
        // When composer.s() returns a scope, a restarter holding the original five arguments,
        // including the raw changed mask, is stored in scope.d. Nothing is stored on a null scope.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new X5.LabeledIconRestarter(visible, onClick, label, iconPainter, changed);
        }
    }

    public static final void drawTextCard(a0.o_2 modifier, a0.o_2 contentModifier, String text, String linkTarget, N.p composer, int changed) {
        W7.j_2.f("text", text);
        composer.V(1951915697);
        // OR-ing 0x36 fixes the groups of modifier and contentModifier without asking the
        // composer. Only the fixed int, text and linkTarget are checked below.
        int dirty = changed | 0x36;
        if ((changed & 0x380) == 0) {
            // Each check runs only when the caller left that parameter's bit group zero. The group
            // then gets the higher value (256, 2048, 16384) when the composer call returns true
            // and the lower one (128, 1024, 8192) otherwise.
            dirty |= composer.d(2131231334) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.f(linkTarget) ? 16384 : 8192) : dirty;
        a0.o_2 resultModifier;
        a0.o_2 resultContentModifier;
        // The body is not run, and composer.N() is called, only when every group under 0xb6db
        // holds the lower value written above and composer.z() returns true. Otherwise the card is
        // built again.
        if ((0xb6db & dirtyAll) == 9362 && composer.z()) {
            composer.N();
            resultModifier = modifier;
            resultContentModifier = contentModifier;
        } else {
            a0.l_2 emptyModifier = a0.l_2.a;
            k.i_2 launcher = D4.b_2.s(new n.a_2(1), m7.q_2.n, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float top;
            // top and bottom are both zero, so the h call adds no vertical padding around the
            // fill-width element.
            float bottom = top = 0;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, top, 0.0F, bottom, 5);
            MaterialTheme.a.getClass();
            H.d_2 shape = MaterialTheme.b(composer).c;
            J_2 chipDefaults = s3.h_2.a;
            long backgroundColor = MaterialTheme.a(composer).a;
            // Chip colors start from h0.u_2.h with the theme's background color a.
            s3.w_2 colors = s3.h_2.b(h0.u_2.h, backgroundColor, composer, 6, 12);
            V.b_2 labelContent = V.c_2.b(1109607730, composer, new S_2(emptyModifier, text, dirtyAll, 2));
            // A tap hands linkTarget to the Z5.n_2 handler together with the launcher created
            // above.
            Z5.n_2 clickHandler = new Z5.n_2(linkTarget, launcher, 1);
            V.b_2 iconContent = V.c_2.b(-472196059, composer, new e6.d_2(dirtyAll));
            // On this path both values passed to the stored scope object become the empty
            // modifier, whatever the caller supplied.
            resultContentModifier = emptyModifier;
            A_2.a(labelContent, clickHandler, paddedModifier, null, iconContent, colors, false, null, null, shape, null, composer, 24582, 0, 1480);
            resultModifier = resultContentModifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.y_2(resultModifier, resultContentModifier, text, linkTarget, changed, 6);
        }
    }

    public static final void drawColumnList(app.video.VideoPlayer videoPlayer, z_2 columnState, a0.o_2 modifier, q3.e_2 columnConfig, app.themepicker.ThemePickerViewModel viewModel, final boolean enabled, final V7.a_2 onAction, N.p composer, int changed, int defaults) {
        W7.j_2.f("columnState", columnState);
        W7.j_2.f("viewModel", viewModel);
        composer.V(-383339643);
        int dirty;
        // Each parameter owns a bit group in changed. When the caller left a group zero, the
        // composer is asked, and the group gets 4/32/256/2048/1048576 on true or
        // 2/16/128/1024/524288 on false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(videoPlayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(columnState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(columnConfig) ? 2048 : 1024;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        }
        if ((0x2816db & dirty) == 525458 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.l_2.a;
            }
            // On the first run composer.I() returns the N.l_2.a sentinel, so a state holding false
            // is made with N.d_2.K and handed to composer.d0. Later runs reuse the object
            // composer.I() returns.
            Object cachedState = composer.I();
            if (cachedState == N.l_2.a) {
                cachedState = N.d_2.K(Boolean.FALSE, V_2.r);
                composer.d0(cachedState);
            }
            a0_2 playbackState = (a0_2) cachedState;
            kotlin.Unit unit = I7.o_2.a;
            // The effect is keyed on kotlin.Unit, a constant, so its key never changes between
            // runs. It captures the cached playbackState and the videoPlayer of the run that
            // created it.
            N.d_2.f(composer, new o7.o_2(playbackState, videoPlayer, null), unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.o_2 boxModifier = actualModifier.e(fillMaxSize);
            C_2 boxPolicy = C.p.e(a0.b_2.m, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.c(composer, boxModifier);
            z0.g_2.l.getClass();
            z0.k_2 constructor = z0.f_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.R(composer, z0.f_2.e, boxPolicy);
            N.d_2.R(composer, z0.f_2.d, localMap);
            z0.e_2 setCompositeKey = z0.f_2.f;
            if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKey)) {
                E1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.R(composer, z0.f_2.c, materialized);
            // For the flags, dirty & 0x70 keeps columnState's group in place. dirty << 15 &
            // 0xe000000 moves columnConfig's group from bits 10-12 to bits 25-27.
            j3.a_2.f(actualModifier.e(fillMaxSize), columnState, null, false, C.i_2.g(0), null, null, false, columnConfig, 0, null, null,
                    new C.ColumnListContent(videoPlayer, playbackState, dirty, onAction), composer, dirty & 0x70 | 0x6000 | dirty << 15 & 0xe000000, 6, 2796);
            composer.q(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Stores a restarter with all arguments, including the raw defaults mask. A defaulted
            // modifier is therefore replaced again on the next run.
            scope.d = new o7.q_2(videoPlayer, columnState, actualModifier, columnConfig, viewModel, enabled, onAction, changed, defaults);
        }
    }

    public static final void drawSettingsRow(z_2 columnState, a0.o_2 modifier, boolean enabled, y.k_2 fadeInSpec, y.k_2 fadeOutSpec, y.k_2 positionSpec, N.p composer, int changed) {
        composer.V(445048467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        y.k_2 resolvedFadeIn;
        y.k_2 resolvedFadeOut;
        y.k_2 resolvedPosition;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
            resolvedFadeIn = fadeInSpec;
            resolvedFadeOut = fadeOutSpec;
            resolvedPosition = positionSpec;
        } else {
            composer.P();
            int maskedDirty;
            // The passed specs are kept only when bit 0 of changed is set and composer.y() returns
            // false. Otherwise both fades become e0_2.b and the position spec becomes e0_2.a,
            // ignoring the caller's values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // Clearing 0x7fc00 drops the groups of the three specs (bits 10-18). Their
                // resolved values may differ from what the mask described.
                maskedDirty = dirty & ~0x7fc00;
                resolvedFadeIn = fadeInSpec;
                resolvedFadeOut = fadeOutSpec;
                resolvedPosition = positionSpec;
            } else {
                N_2 visibilitySpec = e0_2.b;
                f0_2 defaultPositionSpec = e0_2.a;
                maskedDirty = dirty & ~0x7fc00;
                resolvedFadeIn = visibilitySpec;
                resolvedFadeOut = resolvedFadeIn;
                resolvedPosition = defaultPositionSpec;
            }
            composer.r();
            // Passes fixed sizes 50 and 4, which is why 0x1b0 marks their groups in
            // drawRotatingCard. maskedDirty << 9 & 0xe000 moves modifier's group from bits 4-6 to
            // bits 13-15. maskedDirty << 15 & 0x1c00000 moves enabled's group to bits 22-24,
            // because enabled is passed as reverseDirection. Both colors are 0L and position is 0,
            // values the default branch there replaces.
            drawRotatingCard(new app.controls.ScalingListIndicatorState(columnState), 50, 4, e0_2.c, modifier, 0L, 0L, enabled, 0, resolvedFadeIn, resolvedFadeOut, resolvedPosition, composer,
                    maskedDirty << 9 & 0xe000 | 0x1b0 | maskedDirty << 15 & 0x1c00000, 0);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p3.i_2(columnState, modifier, enabled, resolvedFadeIn, resolvedFadeOut, resolvedPosition, changed);
        }
    }

    public static final void drawRotatingCard(B0 state, float indicatorHeight, float indicatorWidth, float paddingHorizontal, a0.o_2 modifier, long trackColor, long indicatorColor, boolean reverseDirection, int position, y.k_2 fadeInSpec, y.k_2 fadeOutSpec, y.k_2 positionSpec, N.p composer, int changed, int changed1) {
        composer.V(1190664981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(indicatorHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(indicatorWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(paddingHorizontal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // trackColor and indicatorColor are never compared; their groups get the fixed values
        // 0x10000 and 0x80000.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        // 0x6000000 fixes position's group. fadeInSpec is checked in the top group at bits 28-30,
        // and the two remaining specs move to changed1.
        int dirtyFlags = ((changed & 0xc00000) == 0 ? dirty | (composer.g(reverseDirection) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composer.h(fadeInSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fadeOutSpec) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyFlags1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(positionSpec) ? 32 : 16) : dirty1;
        // The body is not run only when both masks show every checked parameter at its lower value
        // and composer.z() returns true.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirtyFlags1 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int maskedDirty;
            // Unless bit 0 of changed is set and composer.y() returns false, the track becomes
            // theme color j at 0.3 alpha and the indicator becomes j itself. position is forced to
            // 0 here, so a caller's position survives only on the other branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                maskedDirty = dirtyFlags & ~0x3f0000;
            } else {
                MaterialTheme theme = MaterialTheme.a;
                theme.getClass();
                trackColor = h0.u_2.b(MaterialTheme.a(composer).j, 0.3F);
                theme.getClass();
                indicatorColor = MaterialTheme.a(composer).j;
                maskedDirty = dirtyFlags & ~0x3f0000;
                position = 0;
            }
            composer.r();
            boolean screenRound = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            T0.j_2 layoutDirection = (T0.j_2) composer.k(z0_2.l);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object cachedRotation = composer.I();
            V_2 empty = N.l_2.a;
            // The rotation setting is read again only when composer.f(context) reports true or
            // nothing is cached. A stored value of 2 makes reversed start as true, and a missing
            // setting defaults to 0, giving false.
            if (contextChanged || cachedRotation == empty) {
                cachedRotation = Settings.System.getInt(context.getContentResolver(), "user_rotation", 0) == 2;
                composer.d0(cachedRotation);
            }
            boolean reversed = (Boolean) cachedRotation;
            // Each cached object below uses the same pattern: it is created once, when
            // composer.I() returns the N.l_2.a sentinel, passed to composer.d0, and reused on
            // later runs. The order of these reads must stay fixed, because each composer.I() call
            // pairs with the slot written at the same point on the first run.
            Object cachedSize = composer.I();
            if (cachedSize == empty) {
                cachedSize = N.d_2.K(new T0.i_2(0L), V_2.r);
                composer.d0(cachedSize);
            }
            a0_2 containerSize = (a0_2) cachedSize;
            Object cachedPositionFraction = composer.I();
            if (cachedPositionFraction == empty) {
                int snapshotMarker = N.b_2.b;
                cachedPositionFraction = new d0_2(0.0F);
                composer.d0(cachedPositionFraction);
            }
            d0_2 positionFraction = (d0_2) cachedPositionFraction;
            Object cachedFadeChannel = composer.I();
            if (cachedFadeChannel == empty) {
                // Both channels are built with the same arguments, (2, 2, 4). One carries fade
                // work and the other position work for the effects below.
                cachedFadeChannel = D4.b_2.a(2, 2, 4);
                composer.d0(cachedFadeChannel);
            }
            k8.h_2 fadeChannel = (k8.h_2) cachedFadeChannel;
            Object cachedSizeFraction = composer.I();
            if (cachedSizeFraction == empty) {
                int snapshotMarker = N.b_2.b;
                cachedSizeFraction = new d0_2(0.0F);
                composer.d0(cachedSizeFraction);
            }
            d0_2 sizeFraction = (d0_2) cachedSizeFraction;
            Object cachedPositionChannel = composer.I();
            if (cachedPositionChannel == empty) {
                k8.d_2 channel = D4.b_2.a(2, 2, 4);
                composer.d0(channel);
                cachedPositionChannel = channel;
            }
            k8.h_2 positionChannel = (k8.h_2) cachedPositionChannel;
            // hasColor is false only when indicatorColor equals h0.u_2.e. Changing it rebuilds
            // both effects below.
            boolean hasColor = !h0.u_2.c(indicatorColor, h0.u_2.e);
            Object cachedAlpha = composer.I();
            if (cachedAlpha == empty) {
                cachedAlpha = y.d_2.a(0.0F);
                composer.d0(cachedAlpha);
            }
            y.c_2 alphaAnimatable = (y.c_2) cachedAlpha;
            Object cachedOffset = composer.I();
            if (cachedOffset == empty) {
                cachedOffset = y.d_2.a(0.0F);
                composer.d0(cachedOffset);
            }
            y.c_2 offsetAnimatable = (y.c_2) cachedOffset;
            // Position 0 follows the layout direction, 2 never reverses, 1 keeps the rotation setting
            if (position == 0) {
                if (layoutDirection == T0.j_2.Ltr) {
                    reversed = true;
                } else {
                    reversed = false;
                }
            } else if (position != 2) {
                // Any position other than 0, 1 and 2, including 3, forces reversed to true. For
                // example, position 0 under Ltr also gives true, while position 1 keeps the
                // rotation-setting value.
                if (position == 3) {
                    reversed = true;
                } else if (position != 1) {
                    reversed = true;
                }
            } else {
                reversed = false;
            }
            // Each dimension term is true when that group holds the higher value: 2048 for
            // paddingHorizontal, 256 for indicatorWidth and 32 for indicatorHeight. A change to
            // any of them or to screenRound rebuilds the measure object.
            boolean measureChanged = composer.g(screenRound) | (maskedDirty & 0x1c00) == 2048 | (maskedDirty & 0x380) == 256 | (maskedDirty & 0x70) == 32;
            Object cachedMeasure = composer.I();
            if (measureChanged || cachedMeasure == empty) {
                cachedMeasure = new v0_2(screenRound, paddingHorizontal, indicatorWidth, indicatorHeight, containerSize);
                composer.d0(cachedMeasure);
            }
            V7.d_2 measure = (V7.d_2) cachedMeasure;
            // The placement object captures measure, so it is rebuilt whenever measure is rebuilt
            // or reversed changes.
            boolean placeChanged = composer.f(measure) | composer.g(reversed);
            Object cachedPlace = composer.I();
            if (placeChanged || cachedPlace == empty) {
                cachedPlace = new u0_2(measure, reversed, containerSize);
                composer.d0(cachedPlace);
            }
            V7.d_2 place = (V7.d_2) cachedPlace;
            a0_2 fadeInState = (a0_2) N.d_2.N(fadeInSpec, composer);
            a0_2 fadeOutState = (a0_2) N.d_2.N(fadeOutSpec, composer);
            a0_2 positionState = (a0_2) N.d_2.N(positionSpec, composer);
            // (maskedDirty & 0xe) == 4 is true when state's group reported a change. Together with
            // the other terms, this means any of the captured objects can force a new s3.k0_2
            // block.
            boolean stateEffectChanged = (maskedDirty & 0xe) == 4 | composer.f(positionState) | composer.h(offsetAnimatable) | composer.h(alphaAnimatable) | composer.g(hasColor) | composer.h(positionChannel) | composer.f(fadeOutState)
                    | composer.h(fadeChannel) | composer.f(fadeInState);
            Object cachedStateEffect = composer.I();
            y.c_2 offsetForContent;
            a0_2 fadeInForEffect;
            a0_2 fadeOutForEffect;
            if (!stateEffectChanged && cachedStateEffect != empty) {
                fadeOutForEffect = fadeOutState;
                offsetForContent = offsetAnimatable;
                fadeInForEffect = fadeInState;
            } else {
                cachedStateEffect = new s3.k0_2(state, containerSize, offsetForContent = offsetAnimatable, alphaAnimatable, hasColor, fadeChannel, positionFraction, positionState, positionChannel, fadeOutForEffect = fadeOutState, fadeInForEffect = fadeInState, null);
                composer.d0(cachedStateEffect);
            }
            // The block is keyed on state, so a new state object ties the effect to it.
            N.d_2.f(composer, (V7.f_2) cachedStateEffect, state);
            Boolean hasColorKey = hasColor;
            boolean positionEffectChanged = composer.g(hasColor) | composer.h(positionSpec) | composer.h(positionChannel) | composer.h(fadeChannel) | composer.f(fadeInForEffect) | composer.f(fadeOutForEffect);
            Object cachedPositionEffect = composer.I();
            if (positionEffectChanged || cachedPositionEffect == empty) {
                p0_2 positionEffect = new p0_2(hasColor, positionSpec, fadeChannel, positionChannel, sizeFraction, positionFraction, fadeInForEffect, fadeOutForEffect, null);
                composer.d0(positionEffect);
                cachedPositionEffect = positionEffect;
            }
            // Keyed on hasColor and positionSpec. The p0_2 block shares fadeChannel and
            // positionChannel with the s3.k0_2 block above and writes sizeFraction and
            // positionFraction, which the drawing lambda reads.
            N.d_2.g(hasColorKey, positionSpec, (V7.f_2) cachedPositionEffect, composer);
            Object cachedSizeCallback = composer.I();
            a0_2 sizeForContent;
            // The callback is created once and never rebuilt; it captures only containerSize,
            // which itself is created once.
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new c0_2(sizeForContent = containerSize, 4);
                composer.d0(cachedSizeCallback);
            } else {
                sizeForContent = containerSize;
            }
            j2.g_2.c(place, measure, modifier, (V7.d_2) cachedSizeCallback,
                    V.c_2.c(-1542403422, composer,
                    new s0_2(screenRound, reversed, reverseDirection, alphaAnimatable, indicatorWidth, offsetForContent, paddingHorizontal, indicatorHeight, indicatorColor, trackColor, positionFraction, sizeForContent, sizeFraction)), composer,
                    maskedDirty >> 6 & 0x380 | 0x6c00);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t0_2(state, indicatorHeight, indicatorWidth, paddingHorizontal, modifier, trackColor, indicatorColor, reverseDirection, position, fadeInSpec, fadeOutSpec, positionSpec, changed, changed1);
        }
    }

    public static final void drawGradientButton(a0.o_2 modifier, boolean selected, String label, V7.a_2 onClick, int backgroundRes, int iconRes, N.p composer, int changed, int defaults) {
        W7.j_2.f("label", label);
        composer.V(-264469608);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(backgroundRes) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(iconRes) ? 131072 : 65536;
        }
        // Only when every group under 0x5b6db holds the lower value and composer.z() returns true
        // is the button left as it was, with composer.N() called.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.l_2.a;
            }
            J_2 chipDefaults = s3.h_2.a;
            // dirty >> 12 & 0xe moves backgroundRes's group from bits 13-15 to bits 1-3 for the
            // painter call.
            m0.d_2 painter = H4.a_2.K(backgroundRes, composer, dirty >> 12 & 0xe);
            MaterialTheme.a.getClass();
            // The gradient runs from theme color f at full alpha (1.0) to the same color at alpha
            // 0.0.
            h0.u_2[] gradientColors = new h0.u_2[2];
            long startColor = h0.u_2.b(MaterialTheme.a(composer).f, 1.0F);
            gradientColors[0] = new h0.u_2(startColor);
            long endColor = h0.u_2.b(MaterialTheme.a(composer).f, 0.0F);
            gradientColors[1] = new h0.u_2(endColor);
            F_2 gradient = a4.e_2.t(J7.n_2.R(gradientColors), 0L, 0L, 8);
            long contentColor = MaterialTheme.a(composer).j;
            // The enabled background is rebuilt only when the painter or gradient objects change;
            // it uses alpha 0.0 and flag 12.
            boolean backgroundChanged = composer.f(painter) | composer.f(gradient);
            Object cachedBackground = composer.I();
            V_2 empty = N.l_2.a;
            if (backgroundChanged || cachedBackground == empty) {
                cachedBackground = new s3.F_2(painter, gradient, 0.0F, 12);
                composer.d0(cachedBackground);
            }
            s3.F_2 background = (s3.F_2) cachedBackground;
            D4.b_2.p(composer);
            // composer.c(0.38F) compares a constant, so in practice only a new painter or gradient
            // rebuilds the disabled background.
            boolean disabledBackgroundChanged = composer.f(painter) | composer.f(gradient) | composer.c(0.38F);
            Object cachedDisabledBackground = composer.I();
            if (disabledBackgroundChanged || cachedDisabledBackground == empty) {
                cachedDisabledBackground = new s3.F_2(painter, gradient, 0.38F, 4);
                composer.d0(cachedDisabledBackground);
            }
            s3.F_2 disabledBackground = (s3.F_2) cachedDisabledBackground;
            D4.b_2.p(composer);
            // Every disabled content color is contentColor at 0.38 alpha, while the enabled
            // content, secondary and icon colors all equal contentColor.
            long disabledContentColor = h0.u_2.b(contentColor, 0.38F);
            D4.b_2.p(composer);
            long disabledSecondaryColor = h0.u_2.b(contentColor, 0.38F);
            D4.b_2.p(composer);
            long disabledIconColor = h0.u_2.b(contentColor, 0.38F);
            s3.w_2 colors = new s3.w_2(background, contentColor, contentColor, contentColor, disabledBackground, disabledContentColor, disabledSecondaryColor, disabledIconColor);
            V.b_2 labelContent = V.c_2.b(816162329, composer, new P_2(dirty, 12, label));
            // The Q_2 wrapper is rebuilt only when composer.f(onClick) returns true, so passing
            // the same onClick keeps the cached wrapper.
            boolean clickChanged = composer.f(onClick);
            Object cachedClick = composer.I();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new Q_2(onClick, 5);
                composer.d0(cachedClick);
            }
            // selected reaches only the m7.u_2 slot and iconRes only the m0_2 slot. dirty << 6 &
            // 0x380 moves modifier's group from bits 1-3 to bits 7-9.
            A_2.a(labelContent, (V7.a_2) cachedClick, actualModifier, V.c_2.b(-407908516, composer, new m7.u_2(dirty, selected)),
                    V.c_2.b(307015948, composer, new m0_2(iconRes, dirty, 5)), colors, false, null, null, null, null, composer,
                    dirty << 6 & 0x380 | 0x6c06, 0, 1984);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m7.v_2(actualModifier, selected, label, onClick, backgroundRes, iconRes, changed, defaults);
        }
    }

    public static final void drawWallpaperPreview(a0.o_2 modifier, app.video.VideoPlayer videoPlayer, W3.h_2 imageRequest, boolean showVideo, String name, boolean selected, app.model.SceneKind gradient, V7.f_2 actions, N.p composer, int changed) {
        W7.j_2.f("imageRequest", imageRequest);
        W7.j_2.f("name", name);
        W7.j_2.f("gradient", gradient);
        composer.V(-775892489);
        a0.o_2 containerModifier;
        // An orientation equal to 1 uses the fill-width element; any other orientation uses
        // c_2.f(300).
        if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
            containerModifier = androidx.compose.foundation.layout.c_2.a;
        } else {
            containerModifier = androidx.compose.foundation.layout.c_2.f(300);
        }
        C.e_2 topArrangement = C.i_2.b;
        a0.e_2 startAlignment = a0.b_2.y;
        // Six composer.X() calls in this method pair in nesting order with six composer.q(true)
        // calls. The outer column holds a card column and a bottom column. The card column holds
        // the clickable box, which holds the image row, the optional video and the label row.
        y_2 outerColumnPolicy = C.w_2.a(topArrangement, startAlignment, composer, 0);
        int outerKey = composer.P;
        k0_2 outerLocals = composer.m();
        a0.o_2 outerMaterialized = a0.a_2.c(composer, containerModifier);
        z0.g_2.l.getClass();
        z0.k_2 constructor = z0.f_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        z0.e_2 setMeasurePolicy = z0.f_2.e;
        N.d_2.R(composer, setMeasurePolicy, outerColumnPolicy);
        z0.e_2 setLocals = z0.f_2.d;
        N.d_2.R(composer, setLocals, outerLocals);
        z0.e_2 setCompositeKey = z0.f_2.f;
        if (composer.O_3 || !W7.j_2.a(composer.I(), outerKey)) {
            E1_2.r(outerKey, composer, outerKey, setCompositeKey);
        }
        z0.e_2 setModifier = z0.f_2.c;
        N.d_2.R(composer, setModifier, outerMaterialized);
        a0.o_2 cardColumnModifier = androidx.compose.foundation.layout.a_2.b(containerModifier);
        float zero = 0;
        y_2 cardColumnPolicy = C.w_2.a(C.i_2.g(zero), startAlignment, composer, 6);
        int cardKey = composer.P;
        k0_2 cardLocals = composer.m();
        a0.o_2 cardMaterialized = a0.a_2.c(composer, cardColumnModifier);
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, setMeasurePolicy, cardColumnPolicy);
        N.d_2.R(composer, setLocals, cardLocals);
        if (composer.O_3 || !W7.j_2.a(composer.I(), cardKey)) {
            E1_2.r(cardKey, composer, cardKey, setCompositeKey);
        }
        N.d_2.R(composer, setModifier, cardMaterialized);
        a0.l_2 emptyModifier = a0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float cornerRadius = 16;
        a0.o_2 clippedModifier = Y7.a_2.n(fillMaxSize, H.e_2.c(cornerRadius, cornerRadius, zero, zero));
        boolean clickChanged = composer.f(actions) | composer.f(gradient);
        Object cachedClick = composer.I();
        V_2 empty = N.l_2.a;
        if (clickChanged || cachedClick == empty) {
            cachedClick = new A0.r_2(actions, 11, gradient);
            composer.d0(cachedClick);
        }
        a0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, (V7.a_2) cachedClick);
        C_2 boxPolicy = C.p.e(a0.b_2.m, false);
        int boxKey = composer.P;
        k0_2 boxLocals = composer.m();
        a0.o_2 boxMaterialized = a0.a_2.c(composer, clickableModifier);
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, setMeasurePolicy, boxPolicy);
        N.d_2.R(composer, setLocals, boxLocals);
        if (composer.O_3 || !W7.j_2.a(composer.I(), boxKey)) {
            E1_2.r(boxKey, composer, boxKey, setCompositeKey);
        }
        N.d_2.R(composer, setModifier, boxMaterialized);
        C.e_2 rowArrangement = C.i_2.a;
        a0.f_2 verticalAlignment = a0.b_2.v;
        C.P_2 imageRowPolicy = C.N_2.a(rowArrangement, verticalAlignment, composer, 0);
        int imageRowKey = composer.P;
        k0_2 imageRowLocals = composer.m();
        a0.o_2 imageRowMaterialized = a0.a_2.c(composer, fillMaxSize);
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, setMeasurePolicy, imageRowPolicy);
        N.d_2.R(composer, setLocals, imageRowLocals);
        if (composer.O_3 || !W7.j_2.a(composer.I(), imageRowKey)) {
            E1_2.r(imageRowKey, composer, imageRowKey, setCompositeKey);
        }
        N.d_2.R(composer, setModifier, imageRowMaterialized);
        k0.a_2.a(imageRequest, composer, 8);
        composer.q(true);
        // The composer.U and composer.q(false) pair surrounds the optional video, so the same
        // calls happen whether showVideo is true or false.
        composer.U(1276420367);
        if (showVideo) {
            // changed >> 3 & 0xe moves videoPlayer's group from bits 4-6 to bits 1-3.
            ComposeUtils.d(videoPlayer, composer, 8 | changed >> 3 & 0xe);
        }
        composer.q(false);
        a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        a0.o_2 labelRowModifier = fillWidth.e(androidx.compose.foundation.layout.c_2.b);
        C.P_2 labelRowPolicy = C.N_2.a(rowArrangement, verticalAlignment, composer, 0);
        int labelRowKey = composer.P;
        k0_2 labelRowLocals = composer.m();
        a0.o_2 labelRowMaterialized = a0.a_2.c(composer, labelRowModifier);
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, setMeasurePolicy, labelRowPolicy);
        N.d_2.R(composer, setLocals, labelRowLocals);
        if (composer.O_3 || !W7.j_2.a(composer.I(), labelRowKey)) {
            E1_2.r(labelRowKey, composer, labelRowKey, setCompositeKey);
        }
        N.d_2.R(composer, setModifier, labelRowMaterialized);
        N.z_2 textStyleLocal = G0_2.a;
        MaterialTheme.a.getClass();
        N.d_2.a(textStyleLocal.a(MaterialTheme.c(composer).f), V.c_2.b(721690826, composer, new d6.a_2(changed, 2, name)), composer, 56);
        // These three calls close, in order, the label row, the clickable box and the card column.
        // The bottom column is then opened inside the outer column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        y_2 bottomColumnPolicy = C.w_2.a(topArrangement, startAlignment, composer, 0);
        int bottomKey = composer.P;
        k0_2 bottomLocals = composer.m();
        a0.o_2 bottomMaterialized = a0.a_2.c(composer, emptyModifier);
        composer.X();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, setMeasurePolicy, bottomColumnPolicy);
        N.d_2.R(composer, setLocals, bottomLocals);
        if (composer.O_3 || !W7.j_2.a(composer.I(), bottomKey)) {
            E1_2.r(bottomKey, composer, bottomKey, setCompositeKey);
        }
        N.d_2.R(composer, setModifier, bottomMaterialized);
        C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillWidth, 1), h0.u_2.c, h0.o_2.a_3),
                composer, 6);
        a0.o_2 toggleModifier = modifier.e(fillWidth);
        s3.z_2 toggleColors;
        // Each branch has its own composer.U key. A selected card passes theme color c as the
        // first color, while an unselected card passes 0L for all four colors.
        if (selected) {
            composer.U(1177122697);
            J_2 toggleDefaults = H0_2.a;
            long checkedColor = MaterialTheme.a(composer).c;
            J_2 toggleDefaultsAgain = H0_2.a;
            toggleColors = H0_2.a(checkedColor, 0L, 0L, 0L, composer, 2046);
            composer.q(false);
        } else {
            composer.U(1177122887);
            J_2 toggleDefaults = H0_2.a;
            toggleColors = H0_2.a(0L, 0L, 0L, 0L, composer, 2047);
            composer.q(false);
        }
        H.d_2 bottomShape = H.e_2.c(zero, zero, cornerRadius, cornerRadius);
        boolean toggleChanged = composer.f(actions) | composer.f(gradient);
        Object cachedToggle = composer.I();
        if (toggleChanged || cachedToggle == empty) {
            cachedToggle = new A.b_2(actions, 25, gradient);
            composer.d0(cachedToggle);
        }
        // The first argument is always true; the toggle's state comes only through the q0_2 and
        // Y5.b_2 slots, which read selected.
        J0_2.a(true, (V7.d_2) cachedToggle, V.c_2.b(1929926301, composer, new q0_2(3, selected)),
                V.c_2.b(-1466962012, composer, new Y5.b_2(changed, 9, selected)), toggleModifier, null, null, toggleColors, false, null, null, bottomShape, composer, 3462,
                0, 1888);
        composer.q(true);
        composer.q(true);
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new l7.WallpaperPreviewRestarter(modifier, videoPlayer, imageRequest, showVideo, name, selected, gradient, actions, changed);
        }
    }

    public static final void drawWallpaperList(z_2 columnState, a0.o_2 modifier, a0.o_2 headerModifier, a0.o_2 listItemModifier, a0.o_2 footerModifier, a0.o_2 itemContentModifier, q3.e_2 columnConfig, N.p composer, int changed) {
        W7.j_2.f("columnState", columnState);
        composer.V(-1068292533);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // headerModifier and footerModifier are never compared and are not used in the list, only
        // passed to the stored scope object.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(listItemModifier) ? 2048 : 1024;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(itemContentModifier) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(columnConfig) ? 1048576 : 524288;
        }
        if ((0x2d145b & dirty) == 590866 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // modifier is applied both to the box and again to the list inside it, each time
            // followed by fill-max-size.
            a0.o_2 boxModifier = modifier.e(fillMaxSize);
            C_2 boxPolicy = C.p.e(a0.b_2.m, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.c(composer, boxModifier);
            z0.g_2.l.getClass();
            z0.k_2 constructor = z0.f_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.R(composer, z0.f_2.e, boxPolicy);
            N.d_2.R(composer, z0.f_2.d, localMap);
            z0.e_2 setCompositeKey = z0.f_2.f;
            if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKey)) {
                E1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.R(composer, z0.f_2.c, materialized);
            a0.o_2 listModifier = modifier.e(fillMaxSize);
            C.e_2 arrangement = C.i_2.g(0);
            // The item content is rebuilt when either modifier it captures reports a change.
            boolean contentChanged = composer.f(itemContentModifier) | composer.f(listItemModifier);
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == N.l_2.a) {
                cachedContent = new b6.z0_2(itemContentModifier, listItemModifier, dirty, 1);
                composer.d0(cachedContent);
            }
            j3.a_2.f(listModifier, columnState, null, false, arrangement, null, null, false, columnConfig, 0, null, null, (V7.d_2) cachedContent, composer,
                    dirty << 3 & 0x70 | 0x6000 | dirty << 6 & 0xe000000, 6, 2796);
            composer.q(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j7.u_2(columnState, modifier, headerModifier, listItemModifier, footerModifier, itemContentModifier, columnConfig, changed, 1);
        }
    }

    /**
     * Reads the state's value as a T0.i_2 and returns its long field. A state holding any other
     * type makes the cast throw ClassCastException.
     */
    public static final long readStateValue(a0_2 state) {
        return ((T0.i_2) state.getValue()).a;
    }

    // Scales an item that approaches the edge of the viewport and places it relative to the anchor.
    public static final q3.c_2 computeItemLayout(int offset, D.q_2 item, int beforeContentPadding, int viewportHeight, int beforeOffset, B_2 scalingParams, int anchorOffset, int anchorType, q3.a_2 header, boolean applyAlpha) {
        // itemStart and itemEnd are measured from the viewport top after removing
        // beforeContentPadding, so itemSize is simply item.l.
        int itemStart = offset - beforeContentPadding;
        int itemEnd = item.l + offset - beforeContentPadding;
        float itemSize = itemEnd - itemStart;
        float viewport = viewportHeight;
        float noAlpha = 0.0F;
        float alpha = 1.0F;
        float scale;
        if (viewport > 0.0F) {
            // edgeFraction is the visible share of the item's distance to the nearer viewport
            // edge. For a 400 viewport, an item from 380 to 480 gives min(400 - 380, 480) / 400 =
            // 0.05.
            float edgeFraction = Math.min(viewportHeight - itemStart, itemEnd) / viewport;
            float minSize = scalingParams.h();
            float sizeRatio = y3.r_2.E((itemSize / viewport - minSize) / (scalingParams.f() - minSize), 0.0F, 1.0F);
            float scaleZone = android.support.v4.media.session.b_2.F(scalingParams.g(), scalingParams.c(), sizeRatio);
            // Scaling and alpha change only inside the scale zone. Further in, scale stays 1 and
            // alpha stays 1, and an empty viewport (height 0 or less) likewise leaves scale at 1.
            if (edgeFraction < scaleZone) {
                float eased = scalingParams.a().b(1.0F - edgeFraction / scaleZone);
                scale = android.support.v4.media.session.b_2.F(1.0F, scalingParams.b(), eased);
                alpha = android.support.v4.media.session.b_2.F(1.0F, scalingParams.e(), eased);
            } else {
                scale = 1.0F;
            }
        } else {
            scale = 1.0F;
        }
        // Compares twice the item's midpoint with viewportHeight. A midpoint above the centre
        // gives 1, and that item's offset moves by size - scaledSize so its bottom edge stays at
        // offset + size.
        int inUpperHalf = itemEnd + itemStart < viewportHeight ? 1 : 0;
        int size = item.l;
        int scaledSize = Y7.a_2.L(size * scale);
        // When ComposeUtils.q(anchorType, 1) is false, half the scaled size is added. The unscaled
        // offset below adds half the unscaled size under the same condition.
        int scaledOffset = (inUpperHalf == 0 ? offset : offset + size - scaledSize) - beforeOffset + anchorOffset + (ComposeUtils.q(anchorType, 1) ? 0 : scaledSize / 2);
        int unscaledOffset = item.k - beforeOffset + anchorOffset + (!ComposeUtils.q(anchorType, 1) ? size / 2 : 0);
        int index = item.a;
        // A non-null header occupies index 0, so item indices are shifted down by one.
        int adjustedIndex = header != null ? index - 1 : index;
        // With applyAlpha false the item alpha is 0, not the computed value.
        float itemAlpha = applyAlpha ? alpha : noAlpha;
        Object key = item.h;
        int unadjustedSize = item.l;
        return new q3.c_2(adjustedIndex, key, unscaledOffset, scaledOffset, scaledSize, scale, itemAlpha, unadjustedSize);
    }

    /**
     * The view model gets true only when the activity has a WallpaperManager, getWallpaperInfo()
     * is non-null (it returns null for a static image wallpaper), and the active service's class
     * name equals the app's own wallpaper service class. Every other case passes false.
     */
    public static final void updateWallpaperState(HorizonWallpaperMainActivity activity) {
        W7.j_2.f("<this>", activity);
        WallpaperManager manager = activity.wallpaperManager;
        if (manager != null) {
            W7.j_2.c(manager);
            WallpaperInfo wallpaperInfo = manager.getWallpaperInfo();
            if (wallpaperInfo != null) {
                if (wallpaperInfo.getServiceName().equals(HorizonWallpaperService.class.getName())) {
                    activity.getViewModel().q(true);
                } else {
                    activity.getViewModel().q(false);
                }
            } else {
                activity.getViewModel().q(false);
            }
            return;
        }
        activity.getViewModel().q(false);
    }

    /**
     * Reading requires the node's m.y flag to be set; otherwise ComposeUtils.P receives the
     * attachment message. The locals come from ComposeUtils.I(node).G and are looked up with
     * N.d_2.L.
     */
    public static final Object readModifierLocal(z0.h_2 node, N.m0_2 local) {
        if (!((a0.n_2) node).m.y) {
            ComposeUtils.P("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        V.f_2 locals = (V.f_2) ComposeUtils.I(node).G;
        locals.getClass();
        return N.d_2.L(locals, local);
    }

    // Returns the index of the first date character (or non-date character when invert is true).
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        // Returns limit when no matching character lies in [pos, limit). Date characters are
        // digits, ASCII letters, ':', control characters other than tab, and anything from 0x7f
        // up; spaces, tabs and other punctuation separate tokens. For "Wed, 21", a search from 1
        // with invert true returns 3, the comma.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && '9' >= ch
                    || 'a' <= ch && 'z' >= ch || 'A' <= ch && 'Z' >= ch || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same result as Long.hashCode. For (1L
     * << 32) | 5, the result is 1 ^ 5 = 4.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    // Maps a single-bit type flag to its bit position.
    public static int bitIndex(int type) {
        // Only the nine powers of two 1 through 256 are accepted, each mapped to its exponent; 64
        // gives 6. Zero, combined flags and larger values throw IllegalArgumentException with the
        // type in the message.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        throw new IllegalArgumentException(E1_2.k("type needs to be >= FIRST and <= LAST, type=", type));
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * True only when the layout direction read from z0_2.l is Rtl; Ltr gives false.
     */
    public static final boolean isRtlLayout(N.p composer) {
        return (T0.j_2) composer.k(z0_2.l) == T0.j_2.Rtl;
    }

    public static final void observeNodeSnapshot(a0.n_2 node, V7.a_2 block) {
        // The Z_2 observer is created once per node and stored in node.s, so repeat calls reuse
        // it. Creating it casts the node to Y_2, which throws ClassCastException for other node
        // types.
        Z_2 observer = node.s;
        if (observer == null) {
            observer = new Z_2((Y_2) node);
            node.s = observer;
        }
        ((A0.B_2) ComposeUtils.J(node)).getSnapshotObserver().a(observer, z0.c_2.s, block);
    }

    // Parses a cookie expiry date into epoch milliseconds (UTC).
    public static long parseHttpDate(String input, int limit) {
        // Tokens are the runs between separators. Each token is tried as time, then day, then
        // month, then year, and each field is filled only by the first token that matches it.
        int pos = findTokenEnd(input, 0, limit, false);
        Matcher matcher = r8.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findTokenEnd(input, end, limit, false)) {
            end = findTokenEnd(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                if (hour == -1 && matcher.usePattern(r8.k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    W7.j_2.e("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    W7.j_2.e("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    W7.j_2.e("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(r8.k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    W7.j_2.e("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = r8.k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            W7.j_2.e("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            W7.j_2.e("Locale.US", locale);
                            String lowerCase = monthText.toLowerCase(locale);
                            W7.j_2.e("(this as java.lang.String).toLowerCase(locale)", lowerCase);
                            String patternText = monthPattern.pattern();
                            W7.j_2.e("MONTH_PATTERN.pattern()", patternText);
                            month = e8.n_2.d0(patternText, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(r8.k_2.j).matches()) {
                        String yearText = matcher.group(1);
                        W7.j_2.e("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // end points at the separator that closed the token; stepping past it starts the next
            // search one character later.
            end++;
        }
        // Two-digit years are widened: 70-99 become 1900-1999 and 0-69 become 2000-2069, so 95
        // gives 1995 and 5 gives 2005. A year never found stays -1 and fails the next check.
        if (70 <= year && 99 >= year) {
            year += 1900;
        }
        if (year >= 0 && 69 >= year) {
            year += 2000;
        }
        // Every missing or out-of-range field throws IllegalArgumentException with the same
        // "Failed requirement." message, so callers cannot tell which field failed.
        if ((year >= 1601 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || 31 < dayOfMonth) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || 23 < hour) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || 59 < minute) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || 59 < second) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(s8.b_2.e);
        // With leniency off, a date such as day 31 in a 30-day month is rejected with
        // IllegalArgumentException when getTimeInMillis computes the time, instead of rolling into
        // the next month.
        calendar.setLenient(false);
        // The Calendar field numbers are YEAR (1), MONTH (2), DAY_OF_MONTH (5), HOUR_OF_DAY (11),
        // MINUTE (12), SECOND (13) and MILLISECOND (14). MONTH is zero-based, hence month - 1.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public abstract void applyTransition(ShapePath shapePath, float startValue, float endValue);

    /**
     * Uses getTransitionAlpha until one call throws NoSuchMethodError. After that this call and
     * all later ones, on any instance, read getAlpha.
     */
    public float getAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError ignored) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Shares the same static flag as getAlphaCompat, so a failure in either method switches both
     * to setAlpha.
     */
    public void setAlphaCompat(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError ignored) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the visibility bits of View.mViewFlags through reflection.
    public void setViewVisibilityFlag(View view, int visibility) {
        // The lookup runs once. On NoSuchFieldException the field stays null, and every later call
        // does nothing.
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int currentFlags = field.getInt(view);
                // Clears bits 2-3 (mask 0xc), where View.INVISIBLE (4) and View.GONE (8) sit, then
                // ORs in visibility. Current flags 0x1004 with visibility 0 give 0x1000. An
                // IllegalAccessException leaves the flags unchanged.
                viewFlagsField.setInt(view, visibility | currentFlags & ~0xc);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public y3.l_2 withUpdatedItems(x3.r_2 request) {
        // A singleton list is never empty, so the branch always runs. It returns a new y3.l_2 with
        // the same manager and name, argument 2, this request, and this object as its only parent.
        List requests = Collections.singletonList(request);
        y3.l_2 continuation = (y3.l_2) (Object) this;
        if (!requests.isEmpty()) {
            List parents = Collections.singletonList(continuation);
            y3.p manager = continuation.d;
            String name = continuation.e;
            continuation = new y3.l_2(manager, name, 2, requests, parents);
        }
        return continuation;
    }

    /** A details-screen action chip with a label and an icon, shown only while visible; a tap runs onClick. */
    public static void ActionChip(boolean visible, V7.a_2 onClick, String label, m0.d_2 icon, N.p composer, int changed) {
        // When visible is false nothing is emitted at all. drawLabeledIcon, by contrast, always
        // builds its column and passes visible on.
        if (visible) {
            V7.g_2 iconSlot = (scope, iconComposer, iconChanged) -> {
                k.e_2.b(icon, label, a0.l_2.INSTANCE, 16L, (N.p) iconComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            A_2.a(new screens.TextLabelLambda(0, 0, label), onClick, a0.l_2.INSTANCE, null, iconSlot,
                    s3.h_2.a(composer), true, null, null, null, null, composer, 0, 0, 0);
        }
    }

    /** drawWallpaperPreview, with the preview given as the image loader's own request for its data. */
    public static void DrawWallpaperPreview(a0.o_2 modifier, app.video.VideoPlayer player, app.ui.model.GradientImage preview,
            boolean showVideo, String name, boolean selected, app.model.SceneKind gradient, V7.f_2 actions,
            N.p composer, int changed) {
        // Wraps preview.data in a new W3.h_2 on each call before delegating, so imageRequest is a
        // fresh object every run.
        drawWallpaperPreview(modifier, player, new W3.h_2(preview.data), showVideo, name, selected, gradient, actions, composer, changed);
    }
}
