/*
 * Gathers unrelated static helpers in one companion, plus an instance method that picks a client
 * constructor by clientType. Most composable helpers build a dirty bit mask from their changed
 * argument, then either call composer.N() or emit their content. Every composable helper stores an
 * object built from its arguments in scope.d when composer.s() is non-null. Four node walks share
 * one traversal over entries flagged with 0x40000 and differ in direction, match test and result.
 * The two purchase helpers map billing product ids through the activity's theme and category
 * catalogs into one grantProducts call; the remaining helpers are small calculations, parsers,
 * formatters and state updates on their arguments.
 */
package app.helpers

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.wear.compose.material.MaterialTheme
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.E1_2
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity
import app.model.Category as ThemeCategory
import app.location.LocationTracker as NetworkResourceLocator
import app.ui.state.CategoryConfig as CategoryProduct
import app.ui.state.WallpaperCatalog as CategoryProductDetails
import app.ui.state.ImageLayerConfig as ThemeProduct
import purchase.PurchaseOrigin
import app.theme.AppColors
import java.util.Locale

/**
 * Holds only clientType, which buildClient switches on; every other helper sits in the companion
 * and needs no instance.
 */
class HorizonHelpers(@JvmField val clientType: Int) {

    companion object {

        /**
         * Maps a capacity code and an overflow code to either a k8.d_2 or a k8.n_2. For capacity
         * -2, 0 or any ordinary value, k8.d_2 is built only while onBufferOverflow is 1, and
         * k8.n_2 otherwise; Int.MAX_VALUE always gives k8.d_2. Example: createChannel(5, 3, 0)
         * returns k8.n_2(5, 3, null), while createChannel(5, 3, 2) first resets the overflow code
         * to 1 and returns k8.d_2(5, null).
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, i: Int): k8.d_2 {
            var onBufferOverflow = onBufferOverflow
            // Bit 2 of i marks the overflow argument as omitted, so it falls back to 1 whatever
            // was passed; the other bits of i are ignored.
            if (i and 2 != 0) {
                onBufferOverflow = 1
            }
            return when (capacity) {
                -2 -> if (onBufferOverflow == 1) k8.d_2(k8.g_2.b, null) else k8.n_2(
                    1,
                    onBufferOverflow,
                    null
                )
                -1 -> {
                    // Capacity -1 accepts only overflow code 1 and then always builds k8.n_2(1, 2,
                    // null), so the value 2 is used instead of the caller's code.
                    if (onBufferOverflow != 1) throw IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    )
                    k8.n_2(1, 2, null)
                }
                // For capacity 0 with a non-default overflow code, k8.n_2 gets capacity 1 rather
                // than 0, the same as in the -2 branch.
                0 -> if (onBufferOverflow == 1) k8.d_2(0, null) else k8.n_2(
                    1,
                    onBufferOverflow,
                    null
                )
                // Int.MAX_VALUE ignores onBufferOverflow entirely, even a non-default one.
                Int.MAX_VALUE -> k8.d_2(Int.MAX_VALUE, null)
                else -> if (onBufferOverflow == 1) k8.d_2(capacity, null) else k8.n_2(
                    capacity,
                    onBufferOverflow,
                    null
                )
            }
        }

        /**
         * Emits a column-like layout node whose content comes from
         * androidx.compose.animation.a_2.d driven by enabled, with the inner lambda built by X5.w0
         * from checked, onClick and dirty. The changed argument packs three bits per parameter
         * from bit 1: enabled uses bits 1–3, checked 4–6 and onClick 7–9.
         */
        @JvmStatic
        fun ToggleCard(
            enabled: Boolean,
            checked: Boolean,
            onClick: V7.a_2?,
            composer: N.p,
            changed: Int
        ) {
            composer.V(972504200)
            // A group is filled only when changed leaves it empty: 4 if composer.g(enabled) is
            // true, 2 otherwise; the same pattern gives 32/16 for checked and 256/128 for onClick.
            var dirty: Int = if (changed and 0xe == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or if (composer.g(checked)) 32 else 16
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The test
            // therefore holds only when every parameter carries its lower code 2, 16 or 128 and
            // bit 0 is clear. Even then, composer.z() must also be true before N() replaces
            // drawing.
            if (dirty and 0x2db == 146 && composer.z()) {
                composer.N()
            } else {
                val modifier = a0.l_2.a
                val measurePolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = a0.a_2.c(composer, modifier)
                val constructor = z0.f_2.b
                // Emit the column layout node and apply its policy, locals and modifier.
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                N.d_2.R(composer, z0.f_2.e, measurePolicy)
                N.d_2.R(composer, z0.f_2.d, localMap)
                val setCompositeKeyHash = z0.f_2.f
                // E1_2.r runs when O_3 is set or when the value read by I() differs from the hash
                // captured before X(), so the hash is rewritten only in those cases.
                if (composer.O_3 || composer.I() != compositeKeyHash) {
                    E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                N.d_2.R(composer, z0.f_2.c, materialized)
                androidx.compose.animation.a_2.d(
                    enabled, null, null, null, null,
                    V.c_2.b(-1110006406, composer, X5.w0(checked, onClick, dirty, 2)),
                    composer, 1572870
                )
                // q(true) closes the node opened by X() and must stay paired with it on both the l
                // and g0 paths.
                composer.q(true)
            }
            // scope.d is set on both the skip and draw paths, and p7.n_2 receives the caller's
            // changed value, not dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = p7.n_2(enabled, checked, onClick, changed)
            }
        }

        /**
         * Renders text inside app.ralvovia.A_2.a together with onClick, a modifier from
         * androidx.compose.foundation.layout.a_2.h and chip colors from s3.h_2.b, which take
         * MaterialTheme.a(composer).f and AppColors.chipBackground.
         */
        @JvmStatic
        fun LabeledButton(
            modifier: a0.o_2?,
            text: String,
            onClick: V7.a_2?,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-577846614)
            // OR-ing 6 sets bits 1 and 2 in the modifier group, so modifier is never compared.
            // Since the skip mask tests bit 1, that group always satisfies the 146 check, and only
            // text (32/16) and onClick (256/128) decide whether to skip.
            var dirty = changed or 6
            if (changed and 0x70 == 0) {
                dirty = dirty or if (composer.f(text)) 32 else 16
            }
            val dirty2 = if (changed and 0x380 == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
            // Holds what gets stored for the restart: the caller's modifier on the skip path,
            // otherwise a0.l_2.a.
            val usedModifier: a0.o_2?
            if (dirty2 and 0x2db == 146 && composer.z()) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = a0.l_2.a
                val paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 16f, 7
                )
                val chipColors = s3.h_2.b(MaterialTheme.a(composer).f, AppColors.chipBackground, composer, 0, 12)
                // (dirty2 shr 3) and 0x70 moves onClick's bits 7–9 down to 4–6, the group for the
                // second argument, where onClick sits in this call; 0x6006 and 1992 are fixed.
                app.ralvovia.A_2.a(
                    V.c_2.b(1917911211, composer, X5.P_2(dirty2, 9, text)),
                    onClick, paddedModifier, null, m7.e_2.a, chipColors, false, null, null, null, null,
                    composer, ((dirty2 shr 3) and 0x70) or 0x6006, 0, 1992
                )
                usedModifier = defaultModifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = A0.y0_2(usedModifier, text, onClick, changed, 13)
            }
        }

