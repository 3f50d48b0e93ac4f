/*
 * Draws a checkbox, a tri-state checkbox and a switch through the composer, and adds helpers for
 * progress, colour, modifier and rotation maths. Each drawing function opens with composer.V and
 * folds a comparison result for every argument into one or two flag words. It skips its body
 * through composer.N when every slot reports no change and composer.z() is true. Otherwise it
 * starts a CheckedState transition, turns it into a 0-to-1 value with rememberCheckProgress,
 * resolves colours from the colour lambdas, builds the modifier and caches a draw lambda keyed on
 * those inputs. Each function ends by giving the composer's restart scope a lambda that holds the
 * same arguments.
 */
package app.indicator;

import errors.ExhaustiveWhenException;

import N.S0_2;
import N.V_2;
import N.o0_2;

import h0.u_2;

import app.controls.CheckboxColorsLambda;
import app.controls.ColorsDelegateLambda;
import app.controls.ComposableFactory;
import app.controls.LifecycleEffect;
import app.controls.SwitchColorsLambda;

import y.U_2;
import y.c0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;
import y.h0_2;
import y.t_2;

import z.Z_2;

public abstract class ToggleComponents {
    public static final float SmallPadding = 4;
    public static final float LargePadding = 8;
    public static final float MinPadding = 1;
    public static final float Spacing = 9;
    public static final float OffsetDp = 2;
    public static final float MediumPadding = 5;
    /** MinPadding and SmallPadding under the names the track drawing reads. */
    public static final float min = MinPadding;
    public static final float small = SmallPadding;

