/*
 * Switch turns its arguments into change flags and default values, then builds content lambdas for
 * the label, the toggle control, an optional secondary label and an optional app icon. It passes
 * these, together with the chosen colors and shapes, to app.ralvovia.A_2.h. Flags come from
 * changed, changed1 and the defaults bitmask, where a set default bit means that argument is
 * replaced. After either the skip path or the full path, it registers a SwitchRestartLambda with
 * the resolved values so that the call can be repeated.
 */
package app.controls;

import androidx.wear.compose.material.MaterialTheme;

public abstract class SwitchDefaults {

    public static final float IconSize = 24;
    public static final float DefaultIconSize = IconSize;

    public static final float InnerPadding = 4;

    public static final float OuterPadding = 6;

    public static final void Switch(boolean checked, V7.d_2 onCheckedChange, V7.g_2 label, V.b_2 toggleControl,
            a0.o_2 modifier, V7.g_2 secondaryLabel, V7.g_2 appIcon, ToggleColors colors, boolean enabled,
            B.l_2 interactionSource, C.I_2 shape, h0.P_2 surfaceShape, N.p composer, int changed, int changed1,
            int defaults) {
        composer.V(67184165);
        // Collect which parameters changed since the last composition
        int dirty;
        // Parameter k owns the three-bit slot at bits 3k+1 to 3k+3 of dirty and gets 2 << 3k or 4
        // << 3k from its check; for colors k is 7, giving 4194304 or 8388608.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(toggleControl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int secondaryLabelDefault = defaults & 0x20;
        V7.g_2 secondaryLabelValue;
        // A defaulted secondaryLabel gets both slot bits, 0x30000, without a check; appIcon and
        // enabled are handled the same way below.
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000;
            secondaryLabelValue = secondaryLabel;
        } else if ((0x30000 & changed) == 0) {
            secondaryLabelValue = secondaryLabel;
            dirty |= composer.h(secondaryLabel) ? 131072 : 65536;
        } else {
            secondaryLabelValue = secondaryLabel;
        }
        int appIconDefault = defaults & 0x40;
        if (appIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(appIcon) ? 1048576 : 524288;
        }
        ToggleColors colorsValue;
        if ((0xc00000 & changed) == 0) {
            int colorsFlag;
            // When colors is defaulted, its slot is set to 4194304, the value a false composer.f
            // would give, and that slot is cleared again later once the default is in place.
            if ((defaults & 0x80) == 0) {
                colorsValue = colors;
                if (composer.f(colors)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 4194304;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        // 0x30000000 fills slot 9, the interactionSource position, without checking that argument.
        int dirtyAll = dirty | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Slot 0 of changed1 gets 2 when it is unset, and slot 1 belongs to surfaceShape.
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        h0.P_2 surfaceShapeValue;
        if ((changed1 & 0x30) == 0) {
            int shapeFlag;
            if ((defaults & 0x800) == 0) {
                surfaceShapeValue = surfaceShape;
                if (composer.f(surfaceShape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                surfaceShapeValue = surfaceShape;
                shapeFlag = 16;
            }
            dirty1 |= shapeFlag;
        } else {
            surfaceShapeValue = surfaceShape;
        }
        B.l_2 interactionSourceValue;
        C.I_2 shapeValue;
        V7.g_2 appIconValue;
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.N();
            interactionSourceValue = interactionSource;
            shapeValue = shape;
            appIconValue = appIcon;
        } else {
            composer.P();
            V.b_2 appIconContent = null;
            int dirty1Masked;
            // This branch keeps the passed arguments; 0xfe3fffff clears bits 22 to 24, the colors
            // slot, when colors is defaulted, and dirty1 drops bits 1 to 3, or bits 1 to 6 when
            // surfaceShape is defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                dirty1Masked = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    dirty1Masked = dirty1 & ~0x7e;
                }
                appIconValue = appIcon;
                shapeValue = shape;
                interactionSourceValue = interactionSource;
            } else {
                // Apply default values for parameters that were not supplied
                secondaryLabelValue = secondaryLabelDefault != 0 ? null : secondaryLabelValue;
                appIconValue = appIconDefault != 0 ? null : appIcon;
                if ((defaults & 0x80) != 0) {
                    colorsValue = ToggleDefaults.colors(0L, 0L, 0L, 0L, composer, 2047);
                    dirtyAll &= 0xfe3fffff;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                C.J_2 defaultShape = ToggleDefaults.DefaultShape;
                dirty1Masked = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    // The default surfaceShape is the c field of MaterialTheme.b(composer).
                    MaterialTheme.a.getClass();
                    H.d_2 themeShape = MaterialTheme.b(composer).c;
                    shapeValue = defaultShape;
                    surfaceShapeValue = themeShape;
                    dirty1Masked = dirty1 & ~0x7e;
                } else {
                    surfaceShapeValue = surfaceShape;
                    shapeValue = defaultShape;
                }
                interactionSourceValue = null;
            }
            composer.r();
            // Shifting left by 3 moves each slot up one place; the final call takes the bits that
            // enabled has at 25 to 27 from this value, where they sit at 28 to 30.
            int shiftedDirty = dirtyAll << 3;
            N.a0_2 labelColor = colorsValue.contentColor(enabled, checked, composer);
            MaterialTheme.a.getClass();
            V.b_2 labelContent = j5.i_2.E(labelColor, MaterialTheme.c(composer).i, label);
            composer.T(1895928689);
            // The color is chosen by enabled first and checked second; for example, enabled false
            // with checked true picks disabledCheckedToggleControlColor.
            long toggleControlColor = enabled
                    ? checked ? colorsValue.checkedToggleControlColor : colorsValue.uncheckedToggleControlColor
                    : checked ? colorsValue.disabledCheckedToggleControlColor
                            : colorsValue.disabledUncheckedToggleControlColor;
            // The chosen long is wrapped in h0.u_2 and passed to N.d_2.N, and the toggle control
            // lambda receives the resulting N.a0_2 rather than the raw color.
            N.a0_2 toggleControlColorState = (N.a0_2) N.d_2.N(new h0.u_2(toggleControlColor), composer);
            composer.q(false);
            A.E_2 toggleControlLambda = new A.E_2(toggleControlColorState, 11, toggleControl);
            V.b_2 toggleControlContent = new V.b_2(1255923885, toggleControlLambda, true);
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a(modifier,
                    Float.NaN, ToggleDefaults.MinHeight));
            // contentColor is called a second time for the secondary label, with the same enabled
            // and checked values as for the label.
            N.a0_2 secondaryLabelColor = colorsValue.contentColor(enabled, checked, composer);
            V.b_2 secondaryLabelContent;
            // A null secondary label, and likewise a null app icon, yields null content rather
            // than an empty lambda.
            if (secondaryLabelValue != null) {
                ColoredContentLambda coloredContent = new ColoredContentLambda(secondaryLabelColor, secondaryLabelValue, 1);
                secondaryLabelContent = new V.b_2(670598729, coloredContent, true);
            } else {
                secondaryLabelContent = null;
            }
            composer.T(859689241);
            long iconColor;
            if (enabled) {
                iconColor = checked ? colorsValue.checkedIconColor : colorsValue.uncheckedIconColor;
            } else {
                iconColor = checked ? colorsValue.disabledCheckedIconColor : colorsValue.disabledUncheckedIconColor;
            }
            N.a0_2 iconColorState = (N.a0_2) N.d_2.N(new h0.u_2(iconColor), composer);
            composer.q(false);
            H0.D_2 iconTextStyle = MaterialTheme.c(composer).k;
            if (appIconValue != null) {
                StyledContentLambda styledContent = new StyledContentLambda(iconColorState, iconTextStyle, appIconValue, 0);
                appIconContent = new V.b_2(-546273007, styledContent, true);
            }
            float zeroSize = 0;
            z.Z_2 indication = IndicationDefaults.indication(composer);
            // The first flag word keeps checked and onCheckedChange in place, fixes slot 4 to
            // 0x6000 and adds the shifted enabled bits; the second moves the interactionSource
            // slot down with >> 27 and moves slot 1 of dirty1 up to bits 7 to 9.
            app.ralvovia.A_2.h(checked, onCheckedChange, labelContent, toggleControlContent, sizedModifier, secondaryLabelContent,
                    appIconContent, new D.h_2(3, colorsValue), enabled, interactionSourceValue, shapeValue,
                    surfaceShapeValue, zeroSize, indication, composer,
                    shiftedDirty & 0x70000000 | (dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70),
                    dirtyAll >> 27 & 0xe | 0xdb6c00 | dirty1Masked << 3 & 0x380);
        }
        N.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the resolved secondary label, icon, colors, enabled
            // flag, shapes and interaction source, but the original changed, changed1 and
            // defaults.
            scope.d = new SwitchRestartLambda(checked, onCheckedChange, label, toggleControl, modifier,
                    secondaryLabelValue, appIconValue, colorsValue, enabled, interactionSourceValue, shapeValue,
                    surfaceShapeValue, changed, changed1, defaults);
        }
    }
}