        /**
         * Hosts j3.a_2.f, driven by listState and flingBehavior, inside a box node sized by c_2.c.
         * Each entry is produced by app.onboarding.ui.F_2, which receives nearly every argument,
         * including the purchase labels, ownership flags and gift-button settings. The three
         * changed ints hold three bits per parameter from bit 1, ten parameters per int. This
         * function has no skip branch, so its whole body runs on every call.
         */
        @JvmStatic
        fun CategoryPurchaseList(
            listState: q3.z_2,
            itemIndex: Int,
            buyCategoryLabel: String,
            categoryPriceLabel: String,
            themeCategory: ThemeCategory,
            categoryDetails: CategoryProductDetails?,
            items: List<*>?,
            selectionState: f7.d_2?,
            listController: r7.a_2?,
            categoryOwned: Boolean,
            premiumOwned: Boolean,
            showRemainingTokens: Boolean,
            remainingTokens: String,
            imageLoader: B7.j_2?,
            modifier: a0.o_2?,
            iconModifier: a0.o_2,
            flingBehavior: q3.e_2?,
            tracker: W5.b_2?,
            focusRequester: app.glow.GlowAnimator?,
            chipColors: j7.d_2?,
            selectedChipColors: j7.d_2?,
            networkResourceLocator: NetworkResourceLocator,
            imageRequestBuilder: C1.o_2,
            showGiftButton: Boolean,
            giftEnabled: Boolean,
            onGiftOneButtonClicked: V7.a_2,
            composer: N.p,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            composer.V(1766688774)
            val defaultModifier = a0.l_2.a
            // The slot is seeded once, when I() returns the N.l_2.a sentinel, with
            // N.d_2.K(listState.g(), N.V_2.r); afterwards the stored N.a0_2 is reused, so later
            // values of listState.g() don't reseed it.
            var stored = composer.I()
            if (stored === N.l_2.a) {
                stored = N.d_2.K(listState.g(), N.V_2.r)
                composer.d0(stored)
            }
            val centerItemState = stored as N.a0_2
            // N.d_2.f is keyed on listState and runs app.onboarding.ui.A_2 with centerItemState,
            // selectionState, items and listController; F_2 receives the same centerItemState
            // object.
            N.d_2.f(
                composer,
                app.onboarding.ui.A_2(null, centerItemState, selectionState, items, listState, listController),
                listState
            )
            val fillModifier = androidx.compose.foundation.layout.c_2.c
            val measurePolicy = C.p.e(a0.b_2.m, false)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = a0.a_2.c(composer, fillModifier)
            val constructor = z0.f_2.b
            // Emit the box layout node and apply its policy, locals and modifier.
            composer.X()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, z0.f_2.e, measurePolicy)
            N.d_2.R(composer, z0.f_2.d, localMap)
            val setCompositeKeyHash = z0.f_2.f
            if (composer.O_3 || composer.I() != compositeKeyHash) {
                E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N.d_2.R(composer, z0.f_2.c, materialized)
            // (changed shl 3) and 0x70 moves listState's bits 1–3 into 4–6, its second-argument
            // group here. (changed1 shl 6) and 0xe000000 moves bits 19–21 of changed1, which
            // belong to flingBehavior as parameter 16, into bits 25–27, the group for the ninth
            // argument.
            j3.a_2.f(
                fillModifier, listState, null, false, null, null, null, false, flingBehavior, 0, null, null,
                app.onboarding.ui.F_2(
                    items, itemIndex, changed, selectionState, imageLoader, themeCategory, categoryDetails,
                    premiumOwned, imageRequestBuilder, networkResourceLocator, focusRequester, categoryOwned,
                    tracker, centerItemState, chipColors, selectedChipColors, categoryPriceLabel,
                    buyCategoryLabel, showRemainingTokens, remainingTokens, listController, changed1, changed2,
                    defaultModifier, showGiftButton, giftEnabled, onGiftOneButtonClicked, iconModifier
                ),
                composer, ((changed shl 3) and 0x70) or ((changed1 shl 6) and 0xe000000), 6, 2812
            )
            composer.q(true)
            val scope = composer.s()
            if (scope != null) {
                // G_2 receives the argument values together with all three changed ints, so a
                // restart gets the caller's original bits.
                scope.d = app.onboarding.ui.G_2(
                    listState, itemIndex, buyCategoryLabel, categoryPriceLabel, themeCategory, categoryDetails,
                    items, selectionState, listController, categoryOwned, premiumOwned, showRemainingTokens,
                    remainingTokens, imageLoader, defaultModifier, iconModifier, flingBehavior, tracker,
                    focusRequester, chipColors, selectedChipColors, networkResourceLocator, imageRequestBuilder,
                    showGiftButton, giftEnabled, onGiftOneButtonClicked, changed, changed1, changed2
                )
            }
        }