    /**
     * Each argument owns a three-bit slot in the flag words: checked in bits 1-3 (mask 6),
     * modifier in bits 4-6 (mask 48), and so on up to size in bits 28-30. padding and
     * interactionState take the first two slots of changed1. A slot the caller already filled is
     * kept; an empty one gets the composer's result, 4 when the value differs from last time and 2
     * when it matches.
     */
    public static final void Checkbox(
            final boolean checked, final a0.o_2 modifier,
            final ColorsDelegateLambda colors, final ColorsDelegateLambda borderColors, final boolean enabled,
            final V7.d_2 onCheckedChange, final B.l_2 interactionSource,
            final f0_2 animationSpec, float size, float padding, final Z_2 interactionState,
            N.p composer, final int changed, final int changed1) {
        // This is a fixed value, not a parameter, yet it still takes slot 8 (bits 25-27) of
        // direction2 and is compared like an argument.
        LifecycleEffect direction = LifecycleEffect.Default;
        int direction2;
        int direction3;
        composer.V(-1104848843);
        if ((changed & 6) == 0) {
            direction2 = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            direction2 = changed;
        }
        if ((changed & 48) == 0) {
            direction2 |= (composer.f(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            direction2 |= (composer.h(colors) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            direction2 |= (composer.h(borderColors) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            direction2 |= (composer.g(enabled) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            direction2 |= (composer.h(onCheckedChange) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            direction2 |= (composer.f(interactionSource) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            direction2 |= (composer.f(animationSpec) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            // If the caller set bit 134217728 in this slot, the comparison uses composer.h;
            // otherwise it uses composer.f.
            direction2 |= (((changed & 134217728) == 0 ? composer.f(direction) :
                    composer.h(direction)) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            direction2 |= (composer.c(size) ? 536870912 : 268435456);
        }
        if ((changed1 & 6) == 0) {
            direction3 = changed1 | (composer.c(padding) ? 4 : 2);
        } else {
            direction3 = changed1;
        }
        if ((changed1 & 48) == 0) {
            direction3 |= (composer.f(interactionState) ? 32 : 16);
        }
        // Mask 306783379 keeps bit 0 and the low bit of each slot. Equality with 306783378 means
        // bit 0 is clear and every slot has its low bit set, as the result 2 does. A single slot
        // reading 4 fails the test and runs the body. direction3 is tested the same way over its
        // two slots with mask 19.
        if ((direction2 & 306783379) == 306783378 && (direction3 & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // The transition target follows checked. The shift (direction2 >> 15) & 896 moves
            // animationSpec's slot from bits 22-24 to bits 7-9, which is the third-parameter slot
            // of rememberCheckProgress.
            y.Z_2 checkProgress = rememberCheckProgress(
                    e0_2.b(checked ? CheckedState.Checked : CheckedState.Unchecked,
                            "checkboxTransition", composer, 48, 0), animationSpec, composer,
                    ((direction2 >> 15) & 896) | 48);
            boolean isRtlLayout = j5.d_2.r(composer);
            // In left-to-right layouts the offset is size minus padding, so size 20 and padding 2
            // give 18. In right-to-left layouts it is 0.
            float checkOffset = isRtlLayout ? 0 : size - padding;
            Boolean enabledBoxed = enabled;
            Boolean checkedBoxed = checked;
            // Moves enabled's slot (bits 13-15) down to bits 1-3 and checked's slot (bits 1-3) up
            // to bits 4-6, so they match the first two parameters of the colour lambdas. The third
            // slot is the colors slot as it stands, or the borderColors slot shifted right by 3.
            int flags = ((direction2 >> 12) & 14) | ((direction2 << 3) & 112);
            S0_2 colorsBodyValue = (S0_2) colors.m(enabledBoxed, checkedBoxed,
                    composer, flags | (direction2 & 896));
            S0_2 borderColorValue = (S0_2) borderColors.m(enabled, checked,
                    composer, flags | ((direction2 >> 3) & 896));
            a0.o_2 toggleModifier = withToggleSelectable(
                    F0.l_2.a(modifier, ComposeDimens.checkboxElement), onCheckedChange, enabled, checked,
                    interactionSource, interactionState, size, padding);
            // The non-short-circuit | runs every comparison on each pass, so the composer sees the
            // same calls in the same order. Each of the three mask tests is true when the
            // direction, enabled or checked slot reads as changed.
            boolean invalid = ((direction2 & 234881024) == 67108864
                    || (direction2 & 134217728) != 0 && composer.h(direction))
                    | composer.f(colorsBodyValue) | composer.f(checkProgress) | composer.g(isRtlLayout)
                    | (direction2 & 57344) == 16384 | (direction2 & 14) == 4
                    | composer.f(borderColorValue) | composer.c(checkOffset);
            // The stored draw lambda is reused unless an input changed or nothing is stored yet,
            // which the sentinel N.l_2.a signals.
            Object objRememberedValue = composer.I();
            if (invalid || objRememberedValue == N.l_2.a) {
                CheckboxDrawLambda drawLambda = new CheckboxDrawLambda(
                        colorsBodyValue, checkProgress, isRtlLayout,
                        enabled, checked, borderColorValue, checkOffset);
                composer.d0(drawLambda);
                objRememberedValue = drawLambda;
            }
            G3.f_2.p(composer, androidx.compose.ui.draw.a_2.b(toggleModifier, (V7.d_2) objRememberedValue));
        }
        // When the composer returns a restart scope, its d field gets a lambda holding every
        // argument together with the caller's original flag words, not the computed ones.
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CheckboxLambda(
                    checked, modifier, colors, borderColors, enabled, onCheckedChange,
                    interactionSource, animationSpec, size, padding, interactionState,
                    changed, changed1);
        }
    }


    /**
     * Uses the same flag scheme as Checkbox, with ten slots in changed and four in changed1. Slots
     * 8 and 9 of direction2 compare the constants 150 and 75 rather than arguments. Here triState,
     * not checked, chooses the transition target.
     */
    public static final void TriStateCheckbox(
            final a0.o_2 modifier, final boolean triState, final boolean checked,
            final CheckboxColorsLambda colors, final CheckboxColorsLambda borderColors, final V7.a_2 enabled,
            final B.l_2 interactionSource, final a2.b_2 animationSpec,
            final t_2 size, float padding, float onCheckedChange,
            final Z_2 interactionState, N.p composer, final int changed, final int changed1) {
        int direction2;
        int direction3;
        composer.V(1899074485);
        if ((changed & 6) == 0) {
            direction2 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            direction2 = changed;
        }
        if ((changed & 48) == 0) {
            direction2 |= (composer.g(triState) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            direction2 |= (composer.g(checked) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            direction2 |= (composer.h(colors) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            direction2 |= (composer.h(borderColors) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            direction2 |= (composer.h(enabled) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            direction2 |= (composer.f(interactionSource) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            // Bit 16777216 in the caller's animationSpec slot switches this comparison from
            // composer.f to composer.h.
            direction2 |= (((changed & 16777216) == 0 ? composer.f(animationSpec) :
                    composer.h(animationSpec)) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            direction2 |= (composer.d(150) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            direction2 |= (composer.d(75) ? 536870912 : 268435456);
        }
        if ((changed1 & 6) == 0) {
            direction3 = changed1 | (composer.f(size) ? 4 : 2);
        } else {
            direction3 = changed1;
        }
        if ((changed1 & 48) == 0) {
            direction3 |= (composer.c(padding) ? 32 : 16);
        }
        if ((changed1 & 384) == 0) {
            direction3 |= (composer.c(onCheckedChange) ? 256 : 128);
        }
        if ((changed1 & 3072) == 0) {
            direction3 |= (composer.f(interactionState) ? 2048 : 1024);
        }
        // 1171 keeps bit 0 and the low bits of direction3's four slots, so the skip test matches
        // the one in Checkbox.
        if ((direction2 & 306783379) == 306783378 && (direction3 & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            CheckedState unchecked = CheckedState.Unchecked;
            CheckedState targetState;
            if (triState) {
                targetState = CheckedState.Checked;
            } else {
                targetState = unchecked;
            }
            c0_2 transitionState = e0_2.b(targetState, null, composer, 0, 2);
            boolean isRtlLayout = j5.d_2.r(composer);
            Boolean valueOf = checked;
            Boolean valueOf2 = triState;
            // i3 & 14 brings checked's slot (bits 7-9) down to bits 1-3, and direction2 & 112
            // keeps triState's slot at bits 4-6. The third slot comes from colors (bits 10-12) or
            // borderColors (bits 13-15), each moved to bits 7-9.
            int i3 = direction2 >> 6;
            int flags = (i3 & 14) | (direction2 & 112);
            S0_2 value = (S0_2) colors.m(valueOf, valueOf2, composer, flags | ((direction2 >> 3) & 896));
            S0_2 borderValue = (S0_2) borderColors.m(checked, triState, composer, flags | (i3 & 896));
            // The main progress is given 250 when triState is true and 150 otherwise, with 0 as
            // the second argument in both cases.
            int duration = triState ? 250 : 150;
            y.Z_2 animatedValueState = rememberCheckProgress(transitionState,
                    new f0_2(duration, 0, size), composer, 48);
            // The second progress is built only while the target is Unchecked, that is when
            // triState is false, using 150 and 75. The T and q(false) pair puts this optional call
            // in its own group; otherwise animatedValueState2 stays null.
            composer.T(-655744133);
            y.Z_2 animatedValueState2;
            if (targetState == unchecked) {
                animatedValueState2 = rememberCheckProgress(transitionState,
                        new f0_2(150, 75, size), composer, 48);
            } else {
                animatedValueState2 = null;
            }
            composer.q(false);
            a0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.h(modifier, a0.b_2.q),
                    padding, onCheckedChange);
            // The selectable behaviour is attached only when enabled is non-null; otherwise the
            // modifier is used without it.
            if (enabled != null) {
                // role 3 for the selectable semantics
                F0.g_2 role = new F0.g_2(3);
                modifierC = modifierC.e(androidx.compose.foundation.selection.b_2.a(
                        triState, interactionSource, interactionState, checked, role, enabled));
            }
            // (direction3 & 112) == 32 and (direction3 & 896) == 256 are true when padding or
            // onCheckedChange changed. Both floats are captured by the draw lambda, so a change to
            // either rebuilds it.
            boolean z = composer.g(isRtlLayout) | (direction3 & 112) == 32 | (direction3 & 896) == 256
                    | composer.f(value) | composer.f(animatedValueState) | composer.f(borderValue)
                    | composer.f(animatedValueState2);
            Object objRememberedValue = composer.I();
            if (z || objRememberedValue == N.l_2.a) {
                objRememberedValue = new TriStateCheckboxDrawLambda(isRtlLayout, padding, onCheckedChange,
                        value, animatedValueState, borderValue, animatedValueState2);
                composer.d0(objRememberedValue);
            }
            G3.f_2.p(composer, androidx.compose.ui.draw.a_2.b(modifierC, (V7.d_2) objRememberedValue));
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IndicatorLambda(
                    modifier, triState, checked, colors, borderColors, enabled,
                    interactionSource, animationSpec, size, padding, onCheckedChange,
                    interactionState, changed, changed1);
        }
    }

    /**
     * Uses the same flag scheme, with ten slots in changed and six in changed1. StartValue,
     * EndValue and LifecycleEffect.Alternate are fixed values that take the last slot of
     * direction2 and the first two slots of direction3 as if they were arguments. Bit 64 switches
     * the direction comparison to composer.h.
     */
    public static final void Switch(
            final a0.o_2 modifier, final boolean checked, final boolean enabled,
            final V7.d_2 onCheckedChange, final B.l_2 interactionSource,
            final ColorsDelegateLambda colors, final ColorsDelegateLambda borderColors, final ColorsDelegateLambda colors2,
            final ColorsDelegateLambda colors3, final f0_2 animationSpec, float size, float padding,
            final Z_2 interactionState, N.p composer, final int changed, final int changed1) {
        float startValue = ComposableFactory.StartValue;
        float endValue = ComposableFactory.EndValue;
        LifecycleEffect direction = LifecycleEffect.Alternate;
        int direction2;
        int direction3;
        composer.V(-1084526499);
        if ((changed & 6) == 0) {
            direction2 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            direction2 = changed;
        }
        if ((changed & 48) == 0) {
            direction2 |= (composer.g(checked) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            direction2 |= (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            direction2 |= (composer.h(onCheckedChange) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            direction2 |= (composer.f(interactionSource) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            direction2 |= (composer.h(colors) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            direction2 |= (composer.h(borderColors) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            direction2 |= (composer.h(colors2) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            direction2 |= (composer.h(colors3) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            direction2 |= (composer.c(startValue) ? 536870912 : 268435456);
        }
        if ((changed1 & 6) == 0) {
            direction3 = changed1 | (composer.c(endValue) ? 4 : 2);
        } else {
            direction3 = changed1;
        }
        if ((changed1 & 48) == 0) {
            direction3 |= (((changed1 & 64) == 0 ? composer.f(direction) :
                    composer.h(direction)) ? 32 : 16);
        }
        if ((changed1 & 384) == 0) {
            direction3 |= (composer.f(animationSpec) ? 256 : 128);
        }
        if ((changed1 & 3072) == 0) {
            direction3 |= (composer.c(size) ? 2048 : 1024);
        }
        if ((changed1 & 24576) == 0) {
            direction3 |= (composer.c(padding) ? 16384 : 8192);
        }
        if ((changed1 & 196608) == 0) {
            direction3 |= (composer.f(interactionState) ? 131072 : 65536);
        }
        // 74899 keeps bit 0 and the low bits of all six slots of direction3, so all sixteen slots
        // must read as unchanged before the body is skipped.
        if ((direction2 & 306783379) == 306783378 && (74899 & direction3) == 74898 && composer.z()) {
            composer.N();
        } else {
            c0_2 transitionStateUpdateTransition = e0_2.b(checked ? CheckedState.Checked : CheckedState.Unchecked,
                    "switchTransition", composer, 48, 0);
            boolean isRtlLayout = j5.d_2.r(composer);
            // animationSpec already sits in bits 7-9 of direction3, which is the third-parameter
            // slot, so it passes through without a shift.
            y.Z_2 checkProgress = rememberCheckProgress(transitionStateUpdateTransition,
                    animationSpec, composer, 48 | (direction3 & 896));
            Boolean valueOf = enabled;
            Boolean valueOf2 = checked;
            // enabled's slot moves from bits 7-9 to bits 1-3, and checked's slot stays at bits
            // 4-6. Each colour lambda's own slot is shifted down to bits 7-9: colors2 by 15,
            // colors3 by 18, colors by 9 and borderColors by 12.
            int i2 = ((direction2 >> 6) & 14) | (direction2 & 112);
            S0_2 value = (S0_2) colors2.m(valueOf, valueOf2, composer, i2 | ((direction2 >> 15) & 896));
            S0_2 value2 = (S0_2) colors3.m(enabled, checked, composer, i2 | ((direction2 >> 18) & 896));
            S0_2 value3 = (S0_2) colors.m(enabled, checked, composer, i2 | ((direction2 >> 9) & 896));
            S0_2 value4 = (S0_2) borderColors.m(enabled, checked, composer, i2 | ((direction2 >> 12) & 896));
            a0.o_2 toggleModifier = withToggleSelectable(
                    F0.l_2.a(modifier, ComposeDimens.switchElement), onCheckedChange, enabled, checked,
                    interactionSource, interactionState, size, padding);
            // The draw lambda is rebuilt when any of the four colours, the progress or the layout
            // direction compares as changed. It is also rebuilt when the startValue slot (bits
            // 28-30), the endValue slot (bits 1-3 of direction3) or the direction slot reads as
            // changed.
            boolean z = composer.f(value3) | composer.f(value4) | (direction2 & 1879048192) == 536870912
                    | (direction3 & 14) == 4
                    | ((direction3 & 112) == 32 || (direction3 & 64) != 0 && composer.h(direction))
                    | composer.f(value) | composer.f(checkProgress) | composer.f(value2) | composer.g(isRtlLayout);
            Object objRememberedValue = composer.I();
            if (z || objRememberedValue == N.l_2.a) {
                objRememberedValue = new TrackDrawLambda(value3, value4, value,
                        checkProgress, value2, isRtlLayout, 1);
                composer.d0(objRememberedValue);
            }
            G3.f_2.p(composer, androidx.compose.ui.draw.a_2.b(toggleModifier, (V7.d_2) objRememberedValue));
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IndicatorDrawLambda(
                    modifier, checked, enabled, onCheckedChange, interactionSource,
                    colors, borderColors, colors2, colors3,
                    animationSpec, size, padding, interactionState,
                    changed, changed1);
        }
    }


    // Animates 0 for Unchecked and 1 for Checked along the transition.
    public static final y.Z_2 rememberCheckProgress(c0_2 transitionState,
                                                   f0_2 animationSpec, N.p composer, int changed) {
        // Only the caller's lowest slot (changed & 14) survives the shifts into flags2. Callers
        // here pass 48 plus spec bits, so that slot is 0 and keyFlags becomes 0 ^ 6 = 6. The
        // stored state is then rebuilt exactly when composer.f(transitionState) reports a change
        // or nothing is stored yet.
        int flags = ((changed << 3) & 896) | (changed & 14);
        g0_2 converter = h0_2.a;
        int i2 = ((flags << 3) & 7168) | (flags & 14);
        // The current state maps by ordinal to 0 for Unchecked and 1 for Checked, and any other
        // ordinal throws. Each mapping sits inside its own T and q(false) group.
        CheckedState currentState = (CheckedState) transitionState.c();
        composer.T(658780729);
        int ordinal = currentState.ordinal();
        float f = 0.0f;
        float start;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveWhenException(0);
            }
            start = 1.0f;
        } else {
            start = 0.0f;
        }
        composer.q(false);
        Float startValue = start;
        // The target is read through transitionState.d and mapped the same way, so targetValue is
        // 0 or 1.
        CheckedState targetState = (CheckedState) transitionState.d.getValue();
        composer.T(658780729);
        int ordinal2 = targetState.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new ExhaustiveWhenException(0);
            }
            f = 1.0f;
        }
        composer.q(false);
        Float targetValue = f;
        transitionState.f();
        composer.T(409139710);
        composer.q(false);
        int flags2 = ((i2 << 6) & 458752) | (i2 & 14);
        int defaultTransitionId = e0_2.a;
        int keyFlags = (flags2 & 14) ^ 6;
        boolean invalid = keyFlags > 4 && composer.f(transitionState) || (flags2 & 6) == 4;
        Object objRememberedValue = composer.I();
        V_2 empty = N.l_2.a;
        // A new y.Z_2 starts at startValue, is built from a vector derived from targetValue and
        // the converter h0_2.a, and is stored for later passes.
        if (invalid || objRememberedValue == empty) {
            y.q_2 vector = (y.q_2) U_2.u.c(targetValue);
            vector.d();
            objRememberedValue = new y.Z_2(transitionState, startValue, vector, converter);
            composer.d0(objRememberedValue);
        }
        y.Z_2 animatedValueState = (y.Z_2) objRememberedValue;
        // transitionState.g() chooses between updating with both the start and target values and
        // updating with the target alone. animationSpec is passed on in either case.
        if (transitionState.g()) {
            animatedValueState.f(startValue, targetValue, animationSpec);
        } else {
            animatedValueState.g(targetValue, animationSpec);
        }
        // The same key test as invalid is run again after the update. Together with a change in
        // the state object, it decides whether the u3.c_2 lambda is rebuilt before N.d_2.c
        // receives it along with the state.
        boolean transitionChanged = keyFlags > 4 && composer.f(transitionState) || (flags2 & 6) == 4;
        boolean z = composer.f(animatedValueState) | transitionChanged;
        Object objRememberedValue2 = composer.I();
        if (z || objRememberedValue2 == empty) {
            objRememberedValue2 = new u3.c_2(transitionState, 8, animatedValueState);
            composer.d0(objRememberedValue2);
        }
        N.d_2.c(animatedValueState, (V7.d_2) objRememberedValue2, composer);
        return animatedValueState;
    }

    /**
     * Chooses one of four colours and animates toward it with spec. Checked and enabled gives
     * checkedColor, checked and disabled gives mixedColor, unchecked and enabled gives
     * uncheckedColor, and anything else gives disabledUncheckedColor.
     */
    public static final S0_2 animateCheckColor(
            boolean checked, boolean enabled,
            long checkedColor, long mixedColor, long uncheckedColor, long disabledUncheckedColor,
            f0_2 spec, N.p composer,
            int changed) {
        long checkColor;

        if (checked) {
            checkColor = enabled ? checkedColor : mixedColor;
        } else if (enabled) {
            checkColor = uncheckedColor;
        } else {
            checkColor = disabledUncheckedColor;
        }
        // Bits 19-21 of changed move to bits 4-6 here, and then to bits 7-9 when passed on, which
        // is the third flag slot of y.g_2.a.
        int i2 = (changed >> 15) & 112;

        // The converter depends only on the colour space of the chosen colour. It is rebuilt only
        // when u_2.f(checkColor) compares as changed, so switching between colours of the same
        // space reuses the stored converter.
        boolean changed2 = composer.f(u_2.f(checkColor));
        Object objRememberedValue = composer.I();
        if (changed2 || objRememberedValue == N.l_2.a) {
            i0.c_2 colorSpace = u_2.f(checkColor);
            x.g_2 toVector = x.g_2.r;
            b6.a_2 fromVector = new b6.a_2(21, colorSpace);
            g0_2 defaultConverter = h0_2.a;
            g0_2 colorConverter = new g0_2(toVector, fromVector);
            composer.d0(colorConverter);
            objRememberedValue = colorConverter;
        }

        g0_2 transitionSpec = (g0_2) objRememberedValue;
        return y.g_2.a(new u_2(checkColor), transitionSpec, spec, null, "ColorAnimation", null,
                composer, (i2 << 3) & 896, 8);
    }

    /**
     * Applies c_2.h with a0.b_2.r, then c_2.c with size and padding. The selection b_2.b
     * behaviour, which gets checked, interactionSource, interactionState, enabled and the
     * callback, is appended only when onCheckedChange is non-null.
     */
    public static final a0.o_2 withToggleSelectable(a0.o_2 modifier, V7.d_2 onCheckedChange, boolean enabled, boolean checked, B.l_2 interactionSource, Z_2 interactionState, float size, float padding) {
        a0.o_2 modifierToggleable = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.h(modifier, a0.b_2.r), size, padding);
        return onCheckedChange != null ? modifierToggleable.e(androidx.compose.foundation.selection.b_2.b(checked, interactionSource, interactionState, enabled, onCheckedChange)) : modifierToggleable;
    }

    /**
     * angle goes straight into Math.cos and Math.sin, so it is taken as radians: angle 0 gives the
     * pair (1, 0). The result combines vector2 with that pair and with the pair (-e(v), d(v)),
     * then combines that with position again.
     */
    public static final long rotateOffset(float angle, long vector, long position) {
        long v;
        long vector2 = g0.c_2.g(vector, position);
        double angleRadians = angle;
        v = G3.f_2.m((float) Math.cos(angleRadians), (float) Math.sin(angleRadians));
        long jH = g0.c_2.h(g0.c_2.h(g0.c_2.i(v, g0.c_2.d(vector2)), g0.c_2.i(G3.f_2.m(-g0.c_2.e(v), g0.c_2.d(v)), g0.c_2.e(vector2))), position);
        return jH;
    }
}