        /**
         * Draws a toggle row through app.controls.J0_2.a whose checked value is label ==
         * "AUTOMATIC", so any other label shows unchecked. The content lambdas come from level via
         * e6.d_2, from label via e6.e_2 and from iconModifier via X5.y0_2.
         */
        @JvmStatic
        fun AutoLocationSwitch(
            modifier: a0.o_2,
            iconModifier: a0.o_2,
            locationInfo: r6.h_2?,
            label: String,
            onClickDetermineLocationAutomatically: V7.d_2,
            level: Int,
            enabled: Boolean,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-296800865)
            // Parameter groups: modifier uses bits 1–3, iconModifier 4–6, locationInfo 7–9 (never
            // filled here), label 10–12, the click lambda 13–15, level 16–18 and enabled 19–21.
            var dirty: Int = if (changed and 0xe == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or if (composer.f(iconModifier)) 32 else 16
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or if (composer.f(label)) 2048 else 1024
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or if (composer.h(onClickDetermineLocationAutomatically)) 16384 else 8192
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or if (composer.d(level)) 131072 else 65536
            }
            val dirty2 = if (0x380000 and changed == 0) dirty or (if (composer.g(enabled)) 1048576 else 524288) else dirty
            // 599058 is 2 + 16 + 1024 + 8192 + 65536 + 524288, the lower code of each filled
            // group. Skipping therefore needs all six tested arguments at their lower code, bit 0
            // clear and composer.z() true; locationInfo plays no part.
            if (0x2db45b and dirty2 == 599058 && composer.z()) {
                composer.N()
            } else {
                // The modifier chain is the caller's modifier, then c_2.a via e, then Y7.a_2.n
                // with H.e_2.c, which is given 26f for each of its four arguments.
                val filledModifier = modifier.e(androidx.compose.foundation.layout.c_2.a)
                val cornerRadius = 26f
                val clippedModifier = Y7.a_2.n(
                    filledModifier,
                    H.e_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                )
                val toggleColors: s3.z_2
                // When enabled, two slots take MaterialTheme.a(composer).b and one takes .h, with
                // flag 1823. When disabled, all four slots get 0L with flag 2047, which differs
                // from 1823 in bits 5–7. Each branch is wrapped in U with its own key and a
                // matching q(false).
                if (enabled) {
                    composer.U(-306801968)
                    val checkedColor = MaterialTheme.a(composer).b
                    val checkedTrackColor = MaterialTheme.a(composer).b
                    val uncheckedColor = MaterialTheme.a(composer).h
                    toggleColors = app.controls.H0_2.a(0L, checkedColor, checkedTrackColor, uncheckedColor, composer, 1823)
                    composer.q(false)
                } else {
                    composer.U(-306801649)
                    toggleColors = app.controls.H0_2.a(0L, 0L, 0L, 0L, composer, 2047)
                    composer.q(false)
                }
                // (dirty2 shr 9) and 0x70 brings the click-lambda bits 13–15 down to 4–6, the
                // group for the second argument, where that lambda is passed.
                app.controls.J0_2.a(
                    label == "AUTOMATIC",
                    onClickDetermineLocationAutomatically,
                    V.c_2.b(25411272, composer, e6.d_2(level, dirty2, 4)),
                    V.c_2.b(1103014735, composer, e6.e_2(label, 2)),
                    clippedModifier,
                    V.c_2.b(-361245994, composer, X5.y0_2(iconModifier, dirty2, 21)),
                    null, toggleColors, false, null, null, null,
                    composer, ((dirty2 shr 9) and 0x70) or 0x30d80, 0, 3904
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // Y5.c_2 takes level and changed first and the remaining arguments in a different
                // order from this signature.
                scope.d = Y5.c_2(
                    level, changed, onClickDetermineLocationAutomatically, modifier, iconModifier, label,
                    locationInfo, enabled
                )
            }
        }

        /**
         * Uses the same chip call as LabeledButton, but with fixed content m7.n_2.a and m7.n_2.b
         * and the caller's modifier in place of a padded one; changed and defaults come first in
         * its parameter list.
         */
        @JvmStatic
        fun IconButton(
            changed: Int,
            defaults: Int,
            composer: N.p,
            onClick: V7.a_2?,
            modifier: a0.o_2?
        ) {
            composer.V(178960377)
            // Bit 0 of the defaults mask means the modifier argument was omitted.
            val useDefaultModifier = defaults and 1
            val dirty: Int
            var icon = modifier
            // When the default bit is set, 6 fills the modifier group without calling composer.f
            // on modifier.
            if (useDefaultModifier != 0) {
                dirty = changed or 6
            } else if (changed and 0xe == 0) {
                dirty = changed or if (composer.f(modifier)) 4 else 2
            } else {
                dirty = changed
            }
            val dirty2 = if (changed and 0x70 == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Skipping thus needs the
            // modifier group at 2 (or 6 when defaulted, which masks to 2) and onClick at 16.
            if (dirty2 and 0x5b == 18 && composer.z()) {
                composer.N()
            } else {
                // The default substitution happens only on the draw path. On the skip path icon
                // keeps the passed value, possibly null, and that value is what scope.d stores.
                if (useDefaultModifier != 0) {
                    icon = a0.l_2.a
                }
                val chipColors = s3.h_2.b(MaterialTheme.a(composer).f, AppColors.chipBackground, composer, 0, 12)
                // onClick's bits 4–6 stay where they are, while (dirty2 shl 6) and 0x380 moves the
                // modifier bits 1–3 to 7–9, the third-argument group, where icon is passed.
                app.ralvovia.A_2.a(
                    m7.n_2.a, onClick, icon, null, m7.n_2.b, chipColors, false, null, null, null, null,
                    composer, (dirty2 and 0x70) or 0x6006 or ((dirty2 shl 6) and 0x380), 0, 1992
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = X5.n0_2(icon, onClick, changed, defaults, 3)
            }
        }

        /**
         * min is tested first, so when min is greater than max, values below min return min and
         * values above max return max. For example, clampInt(5, 10, 3) gives 10 and clampInt(12,
         * 10, 3) gives 3.
         */
        @JvmStatic
        fun clampInt(
            value: Int,
            min: Int,
            max: Int
        ): Int {
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        /**
         * Each Long holds a float's bits in its upper 32 bits and a flag word in its lower 32. An
         * argument whose lower word is nonzero orders before one whose lower word is zero;
         * otherwise the floats decide. Example: upper floats 1.5 and 2.0 with both lower words 0
         * give signum(-0.5), which is -1.
         */
        @JvmStatic
        fun compareFloatPairs(a: Long, b: Long): Int {
            val isNegative1 = (a and 0xFFFFFFFF).toInt() != 0
            val isNegative2 = (b and 0xFFFFFFFF).toInt() != 0
            if (isNegative1 != isNegative2) {
                return if (isNegative1) -1 else 1
            }
            val first = java.lang.Float.intBitsToFloat((a shr 32).toInt())
            val second = java.lang.Float.intBitsToFloat((b shr 32).toInt())
            // Math.signum(NaN) is NaN and NaN.toInt() is 0, so pairs involving NaN, or two equal
            // infinities whose difference is NaN, compare as 0.
            return Math.signum(first - second).toInt()
        }

        /**
         * The identity check comes first, so two nulls give true; a null o with a non-null o1
         * gives false without calling equals, and a non-null o delegates to its own equals.
         */
        @JvmStatic
        fun equalsNullable(o: Any?, o1: Any?): Boolean {
            return o === o1 || o != null && o.equals(o1)
        }

        /**
         * Returns the first z0.m0_2 whose l() equals key, searching outward from node. The search
         * covers the rest of node's own chain via q, then each layout node reached through s(),
         * starting from that chain's e entry. Returns null once s() yields no further layout node.
         */
        @JvmStatic
        fun findAncestorOfKey(
            node: z0.i_2,
            key: Any
        ): z0.m0_2? {
            // The walk starts from m of the node and needs m.y to be true; otherwise
            // IllegalStateException is thrown before anything is visited.
            val self = (node as a0.n_2).m
            if (!self.y) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: a0.n_2? = self.q
            var layoutNode: z0.A_2? = j5.i_2.I(node)
            while (layoutNode != null) {
                // A layout node is walked only when p_2 of its chain's f entry includes 0x40000;
                // otherwise its entries are skipped and the search moves to s().
                if (((layoutNode.I.f as a0.n_2).p_2 and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.o and 0x40000) != 0) {
                            var candidate: a0.n_2? = current
                            var stack: P.d_2<a0.n_2>? = null
                            while (candidate != null) {
                                // Only z0.m0_2 entries are compared with key; other entries are
                                // explored only when they are z0.j_2 and their o includes 0x40000.
                                if (candidate is z0.m0_2) {
                                    if (key == candidate.l()) {
                                        return candidate
                                    }
                                } else if ((candidate.o and 0x40000) != 0 && candidate is z0.j_2) {
                                    // Children of a z0.j_2 start at A_3 and are linked through r.
                                    // The first child flagged 0x40000 becomes the next candidate
                                    // directly. From the second flagged child on, the held
                                    // candidate, if any, and each further child are pushed onto a
                                    // stack created with 16 slots.
                                    var child: a0.n_2? = candidate.A_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.o and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = P.d_2(arrayOfNulls<a0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.r
                                    }
                                    // With exactly one flagged child, continue descends into it
                                    // without consulting the stack; with zero or several, the next
                                    // candidate comes from j5.i_2.k(stack).
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = j5.i_2.k(stack)
                            }
                        }
                        current = current.q
                    }
                }
                // After a layout node's entries are exhausted, s() gives the next layout node, and
                // its chain's e entry, cast to z0.k0_2, restarts the inner walk.
                layoutNode = layoutNode.s()
                val chain = layoutNode?.I
                current = if (chain != null) chain.e as z0.k0_2 else null
            }
            return null
        }

        /**
         * Performs the same outward walk as findAncestorOfKey, but the target is the first z0.m0_2
         * whose l() equals node.l() and for which a0.a_2.a(node, candidate) is true. The walk
         * begins at q of node's m, not at m itself.
         */
        @JvmStatic
        fun findAncestorMatching(
            node: z0.m0_2
        ): z0.m0_2? {
            val self = (node as a0.n_2).m
            if (!self.y) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: a0.n_2? = self.q
            var layoutNode: z0.A_2? = j5.i_2.I(node)
            while (layoutNode != null) {
                if (((layoutNode.I.f as a0.n_2).p_2 and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.o and 0x40000) != 0) {
                            var candidate: a0.n_2? = current
                            var stack: P.d_2<a0.n_2>? = null
                            while (candidate != null) {
                                if (candidate is z0.m0_2) {
                                    // && short-circuits, so a0.a_2.a is called only for entries
                                    // whose l() already matches.
                                    if (node.l() == candidate.l() && a0.a_2.a(node, candidate)) {
                                        return candidate
                                    }
                                } else if ((candidate.o and 0x40000) != 0 && candidate is z0.j_2) {
                                    var child: a0.n_2? = candidate.A_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.o and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = P.d_2(arrayOfNulls<a0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.r
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = j5.i_2.k(stack)
                            }
                        }
                        current = current.q
                    }
                }
                layoutNode = layoutNode.s()
                val chain = layoutNode?.I
                current = if (chain != null) chain.e as z0.k0_2 else null
            }
            return null
        }

        /**
         * Sums products over the indices of fs only, so fs1 must be at least as long as fs; extra
         * entries in fs1 are ignored, and an empty fs gives 0.
         */
        @JvmStatic
        fun dotProduct(fs: FloatArray, fs1: FloatArray): Float {
            var f1 = 0.0f
            for (i1 in fs.indices) {
                f1 += fs[i1] * fs1[i1]
            }
            return f1
        }

        /**
         * Fits y = c0 + c1·x + c2·x² (or a lower degree) to n points, with x taken from fs and y
         * from fs1, by least squares, and writes the coefficients into fs2[0..degree]. The power
         * rows are orthonormalized Gram–Schmidt style, the projections are kept as an
         * upper-triangular matrix, and the system is then back-substituted. Example: points (0,1)
         * and (1,3) give degree 1 and fs2 = [1, 2]. An n of 0 sends a message to j5.i_2.O and then
         * throws NullPointerException.
         */
        @JvmStatic
        fun solveLeastSquares(fs: FloatArray, fs1: FloatArray, n: Int, fs2: FloatArray) {
            if (n == 0) {
                j5.i_2.O("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is at most 2 and at most n - 1: one point fits a constant, two fit a
            // line, and three or more fit a parabola. fs2 needs degree + 1 slots.
            val degree: Int = if (2 < n) 2 else n - 1
            val degrees = degree + 1
            val v = Array(degrees) {
                FloatArray(n)
            }
            // v[i][j] holds fs[j] raised to the power i, so v[0] is all ones and each further row
            // multiplies the previous one by x.
            for (i1 in 0 until n) {
                v[0][i1] = 1.0f
                for (i in 1 until degrees) {
                    v[i][i1] = v[i - 1][i1] * fs[i1]
                }
            }
            val k = Array(degrees) {
                FloatArray(n)
            }
            val temp = Array(degrees) {
                FloatArray(degrees)
            }
            for (i1 in 0 until degrees) {
                val fs3 = k[i1]
                val fs4 = v[i1]
                System.arraycopy(fs4, 0, fs3, 0, n)
                // Each earlier orthonormal row k[j] is projected out of fs3 using the already
                // reduced fs3, which is the modified Gram–Schmidt order.
                for (j in 0 until i1) {
                    val fs5 = k[j]
                    val dot = dotProduct(fs3, fs5)
                    for (i2 in 0 until n) {
                        fs3[i2] = fs3[i2] - (fs5[i2] * dot)
                    }
                }
                var sqrt = Math.sqrt(dotProduct(fs3, fs3).toDouble()).toFloat()
                // Repeated x values can shrink a row to almost zero; the 1e-6 floor keeps 1/sqrt
                // finite.
                if (sqrt < 1.0E-6f) {
                    sqrt = 1.0E-6f
                }
                val f2 = 1.0f / sqrt
                for (i3 in 0 until n) {
                    fs3[i3] = fs3[i3] * f2
                }
                val fs6 = temp[i1]
                for (i4 in 0 until degrees) {
                    // temp[i][j] = k[i]·v[j] for j ≥ i and 0 below, so each v[j] equals the sum
                    // over i of temp[i][j]·k[i]. For the example, temp is [[√2, 1/√2], [0, 1/√2]].
                    if (i4 < i1) fs6[i4] = 0.0f else fs6[i4] = dotProduct(fs3, v[i4])
                }
            }
            // Back-substitution runs from the highest coefficient: fs2[i] = (k[i]·y − Σ
            // temp[i][j]·fs2[j] for j > i) / temp[i][i]. For the example, fs2[1] = √2 / (1/√2) =
            // 2, then fs2[0] = (2√2 − (1/√2)·2) / √2 = 1.
            for (i11 in degree downTo 0) {
                var dot = dotProduct(k[i11], fs1)
                val fs7 = temp[i11]
                if (i11 + 1 <= degree) {
                    for (i in degree downTo i11 + 1) {
                        dot -= fs7[i] * fs2[i]
                    }
                }
                fs2[i11] = dot / fs7[i11]
            }
        }

        /**
         * Reads s3.t_2.a from the composer, passes its a to h0.o_2.x and drops the result; the
         * return value is always 0.38f, whatever that read yields.
         */
        @JvmStatic
        fun disabledAlpha(composer: N.p): Float {
            h0.o_2.x((composer.k(s3.t_2.a) as h0.u_2).a)
            return 0.38f
        }

        /**
         * Returns a single k.i_2 per call site, created once around a k.a_2 holder and kept across
         * calls. The registration I.l_2 is rebuilt on every call from the current registry, key,
         * contract and latest onResult, but it is stored only when something changed. Throws
         * IllegalStateException when no registry owner can be found.
         */
        @JvmStatic
        fun rememberLauncher(contract: n.a_2?, onResult: V7.d_2?, composer: N.p): k.i_2 {
            composer.U(-1408504823)
            N.d_2.N(contract, composer)
            val currentOnResult = N.d_2.N(onResult, composer)
            // The key comes from Y7.a_2.I, called with an empty array and k.b_2.o, and is cast to
            // String.
            val key = Y7.a_2.I(arrayOf<Any>(), null, k.b_2.o, composer, 3080, 6) as String
            composer.U(1418020823)
            var registryOwner = composer.k(k.g_2.a) as m.g_2?
            if (registryOwner == null) {
                // Walk the context wrappers until one provides the registry.
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context?
                while (true) {
                    // Wrappers that are not m.g_2 are unwrapped through baseContext. A
                    // ContextWrapper that is an m.g_2 ends the loop, and any context that isn't a
                    // ContextWrapper ends it with null, even if that context is an m.g_2.
                    if (context is ContextWrapper) {
                        if (context !is m.g_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as m.g_2?
                    break
                }
            }
            composer.q(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a j.k_2, otherwise the cast throws ClassCastException; its x
            // is used as the registry.
            val owner = registryOwner as j.k_2
            composer.U(-3687241)
            var holderSlot = composer.I()
            val empty = N.l_2.a
            // The holder is created only when the slot holds N.l_2.a, so the same holder, and the
            // launcher wrapping it, persist across later calls.
            if (holderSlot === empty) {
                holderSlot = k.a_2()
                composer.d0(holderSlot)
            }
            composer.q(false)
            val holder = holderSlot as k.a_2
            composer.U(-3687241)
            var launcherSlot = composer.I()
            if (launcherSlot === empty) {
                launcherSlot = k.i_2(holder)
                composer.d0(launcherSlot)
            }
            composer.q(false)
            val launcher = launcherSlot as k.i_2
            val registry = owner.x
            val registration = I.l_2(holder, registry, key, contract, currentOnResult)
            // Kotlin's or on Booleans doesn't short-circuit, so composer.f runs for registry, key
            // and contract on every call, whatever the earlier results.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var effectSlot = composer.I()
            // A new N.F_2 wrapping the registration replaces the stored one when any of the three
            // inputs differs or the slot is still empty; otherwise the freshly built registration
            // is discarded.
            if (contractChanged || effectSlot === empty) {
                effectSlot = N.F_2(registration)
                composer.d0(effectSlot)
            }
            composer.q(false)
            return launcher
        }

        /**
         * Walks node's ancestors the same way and calls handler.c for each z0.m0_2 whose l() is
         * the PointerHoverIcon string and for which a0.a_2.a(node, candidate) holds. A false
         * result ends the walk and true continues it; entries that don't match never stop it.
         * Unlike the two finders, it returns nothing and otherwise visits every ancestor.
         */
        @JvmStatic
        fun processPointerHover(
            node: t0.k_2,
            handler: V7.d_2
        ) {
            val self = node.m
            if (!self.y) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: a0.n_2? = self.q
            var layoutNode: z0.A_2? = j5.i_2.I(node)
            while (layoutNode != null) {
                if (((layoutNode.I.f as a0.n_2).p_2 and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.o and 0x40000) != 0) {
                            var candidate: a0.n_2? = current
                            var stack: P.d_2<a0.n_2>? = null
                            while (candidate != null) {
                                if (candidate is z0.m0_2) {
                                    var keepGoing = true
                                    if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == candidate.l()
                                        && a0.a_2.a(node, candidate)
                                    ) {
                                        // The cast throws ClassCastException if handler returns
                                        // anything other than a Boolean.
                                        keepGoing = handler.c(candidate) as Boolean
                                    }
                                    if (!keepGoing) {
                                        return
                                    }
                                } else if ((candidate.o and 0x40000) != 0 && candidate is z0.j_2) {
                                    var child: a0.n_2? = candidate.A_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.o and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = P.d_2(arrayOfNulls<a0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.r
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = j5.i_2.k(stack)
                            }
                        }
                        current = current.q
                    }
                }
                layoutNode = layoutNode.s()
                val chain = layoutNode?.I
                current = if (chain != null) chain.e as z0.k0_2 else null
            }
        }

        /**
         * Visits node's descendants rather than its ancestors. Each entry taken from branches has
         * its siblings walked through r, and j5.i_2.j(branches, branch) is then called before the
         * next entry is taken. Only z0.m0_2 entries with the same l() as node that also pass
         * a0.a_2.a reach visitor; all others count as ContinueTraversal.
         */
        @JvmStatic
        fun traverseSubtree(
            node: z0.m0_2,
            visitor: V7.d_2
        ) {
            val self = (node as a0.n_2).m
            if (!self.y) {
                // An unattached m makes j5.i_2.P run with this message, after which
                // NullPointerException is thrown.
                j5.i_2.P("visitSubtreeIf called on an unattached node")
                throw NullPointerException()
            }
            val branches = P.d_2(arrayOfNulls<a0.n_2>(16))
            val firstChild = self.r
            // When m has no r, j5.i_2.j(branches, self) seeds branches; otherwise r is the single
            // starting entry.
            if (firstChild == null) {
                j5.i_2.j(branches, self)
            } else {
                branches.b(firstChild)
            }
            outer@ while (branches.n()) {
                val branch = branches.p(branches.o - 1) as a0.n_2
                // If the branch's p_2 lacks 0x40000, none of its siblings are walked, but j5.i_2.j
                // still runs for it at the bottom of the loop.
                if ((branch.p_2 and 0x40000) != 0) {
                    var sibling: a0.n_2? = branch
                    while (sibling != null) {
                        if ((sibling.o and 0x40000) != 0) {
                            var stack: P.d_2<a0.n_2>? = null
                            var candidate: a0.n_2? = sibling
                            while (candidate != null) {
                                if (candidate is z0.m0_2) {
                                    // visitor's result is cast to z0.l0_2, so any other type
                                    // throws ClassCastException.
                                    val action: z0.l0_2 = if (node.l() == candidate.l() && a0.a_2.a(node, candidate)) {
                                        visitor.c(candidate) as z0.l0_2
                                    } else {
                                        z0.l0_2.ContinueTraversal
                                    }
                                    // CancelTraversal returns at once and leaves whatever is still
                                    // in branches unvisited.
                                    if (action == z0.l0_2.CancelTraversal) {
                                        return
                                    }
                                    // Jumping to the next outer pass skips the rest of this
                                    // branch's siblings and also the j5.i_2.j(branches, branch)
                                    // call at the end of the loop.
                                    if (action == z0.l0_2.SkipSubtreeAndContinueTraversal) {
                                        continue@outer
                                    }
                                } else if ((candidate.o and 0x40000) != 0 && candidate is z0.j_2) {
                                    var child: a0.n_2? = candidate.A_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.o and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = P.d_2(arrayOfNulls<a0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.r
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = j5.i_2.k(stack)
                            }
                        }
                        sibling = sibling.r
                    }
                }
                j5.i_2.j(branches, branch)
            }
        }

        /**
         * Runs block with receiver and coroutine, then folds its outcome into coroutine through X.
         * Returns COROUTINE_SUSPENDED or the state unwrapped by i8.y_2.z.
         */
        @JvmStatic
        fun runCatchingSuspend(coroutine: n8.r_2, receiver: n8.r_2, block: V7.f_2): Any? {
            // A throwable from block becomes i8.o_2(e1, false) and takes the same path through X,
            // so it is rethrown below only if X hands back an i8.o_2.
            val result: Any? = try {
                block.i(receiver, coroutine)
            } catch (e1: Throwable) {
                i8.o_2(e1, false)
            }
            var outcome: Any? = N7.a_2.COROUTINE_SUSPENDED
            // A suspended block leaves coroutine untouched and the marker is returned as is; if X
            // returns i8.y_2.e, the marker is returned as well.
            if (result !== outcome) {
                val state = coroutine.X(result)
                if (state !== i8.y_2.e) {
                    // An i8.o_2 state rethrows its a; any other state goes through i8.y_2.z before
                    // being returned.
                    if (state is i8.o_2) {
                        throw state.a
                    }
                    outcome = i8.y_2.z(state)
                }
            }
            return outcome
        }

        /**
         * Parses a type/subtype string followed by parameters, using the patterns r8.r_2.d and
         * r8.r_2.e. Returns an r8.r_2 built from the whole input, the lowercase type and a flat
         * array of parameter names and values.
         */
        @JvmStatic
        fun parseMediaType(s1: String): r8.r_2 {
            val matcher = r8.r_2.d.matcher(s1)
            // lookingAt anchors at the start but allows trailing text, which the parameter loop
            // then consumes, starting from matcher.end().
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$s1\"")
            }
            val s2 = matcher.group(1)
            val locale = Locale.US
            val s4 = s2.lowercase(locale)
            val s5 = matcher.group(2)
            s5.lowercase(locale)
            val list = ArrayList<String?>()
            val matcher1 = r8.r_2.e.matcher(s1)
            var end = matcher.end()
            // Each pass matches one parameter at position end; text the pattern can't match there
            // throws, and the message carries the unparsed remainder.
            while (end < s1.length) {
                matcher1.region(end, s1.length)
                if (!matcher1.lookingAt()) {
                    val s6 = s1.substring(end)
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"$s6\" for: \"$s1\"")
                }
                val s6 = matcher1.group(1)
                // A match without a name group moves end past it and adds nothing.
                if (s6 == null) {
                    end = matcher1.end()
                    continue
                }
                // The value comes from group 2, or from group 3 when group 2 is absent. A group-2
                // value wrapped in single quotes loses them only when it is longer than 2
                // characters, so '' is kept as is, and group-3 values are never unquoted.
                var s7: String? = matcher1.group(2)
                if (s7 == null) {
                    s7 = matcher1.group(3)
                } else if (s7.startsWith("'") && s7.endsWith("'") && s7.length > 2) {
                    s7 = s7.substring(1, s7.length - 1)
                }
                // Names and values are appended in pairs, so ss[2i] is a name and ss[2i+1] is its
                // value, which may be null.
                list.add(s6)
                list.add(s7)
                end = matcher1.end()
            }
            val ss = list.toTypedArray()
            return r8.r_2(s1, s4, ss)
        }

        /**
         * Turns a list of billing purchases into the ids that the activity's purchase manager
         * grants with PurchaseOrigin.RESTORED. Each product id is matched against productId in the
         * theme catalog and then the category catalog, and the literal ids premium and
         * unlock_all_wallpapers pass straight through. All collected ids go to a single
         * grantProducts call at the end.
         */
        @JvmStatic
        fun restoreOwnedProducts(activity: HorizonWallpaperMainActivity, purchaseList: List<Purchase>) {
            try {

                val themeTypeIDs = ArrayList<String>()
                for (purchase in purchaseList) {

                    // Only purchases whose state is PURCHASED and for which d() is true
                    // contribute; all others are skipped silently.
                    if (purchase.a() == Purchase.PurchaseState.PURCHASED) {

                        if (purchase.d()) {

                            val productIdsFromPurchase = purchase.c()

                            for (productId in productIdsFromPurchase) {

                                // Every catalog entry is checked, so a product id shared by
                                // several entries adds each of their ids. Nothing is deduplicated,
                                // and the same product appearing in two purchases is added twice.
                                for (themeID in activity.themeCatalog().items) {

                                    // productMap must hold an entry for every id in items. A
                                    // missing entry throws NullPointerException from !!, and a
                                    // value of another type throws ClassCastException; both land
                                    // in the catch below.
                                    val themeProduct = activity.themeCatalog().productMap[themeID]!! as ThemeProduct

                                    val productIdOfItem: String = themeProduct.productId
                                    if (productIdOfItem == productId) {
                                        val themeTypeID = themeID
                                        // The catalog key in its toString form, not the billing
                                        // product id, is what gets granted.
                                        val themeTypeIDString: String = themeTypeID.toString()
                                        themeTypeIDs.add(
                                            themeTypeIDString
                                        )

                                    }
                                }

                                for (themeID in activity.categoryCatalog().items) {

                                    val categoryProduct = activity.categoryCatalog().productMap[themeID]!! as CategoryProduct

                                    val productIdOfItem: String = categoryProduct.productId
                                    if (productIdOfItem == productId) {
                                        val themeTypeID = themeID
                                        val themeTypeIDString: String = themeTypeID.toString()
                                        themeTypeIDs.add(
                                            themeTypeIDString
                                        )
                                    }
                                }

                                // These two ids are checked in addition to the catalogs, so a
                                // catalog entry whose productId is premium adds both its own id
                                // and premium.
                                if ("premium" == productId) {
                                    themeTypeIDs.add("premium")
                                }
                                if ("unlock_all_wallpapers" == productId) {
                                    themeTypeIDs.add(
                                        "unlock_all_wallpapers"
                                    )
                                }
                            }
                        }
                    }
                }

                // Runs even when no id was collected, so an empty list still reaches
                // grantProducts.
                activity.purchaseManager().grantProducts(
                        themeTypeIDs,
                        PurchaseOrigin.RESTORED
                    )

            } catch (e: Exception) {
                // Any exception from matching or granting aborts the whole restore, and nothing
                // collected so far is granted. Only the exception's toString is logged, under the
                // activity's logTag.
                val tag = activity.logTag
                Log.e(tag, "Exception:")
                Log.e(tag, e.toString())
            }
        }

        /**
         * Applies the same mapping as restoreOwnedProducts to a single purchase and grants with
         * PurchaseOrigin.NEW_PURCHASE. Unlike the restore path, it doesn't check d(); only the
         * PURCHASED state is required.
         */
        @JvmStatic
        fun syncPurchasesToActivity(activity: HorizonWallpaperMainActivity, purchase: Purchase) {
            try {

                // For any other state the method returns before grantProducts, so nothing, not
                // even an empty list, is granted.
                if (purchase.a() != Purchase.PurchaseState.PURCHASED) {
                    return
                }

                val themeTypeIDs = ArrayList<String>()
                val productIdsFromPurchase = purchase.c()

                for (productId in productIdsFromPurchase) {

                    for (themeID in activity.themeCatalog().items) {

                        // The same !! lookup as on the restore path: a missing entry throws inside
                        // the try, and nothing is granted for this purchase.
                        val themeProduct = activity.themeCatalog().productMap[themeID]!! as ThemeProduct

                        val productIdOfItem: String = themeProduct.productId
                        if (productIdOfItem == productId){
                            val themeTypeID = themeID
                            val themeTypeIDString: String = themeTypeID.toString()
                            themeTypeIDs.add(
                                themeTypeIDString
                            )

                        }

                    }

                    for (themeID in activity.categoryCatalog().items) {

                        val categoryProduct = activity.categoryCatalog().productMap[themeID]!! as CategoryProduct

                        val productIdOfItem: String = categoryProduct.productId
                        if (productIdOfItem == productId){
                            val themeTypeID = themeID
                            val themeTypeIDString: String = themeTypeID.toString()
                            themeTypeIDs.add(
                                themeTypeIDString
                            )
                        }

                    }

                    if ("premium" == productId) {
                        themeTypeIDs.add("premium")
                    }
                    if ("unlock_all_wallpapers" == productId) {
                        themeTypeIDs.add(
                            "unlock_all_wallpapers"
                        )
                    }
                }

                activity.purchaseManager().grantProducts(
                    themeTypeIDs,
                    PurchaseOrigin.NEW_PURCHASE
                )

            } catch (e: Exception) {
                val tag = activity.logTag
                Log.e(tag, "Exception:")
                Log.e(tag, e.toString())
            }
        }

        /**
         * Feeds one event q into the two u0.b_2 objects held by b: b.b takes g0.c_2.d of each
         * position and b.c takes g0.c_2.e. b.a holds the uptime q.b of the previous event, and
         * both objects are cleared first when t0.o_2.a(q) holds.
         */
        @JvmStatic
        fun addPointerPosition(b: p6.b_2, q: t0.q_2) {
            val a1: Boolean = t0.o_2.a(q)
            val c1 = b.c as u0.b_2
            val b1 = b.b as u0.b_2
            // Clearing means calling J7.l_2.r0 with null on each d array, resetting e to 0, and
            // setting b.a back to 0L.
            if (a1) {
                J7.l_2.r0(b1.d, null as Any?)
                b1.e = 0
                J7.l_2.r0(c1.d, null as Any?)
                c1.e = 0
                b.a = 0L
            }

            val isUp = t0.o_2.b(q)
            val uptime: Long = q.b

            // When t0.o_2.b(q) is false, the entries of q.k are added in list order with their own
            // a times, followed by q.l at q.b; when it is true, no position is added for this
            // event.
            if (!isUp) {
                var k1: List<*>? = q.k
                if (k1 == null) {
                    // A null q.k falls back to J7.v_2.m.
                    k1 = J7.v_2.m
                }
                val s1 = k1.size
                for (i1 in 0 until s1) {
                    val d = k1[i1] as t0.d_2
                    val a2 = d.a
                    val c2 = d.c
                    b1.a(
                        a2,
                        g0.c_2.d(c2)
                    )
                    c1.a(
                        a2,
                        g0.c_2.e(c2)
                    )
                }
                val l1 = q.l
                b1.a(
                    uptime,
                    g0.c_2.d(l1)
                )
                c1.a(
                    uptime,
                    g0.c_2.e(l1)
                )
            }
            // Start a fresh track when the pointer went up after a long pause.
            if (t0.o_2.b(q) && uptime - b.a > 40L) {
                // The gap is measured against b.a before it is updated. With b.a at 100 and uptime
                // 150 the gap is 50, which is over 40, so both objects are cleared. If b.a was
                // just reset to 0 above, any uptime over 40 clears them again.
                J7.l_2.r0(b1.d, null as Any?)
                b1.e = 0
                J7.l_2.r0(c1.d, null as Any?)
                c1.e = 0
                b.a = 0L
            }
            // b.a is overwritten on every call, including right after a reset, so the next gap is
            // measured from this event.
            b.a = uptime
        }

        /**
         * Formats an ARGB int as rgba text with channels from 0 to 255 and alpha scaled to 0..1
         * with three decimals. For example, 0x80FF0000 gives rgba(255,0,0,0.502), since 128/255 ≈
         * 0.50196.
         */
        @JvmStatic
        fun colorToRgba(color: Int): String {
            val os = arrayOf<Any>(
                Color.red(color),
                Color.green(color),
                Color.blue(color),
                Color.alpha(color) / 255.0
            )
            // Locale.US keeps the decimal separator a dot whatever the device locale.
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *os)
        }

        /**
         * The comparison is case-sensitive: only exact GET and HEAD return false, so "get", "head"
         * or any other method string returns true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /** IconButton under the name the settings list items call it. */
        @JvmStatic
        fun horizonItem(changed: Int, defaults: Int, composer: N.p, onClick: V7.a_2?, modifier: a0.o_2?) =
            IconButton(changed, defaults, composer, onClick, modifier)

        /** ToggleCard under the name the wallpaper details call it. */
        @JvmStatic
        fun SecondaryActions(enabled: Boolean, checked: Boolean, onClick: V7.a_2?, composer: N.p, changed: Int) =
            ToggleCard(enabled, checked, onClick, composer, changed)
    }

    /**
     * Builds a client for clientType. Each branch casts options to the type its client expects, so
     * a wrong options type throws ClassCastException before any client is constructed.
     */
    fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: s.T0_2,
        options: Any?,
        listener: y4.j_2?,
        connectionFailedListener: y4.k_2?
    ): y4.c_2 {
        when (clientType) {
            2 -> {
                // Type 2 packs sign-in settings into a Bundle for P4.a_2. sessionId from
                // clientSettings.s is added only when it is non-null. Offline access, id token,
                // refresh-token forcing and waiting for access-token refresh are off, and prompt
                // mode for the auth code is on. The account, server client id, hosted domain and
                // log session id are all null.
                options as O4.a_2?
                val sessionId = clientSettings.s as Int?
                val bundle = Bundle()
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true)
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false)
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null)
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false)
                return P4.a_2(context, looper, clientSettings, bundle, listener, connectionFailedListener)
            }

            3 -> {
                // Type 3 never builds a client; it throws whatever y.i_2.c(options) returns.
                throw y.i_2.c(options)
            }

            4 -> {
                // Type 4 accepts only null options, and anything non-null throws
                // ClassCastException; S4.k0_2 takes no options argument.
                if (options != null) throw ClassCastException()
                return S4.k0_2(context, looper, clientSettings, listener, connectionFailedListener)
            }

            else -> {
                val client: com.google.android.gms.common.internal.a_2
                // Types 0 and 1 share this branch. Type 0 passes options as B4.l_2 to D4.d_2,
                // while type 1 only checks that they are a y4.a_2. Any other value, including a
                // negative one, throws UnsupportedOperationException.
                when (clientType) {
                    0 -> {
                        val apiOptions = options as B4.l_2?
                        client = D4.d_2(context, looper, clientSettings, apiOptions, listener, connectionFailedListener)
                    }

                    1 -> {
                        options as y4.a_2?
                        client = L4.j_2(context, looper, clientSettings, listener, connectionFailedListener)
                    }

                    else -> throw UnsupportedOperationException("buildClient must be implemented")
                }
                return client
            }
        }
    }
}
