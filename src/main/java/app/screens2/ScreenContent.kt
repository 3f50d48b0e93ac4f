/*
 * Builds Compose screens for purchase options, onboarding pages, navigation and location settings.
 * It also holds standalone helpers: overflow-checked and saturating long arithmetic, rounded
 * division, binary gcd, duration formatting, a Cache-Control parser, a mesh-block parser, a
 * key-event shim for releases below API 28, tooltip setup and a lazily built shared image loader.
 * Most UI functions turn their changed argument into a dirty mask with one slot per parameter:
 * they OR in 4, 32, 256 and so on when f, g or h returns true, and 2, 16, 128 otherwise. They call
 * N() in place of the body when every slot holds its low value and z() is true. A full run opens
 * each layout node with X() and then l(nodeFactory) or g0(), chosen by O_3, and writes the node's
 * measure policy, local map, key hash and modifier; values cached through I() and d0() are rebuilt
 * only when the slot holds N.l_2.a or a tracked slot shows a difference.
 */
package app.screens2

import A0.e0_2
import C.N_2
import C.w_2
import J7.n_2
import J7.v_2
import N.V_2
import N.a0_2
import N.p
import Q1.q_2
import Q1.x_2
import R5.s_2
import U2.B_2
import X5.J_2
import X5.S_2
import a0.o_2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.t_2
import androidx.wear.compose.material.MaterialTheme
import com.google.android.gms.internal.play_billing.E1_2
import app.screens2.e_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.Inflater
import app.onboarding.ui.W
import app.onboarding.ui.Y_2
import app.onboarding.ui.Z_2
import app.lazylist.z_2
import r1.K_2
import s.Q0_2
import s.S0_2
import app.controls.A_2
import app.controls.G_2
import app.controls.H_2
import app.controls.K0_2
import app.controls.P_2
import app.controls.T_2
import x0.C_2
import x0.F_2
import z.X_2
import z.r_2

/**
 * Makes one call to j5.i_2.a with fixed values from l7.a_2 and l7.c_2 and a modifier that wraps
 * a0.l_2.a with a MaterialTheme value, then passes it through
 * androidx.compose.foundation.layout.a_2.h with only the fourth float, 72, nonzero. With no
 * parameter to compare, the body is skipped only when changed is 0 and z() is true.
 */
fun PurchaseButton(changed: Int, composer: p) {
    composer.V(469740606)
    if (changed == 0 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = a0.l_2.a
        val modifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.a(baseModifier, MaterialTheme.a(composer).h, h0.o_2.a_3),
            0.0f, 0.0f, 0.0f, 72f, 7
        )
        j5.i_2.a(
            l7.a_2.o, l7.c_2.a, l7.c_2.b, l7.c_2.c, modifier, false, l7.c_2.d, null, 0L, 0L, 0L, 0L,
            l7.c_2.e, composer, 1576374, 384, 4000
        )
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored object keeps the raw changed value, not a computed mask.
        scope.d = J_2(changed, 2, 0.toByte())
    }
}

/**
 * Emits one layout node whose measure policy comes from app.controls.J_2(measurePolicyFlag),
 * applies modifier to it and runs content inside it.
 */
fun ContentColumn(modifier: o_2, measurePolicyFlag: Boolean, content: V.b_2, composer: p, changed: Int) {
    composer.V(-1462783307)
    // Bits 1-2 hold the modifier slot. When the caller already set bits in 0x6 (or in 0x30 or
    // 0x180 below), that comparison is skipped and the caller's bits pass through unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(measurePolicyFlag)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // 146 is 2|16|128, the low value of all three slots, and the 0x93 mask also requires bit 0 to
    // be clear. Example: if only content differs, dirty is 2|16|256 = 274, which masks to 18, so
    // the body runs.
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.N()
    } else {
        val flagChanged = (dirty and 0x70) == 32
        var measurePolicy = composer.I()
        // The policy is rebuilt only when the flag slot reads 32 (compared as different) or the
        // slot still holds N.l_2.a, so a changed flag always produces a new policy.
        if (flagChanged || measurePolicy == N.l_2.a) {
            measurePolicy = app.controls.J_2(measurePolicyFlag)
            composer.d0(measurePolicy)
        }
        val policy = measurePolicy as C_2
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = a0.a_2.c(composer, modifier)
        val nodeFactory = z0.f_2.b
        // Moves content's bits 7-9 down and back up by 6 to build the value used at 115; the
        // modifier bits brought in by shl 3 are cut off by the 0x380 mask. Example: unchanged
        // content gives 128, (128 shr 6) and 0xe = 2, shifted to 128, or 6 gives 134, and content
        // then receives 2.
        val contentChanged = (((((dirty shl 3) and 0x70) or ((dirty shr 6) and 0xe)) shl 6) and 0x380) or 6
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, policy)
        N.d_2.R(composer, z0.f_2.d, localMap)
        val setCompositeKeyHash = z0.f_2.f
        // The key hash is written on the O_3 path and also whenever the slot value differs from P.
        if (composer.O_3 || composer.I() != compositeKeyHash) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        N.d_2.R(composer, z0.f_2.c, materialized)
        content.i(composer, (contentChanged shr 6) and 0xe)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = S_2(modifier, measurePolicyFlag, content, changed, 4)
    }
}

/**
 * Nests two nodes that share the same alignment-based policy. The outer node's modifier comes from
 * third applied to a fill modifier and then first; the inner node's comes from modifier plus
 * second and a cached value built from first. Content runs in the inner node.
 */
fun DualContentLayout(
    first: V7.d_2,
    second: V7.d_2,
    modifier: o_2,
    third: V7.d_2,
    content: V.b_2,
    composer: p,
    changed: Int,
) {
    composer.V(-254777585)
    var dirty = if ((changed and 6) == 0) (if (composer.h(first)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(second)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(third)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    // 9362 is 2|16|128|1024|8192, the low value of all five slots. A slot showing a difference, or
    // one preset by the caller to other bits, makes the body run.
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.N()
    } else {
        val outerModifier = androidx.compose.foundation.layout.a_2.a(
            androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.c, third), first
        )
        val alignment = a0.a_2.a
        val outerPolicy = C.p.e(alignment, false)
        val outerKeyHash = composer.P
        val outerLocalMap = composer.m()
        val outerMaterialized = a0.a_2.c(composer, outerModifier)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.f_2.e
        N.d_2.R(composer, setMeasurePolicy, outerPolicy)
        val setLocalMap = z0.f_2.d
        N.d_2.R(composer, setLocalMap, outerLocalMap)
        val setCompositeKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != outerKeyHash) {
            E1_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash)
        }
        val setModifier = z0.f_2.c
        N.d_2.R(composer, setModifier, outerMaterialized)
        val elementModifier = modifier.e(t3.a_2(second))
        // (dirty and 0xe) == 4 means first compared as different; apart from an empty slot, that
        // is the only case that rebuilds Y.b_2(1, first).
        val firstChanged = (dirty and 0xe) == 4
        var offsetSource = composer.I()
        if (firstChanged || offsetSource == N.l_2.a) {
            offsetSource = Y.b_2(1, first)
            composer.d0(offsetSource)
        }
        val innerModifier = androidx.compose.foundation.layout.a_2.a(elementModifier, offsetSource as V7.d_2)
        // Content's slot sits at bits 13-15. Shifting right by 3 puts it at bits 10-12, and the
        // further shift of 6 at 200 lands it in bits 4-6, the second slot, because content's first
        // argument is androidx.compose.foundation.layout.b_2.a and the 6 fills that first slot.
        val contentChanged = (dirty shr 3) and 0x1c00
        val innerPolicy = C.p.e(alignment, false)
        val innerKeyHash = composer.P
        val innerLocalMap = composer.m()
        val innerMaterialized = a0.a_2.c(composer, innerModifier)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, innerPolicy)
        N.d_2.R(composer, setLocalMap, innerLocalMap)
        if (composer.O_3 || composer.I() != innerKeyHash) {
            E1_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
        }
        N.d_2.R(composer, setModifier, innerMaterialized)
        content.h(androidx.compose.foundation.layout.b_2.a, composer, ((contentChanged shr 6) and 0x70) or 6)
        // The two q(true) calls match the two nodes opened above.
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = s_2(first, second, modifier, third, content, changed)
    }
}

/**
 * Emits a column that holds a buy option and passes the visible flag to
 * androidx.compose.animation.a_2.d. The option content comes from p7.a_2, built from onClick, the
 * two labels and dirty2.
 */
fun PurchaseOptionCard(
    isLoading: Boolean,
    isOwned: Boolean,
    buyCategoryLabel: String,
    priceLabel: String,
    isAvailable: Boolean,
    onClick: V7.a_2,
    composer: p,
    changed: Int,
) {
    composer.V(1526706636)
    // Slots here use 3-bit masks (0xe, 0x70, 0x380 and so on), one per parameter in declaration
    // order, so onClick sits in bits 16-18.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(isLoading)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isOwned)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(buyCategoryLabel)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(priceLabel)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isAvailable)) 16384 else 8192)
    }
    val dirty2 = if ((0x70000 and changed) == 0) dirty or (if (composer.h(onClick)) 131072 else 65536) else dirty
    // 74898 is 2+16+128+1024+8192+65536, the low value of each slot; 0x5b6db also covers bit 0, so
    // a set bit 0 forces the body.
    if ((0x5b6db and dirty2) == 74898 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = a0.l_2.a
        val columnPolicy = w_2.a(C.i_2.b, a0.b_2.y, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = a0.a_2.c(composer, baseModifier)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, columnPolicy)
        N.d_2.R(composer, z0.f_2.d, localMap)
        val setCompositeKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != compositeKeyHash) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        N.d_2.R(composer, z0.f_2.c, materialized)
        // Example: isLoading false, isOwned false and isAvailable true give true; any one of
        // isLoading true, isOwned true or isAvailable false gives false.
        val visible = !isLoading && !isOwned && isAvailable
        androidx.compose.animation.a_2.d(
            visible, null, null, null, null,
            V.c_2.b(2138443802, composer, p7.a_2(onClick, dirty2, buyCategoryLabel, priceLabel, 1)),
            composer, 1572870
        )
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = p7.b_2(isLoading, isOwned, buyCategoryLabel, priceLabel, isAvailable, onClick, changed)
    }
}

/**
 * Passes one combined flag and card content from Y_2 (built from contentModifier, isHighlighted,
 * onClick and dirty) to androidx.compose.animation.a_2.c; no layout node is opened here.
 */
fun ClickableAnimatedCard(
    contentModifier: o_2,
    isEnabled: Boolean,
    isVisible: Boolean,
    isHidden: Boolean,
    isHighlighted: Boolean,
    onClick: V7.a_2,
    composer: p,
    changed: Int,
) {
    composer.V(34257590)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(contentModifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(isVisible)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(isHidden)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isHighlighted)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
    }
    if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        // Example: isVisible true, isEnabled true and isHidden false give true; isHidden true
        // alone gives false whatever the other two are.
        val enabled = isVisible && isEnabled && !isHidden

        androidx.compose.animation.a_2.c(
            enabled, null, null, null, null,
            V.c_2.b(-697629986, composer, Y_2(contentModifier, isHighlighted, onClick, dirty)),
            composer, 196608
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = m7.o_2(contentModifier, isEnabled, isVisible, isHidden, isHighlighted, onClick, changed)
    }
}

/**
 * Draws painter in one node whose modifier chain is the caller's modifier, the semantics block
 * from r_2(1, 2), Y7.a_2.o, and a draw step with contentScale.
 */
fun LoadedImage(
    painter: m0.d_2,
    modifier: o_2,
    alignment: a0.c_2?,
    contentScale: F_2,
    alpha: Float,
    colorFilter: h0.l_2?,
    composer: p,
    changed: Int,
) {
    composer.V(1142754848)
    var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // f is called with the fixed literal, so this slot reflects a comparison against the same
        // string every time.
        dirty = dirty or (if (composer.f("Loaded image")) 32 else 16)
    }
    // 0xc00 here and 0x1b0000 below preset the alignment, alpha and color filter slots, so those
    // three parameters are never compared.
    val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0xc00
    val dirty3 =
        (if ((changed and 0x6000) == 0) dirty2 or (if (composer.f(contentScale)) 16384 else 8192) else dirty2) or 0x1b0000
    var usedAlpha = alpha
    val usedAlignment: a0.c_2?
    val usedColorFilter: h0.l_2?
    if ((0x92493 and dirty3) == 599186 && composer.z()) {
        composer.N()
        usedAlignment = alignment
        usedColorFilter = colorFilter
    } else {
        // Alignment, alpha and color filter always take their default values here
        usedAlignment = a0.b_2.q
        composer.T(1040258775)
        val baseModifier = a0.l_2.a
        val descriptionChanged = (dirty3 and 0x70) == 32
        var semanticsBlock = composer.I()
        // The semantics block is rebuilt when the description slot reads 32 or the slot is empty;
        // r_2(1, 2) does not take the description.
        if (descriptionChanged || semanticsBlock == N.l_2.a) {
            semanticsBlock = r_2(1, 2)
            composer.d0(semanticsBlock)
        }
        val semanticsModifier = F0.l_2.a(baseModifier, semanticsBlock as V7.d_2)
        composer.q(false)
        val clipped = Y7.a_2.o(modifier.e(semanticsModifier))
        // After a full run, z.Y_2 receives 1.0, a0.b_2.q and null; after a skip it receives the
        // caller's alpha, alignment and colorFilter.
        usedAlpha = 1.0f
        val painted = androidx.compose.ui.draw.a_2.d(1.0f, 2, usedAlignment, clipped, null, painter, contentScale)
        val measurePolicy = X_2.a
        val compositeKeyHash = composer.P
        val materialized = a0.a_2.c(composer, painted)
        val localMap = composer.m()
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, measurePolicy)
        N.d_2.R(composer, z0.f_2.d, localMap)
        N.d_2.R(composer, z0.f_2.c, materialized)
        val setCompositeKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != compositeKeyHash) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.q(true)
        usedColorFilter = null
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = z.Y_2(usedAlpha, changed, usedAlignment, modifier, usedColorFilter, painter, contentScale)
    }
}

/**
 * Builds an eight-entry route list and passes it, together with navController and navigator
 * through A.k_2, to N.d_2.c. There is no skip check, so every call reaches N.d_2.c.
 */
fun AppNavHost(navigator: r7.a_2?, navController: B_2, composer: p, changed: Int) {
    composer.V(-36658020)
    var routes = composer.I()
    // The list is created only while the slot is empty; nothing rebuilds it afterwards, so later
    // calls reuse the cached list.
    if (routes == N.l_2.a) {
        routes = n_2.R(
            arrayOf(
                "store_screen", "color_palette", "SunArc", "WallpaperControls", "Widget",
                "UnlockAll", "OnboardingWelcomePage", "LocationPage"
            )
        )
        composer.d0(routes)
    }
    val routeList = routes as List<*>
    N.d_2.c(navController, A.k_2(navController, routeList, navigator, 11), composer)
    val scope = composer.s()
    if (scope != null) {
        scope.d = e0_2(navigator, navController, changed, 14)
    }
}

fun OnboardingPager(
    pages: Array<H_2>,
    modifier: o_2,
    state: T_2,
    content: V7.d_2,
    scrollEnabled: Boolean,
    measurePolicyFlag: Boolean,
    lifecycleObserver: K0_2,
    pageDecoration: V7.g_2?,
    composer: p,
    changed: Int,
) {
    composer.V(1300754617)
    // The pages slot (bits 1-3) is filled by the loop below, so this chain starts with modifier in
    // bits 4-6, and 0xc00 presets the content slot.
    val dirty = if ((changed and 0x30) == 0) (if (composer.f(modifier)) 32 else 16) or changed else changed
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(state)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.g(scrollEnabled)) 16384 else 8192)
    }
    // Presets the decoration slot (0xc00000) and the flag slot (0x30000), and adds 0x80000 to the
    // observer slot unless changed already has bits in 0x180000.
    var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
    // Each page that compares as different ORs in 4; if none does, 428 sets 2. Example: with three
    // pages where only the second differs, the slot holds 4; an empty array runs no comparisons
    // and ends with 2.
    composer.R(1134531887, pages.size)
    for (page in pages) {
        dirty3 = dirty3 or (if (composer.f(page)) 4 else 0)
    }
    composer.q(false)
    if ((dirty3 and 0xe) == 0) {
        dirty3 = dirty3 or 2
    }
    var flag = measurePolicyFlag
    val usedContent: V7.d_2
    val usedObserver: K0_2
    val usedDecoration: V7.g_2?
    if ((0x492493 and dirty3) == 4793490 && composer.z()) {
        composer.N()
        usedContent = content
        usedObserver = lifecycleObserver
        usedDecoration = pageDecoration
    } else {
        composer.P()
        val boxChanged: Int
        // When bit 0 of changed is set and y() is false, the caller's content, observer and
        // decoration are kept. Otherwise G_2.p, a new K0_2 and a null decoration replace them, and
        // measurePolicyFlag is forced to false.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
            usedContent = content
            usedObserver = lifecycleObserver
            usedDecoration = pageDecoration
            // boxChanged drops the observer slot bits before the mask is reused for ContentColumn.
            boxChanged = dirty3 and 0x380000.inv()
        } else {
            val defaultContent = G_2.p
            usedObserver = K0_2()
            boxChanged = dirty3 and 0x380000.inv()
            usedContent = defaultContent
            usedDecoration = null
            flag = false
        }
        composer.r()
        composer.T(-121883960)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        var managerSlot = composer.I()
        val empty = N.l_2.a
        // The AccessibilityManager is fetched through getSystemService once and cached for the
        // life of the slot.
        if (managerSlot == empty) {
            val systemService = context.getSystemService("accessibility")
            managerSlot = systemService as AccessibilityManager
            composer.d0(managerSlot)
        }
        val manager = managerSlot as AccessibilityManager
        var touchStateSlot = composer.I()
        // The touch state, its event lambda and its dispose lambda are each created once while
        // their slot is empty, so all three keep referring to the first manager.
        if (touchStateSlot == empty) {
            touchStateSlot = A_2(manager)
            composer.d0(touchStateSlot)
        }
        val touchExplorationState = touchStateSlot as A_2
        val lifecycle = (composer.k(J1.f_2.a) as t_2).i()
        var onEventSlot = composer.I()
        if (onEventSlot == empty) {
            onEventSlot = b6.a_2(18, touchExplorationState)
            composer.d0(onEventSlot)
        }
        val onEvent = onEventSlot as V7.d_2
        var onDisposeSlot = composer.I()
        if (onDisposeSlot == empty) {
            onDisposeSlot = r3.G_2(4, touchExplorationState)
            composer.d0(onDisposeSlot)
        }
        usedObserver.a(lifecycle, onEvent, onDisposeSlot as V7.a_2, composer, 432)
        composer.q(false)
        // With touch exploration on, the current page gets a focus modifier
        val focusModifier: o_2
        if (touchExplorationState.getValue() as Boolean) {
            val pageCount = pages.size
            val currentPage = state.a.h()
            // Guards the index into pages. h() is called again at 493, so the bound is checked on
            // one read and the index used comes from a second read.
            if (currentPage >= 0 && currentPage < pageCount) {
                val focusTarget = pages[state.a.h()].a
                focusModifier = a0.j_2(R5.t_2(4, focusTarget))
            } else {
                focusModifier = a0.l_2.a
            }
        } else {
            focusModifier = a0.l_2.a
        }
        val pageModifier = modifier.e(focusModifier)
        val pagesContent = P_2(pages, state, usedDecoration, scrollEnabled, touchExplorationState, usedContent)
        // Shifting by 12 moves the flag slot (bits 16-18) into ContentColumn's bits 4-6, and 0x180
        // presets its content slot so content is not compared there. Example: the flag slot holds
        // 0x30000, which arrives as 0x30, so ContentColumn neither compares the flag nor sees it
        // as 32.
        ContentColumn(
            pageModifier, flag, V.c_2.c(713652740, composer, pagesContent), composer,
            ((boxChanged shr 12) and 0x70) or 0x180
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = l7.f_2(
            pages, modifier, state, usedContent, scrollEnabled, flag, usedObserver, usedDecoration, changed
        )
    }
}

/**
 * Stacks four nodes: a column, an inner column, a box clipped to a shape with four radii of 30,
 * and a row. The image goes in the row, and the navigation call goes in the box after the row.
 * There is no skip check, so the body runs on every call.
 */
fun OrientationAwareLayout(imageRes: Int, navigator: r7.a_2?, showNavigation: Boolean, composer: p, changed: Int) {
    composer.V(-1548308679)
    val sizeModifier: o_2 =
        if ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 1) {
            androidx.compose.foundation.layout.c_2.a
        } else {
            androidx.compose.foundation.layout.c_2.f(300f)
        }
    val paddedModifier = androidx.compose.foundation.layout.a_2.h(sizeModifier, 0.0f, 0.0f, 0.0f, 8f, 7)
    val topArrangement = C.i_2.b
    val startAlignment = a0.b_2.y
    val outerPolicy = w_2.a(topArrangement, startAlignment, composer, 0)
    val outerKeyHash = composer.P
    val outerLocalMap = composer.m()
    val outerMaterialized = a0.a_2.c(composer, paddedModifier)
    val nodeFactory = z0.f_2.b
    composer.X()
    if (composer.O_3) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    val setMeasurePolicy = z0.f_2.e
    N.d_2.R(composer, setMeasurePolicy, outerPolicy)
    val setLocalMap = z0.f_2.d
    N.d_2.R(composer, setLocalMap, outerLocalMap)
    val setCompositeKeyHash = z0.f_2.f
    if (composer.O_3 || composer.I() != outerKeyHash) {
        E1_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash)
    }
    val setModifier = z0.f_2.c
    N.d_2.R(composer, setModifier, outerMaterialized)
    // The inner column starts from sizeModifier rather than paddedModifier, so the 8f value
    // applies only to the outer column.
    val innerModifier = androidx.compose.foundation.layout.a_2.b(sizeModifier)
    val innerPolicy = w_2.a(C.i_2.g(0f), startAlignment, composer, 6)
    val innerKeyHash = composer.P
    val innerLocalMap = composer.m()
    val innerMaterialized = a0.a_2.c(composer, innerModifier)
    composer.X()
    if (composer.O_3) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    N.d_2.R(composer, setMeasurePolicy, innerPolicy)
    N.d_2.R(composer, setLocalMap, innerLocalMap)
    if (composer.O_3 || composer.I() != innerKeyHash) {
        E1_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
    }
    N.d_2.R(composer, setModifier, innerMaterialized)
    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
    val cornerRadius = 30f
    val clippedModifier = Y7.a_2.n(fillMaxSize, H.e_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius))
    val boxPolicy = C.p.e(a0.b_2.m, false)
    val boxKeyHash = composer.P
    val boxLocalMap = composer.m()
    val boxMaterialized = a0.a_2.c(composer, clippedModifier)
    composer.X()
    if (composer.O_3) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    N.d_2.R(composer, setMeasurePolicy, boxPolicy)
    N.d_2.R(composer, setLocalMap, boxLocalMap)
    if (composer.O_3 || composer.I() != boxKeyHash) {
        E1_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
    }
    N.d_2.R(composer, setModifier, boxMaterialized)
    val rowPolicy = N_2.a(C.i_2.a, a0.b_2.v, composer, 0)
    val rowKeyHash = composer.P
    val rowLocalMap = composer.m()
    val rowMaterialized = a0.a_2.c(composer, fillMaxSize)
    composer.X()
    if (composer.O_3) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    N.d_2.R(composer, setMeasurePolicy, rowPolicy)
    N.d_2.R(composer, setLocalMap, rowLocalMap)
    if (composer.O_3 || composer.I() != rowKeyHash) {
        E1_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
    }
    N.d_2.R(composer, setModifier, rowMaterialized)
    LoadedImage(
        H4.a_2.K(imageRes, composer, changed and 0xe), fillMaxSize, null, x0.h_2.a, 0.0f, null, composer, 25016
    )
    composer.q(true)
    composer.U(184266748)
    // Navigation is emitted only when showNavigation is true and navigator is non-null;
    // U(184266748) and q(false) run in either case.
    if (showNavigation && navigator != null) {
        j5.i_2.d(navigator, composer, 8)
    }
    composer.q(false)
    // These three q(true) calls and the one after LoadedImage match the four nodes opened above.
    composer.q(true)
    composer.q(true)
    composer.q(true)
    val scope = composer.s()
    if (scope != null) {
        scope.d = m7.t_2(imageRes, navigator, showNavigation, changed)
    }
}

/**
 * Fills a box with j3.a_2.f, passing columnState, scrollBehavior and item content from Z_2. Before
 * the box it calls N.d_2.f with W(flagState, navigator, null) and I7.o_2.a.
 */
fun LocationSettingsColumn(
    navigator: r7.a_2?,
    columnState: z_2,
    modifier: o_2,
    columnModifier: o_2,
    itemModifier: o_2,
    onClickDetermineLocationAutomatically: V7.d_2,
    onClickLocation: V7.d_2,
    scrollBehavior: q3.e_2,
    locationInfo: r6.h_2,
    label: String?,
    showProgress: Boolean,
    onClick: V7.a_2,
    onSecondaryClick: V7.a_2,
    composer: p,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.V(-1285843600)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(navigator)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(columnState)) 32 else 16)
    }
    // 0x6000 presets the itemModifier slot, and columnModifier's slot (bits 10-12) gets no
    // comparison.
    var dirty2 = (if ((changed and 0x380) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x6000
    if ((0x70000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(onClickDetermineLocationAutomatically)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(onClickLocation)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(scrollBehavior)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty2 = dirty2 or (if (composer.f(locationInfo)) 67108864 else 33554432)
    }
    val dirty3 =
        if ((changed and 0x70000000) == 0) dirty2 or (if (composer.f(label)) 536870912 else 268435456) else dirty2
    // changed1 holds the slots for showProgress, onClick and onSecondaryClick, read into dirtyB
    // and dirtyC.
    var dirtyB = if ((changed1 and 0xe) == 0) (if (composer.g(showProgress)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x70) == 0) {
        dirtyB = dirtyB or (if (composer.h(onClick)) 32 else 16)
    }
    val dirtyC =
        if ((changed1 and 0x380) == 0) dirtyB or (if (composer.h(onSecondaryClick)) 256 else 128) else dirtyB
    val usedColumnModifier: o_2
    val usedItemModifier: o_2
    // The body is skipped only when both masks hold their low values, 306782354 (0x12492492) and
    // 146 (2|16|128), and z() is true.
    if ((dirty3 and 0x5b6da2db) == 306782354 && (dirtyC and 0x2db) == 146 && composer.z()) {
        composer.N()
        usedColumnModifier = columnModifier
        usedItemModifier = itemModifier
    } else {
        val emptyModifier = a0.l_2.a
        // Bit 8 of defaults replaces columnModifier with the empty modifier. After a full run
        // usedItemModifier is emptyModifier whatever the caller passed.
        usedColumnModifier = if ((defaults and 8) != 0) emptyModifier else columnModifier
        var stateSlot = composer.I()
        if (stateSlot == N.l_2.a) {
            // The state starts false and is created only while the slot is empty, so W and Z_2
            // receive the same instance on every call.
            stateSlot = N.d_2.K(false, V_2.r)
            composer.d0(stateSlot)
        }
        val flagState = stateSlot as a0_2
        N.d_2.f(composer, W(flagState, navigator, null), I7.o_2.a)
        val fill = androidx.compose.foundation.layout.c_2.c
        val boxModifier = modifier.e(fill)
        val boxPolicy = C.p.e(a0.b_2.m, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = a0.a_2.c(composer, boxModifier)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, boxPolicy)
        N.d_2.R(composer, z0.f_2.d, localMap)
        val setCompositeKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != compositeKeyHash) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        N.d_2.R(composer, z0.f_2.c, materialized)
        // The box and j3.a_2.f both get modifier.e(fill). The flag argument keeps columnState's
        // slot (0x70) and moves scrollBehavior's slot from bits 22-24 to 25-27 with shl 3.
        j3.a_2.f(
            modifier.e(fill), columnState, null, false, null, null, null, false, scrollBehavior, 0, null, null,
            Z_2(
                showProgress, navigator, flagState, dirty3, label, modifier, emptyModifier, locationInfo,
                onClickDetermineLocationAutomatically, onClickLocation, onClick, dirtyC, onSecondaryClick
            ),
            composer, (dirty3 and 0x70) or ((dirty3 shl 3) and 0xe000000), 6, 2812
        )
        composer.q(true)
        usedItemModifier = emptyModifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = o7.a0_2(
            navigator, columnState, modifier, usedColumnModifier, usedItemModifier,
            onClickDetermineLocationAutomatically, onClickLocation, scrollBehavior, locationInfo, label,
            showProgress, onClick, onSecondaryClick, changed, changed1, defaults
        )
    }
}

/**
 * Creates a fixed pool of 2 to 4 threads that uses the factory from s8.a_2(daemon).
 */
fun createBackgroundExecutor(daemon: Boolean): ExecutorService {
    val factory = s8.a_2(daemon)
    // Takes processors minus one and clamps it to 2..4. Example: 1 processor gives min(0, 4) = 0,
    // raised to 2; 4 processors give 3; 16 give 4.
    return Executors.newFixedThreadPool(
        maxOf(2, minOf(Runtime.getRuntime().availableProcessors() - 1, 4)),
        factory
    )
}

fun logMessage(task: u8.a_2, queue: u8.c_2, message: String) {
    // Builds "queue.f, the message left-aligned and padded to 22 characters, a colon, then task.c"
    // and passes it to fine on u8.d_2.i; the string is built before that call in every case.
    u8.d_2.i.fine("${queue.f} ${String.format("%-22s", message)}: ${task.c}")
}

/**
 * Throws IllegalArgumentException carrying message when condition is false.
 */
fun requireArgument(message: String, condition: Boolean) {
    require(condition) { message }
}

/**
 * Throws IllegalArgumentException with no message for any negative value; zero passes.
 */
fun requireNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * Throws NullPointerException carrying message when value is null, and otherwise returns.
 */
fun requireNotNull(message: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkedAdd2(a: Long, b: Long): Long {
    val res = a + b
    // Overflow can only happen when both operands share a sign, and it shows as a result whose
    // sign differs from a's. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; a xor b is
    // non-negative and a xor res is negative, so it throws. 5 + (-3) returns at once because a xor
    // b is negative.
    if ((a xor b) < 0 || (a xor res) >= 0) {
        return res
    }
    throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

/**
 * On API 28 and above, returns false without acting. Below that, it keeps a per-view record under
 * a fixed tag and returns true when the event's key code has a stored entry.
 */
fun dispatchKeyEventCompat(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(2131427845) as K_2?
        var reference: Reference<*>? = null
        // The record is created lazily with all three fields null and set on the view, so later
        // calls for the same view share it.
        if (manager == null) {
            manager = K_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(2131427845, manager)
        }
        val lastEvent = manager.c
        // The same KeyEvent object seen twice in a row is processed only the first time; c holds
        // it weakly, so the record does not keep events reachable.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray<WeakReference<View>>()
            }
            val pendingEvents = manager.b
            // On ACTION_UP the entry for the key code is removed from the array, so a later event
            // with that code finds nothing until a new entry is stored.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = pendingEvents.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = pendingEvents.valueAt(index) as WeakReference<*>
                    pendingEvents.removeAt(index)
                }
            }
            if (reference == null) {
                reference = pendingEvents.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131427846) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            throw E1_2.i(lastIndex, listeners)
                        }
                    }
                }
                // handled becomes true whenever an entry was found, even when its view has been
                // collected or is detached.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Truncating division followed by a step of one toward signum when the mode requires it; an l2 of
 * 0 throws ArithmeticException from the division.
 */
fun divideRounded(l1: Long, l2: Long, mode: RoundingMode): Long {
    val div = l1 / l2
    val rem = l1 - div * l2
    if (rem == 0L)
        return div
    // signum is 1 when l1 and l2 share a sign and -1 when they differ, taken from the sign bit of
    // l1 xor l2; it gives the direction of the exact quotient.
    val signum = 1 or ((l1 xor l2) shr (Long.SIZE_BITS - 1)).toInt()
    val increment = when (mode) {
        RoundingMode.UP -> true
        RoundingMode.DOWN -> false
        // Example: -7 / 2 truncates to -3 with rem -1 and signum -1; FLOOR steps to -4, while
        // CEILING keeps -3.
        RoundingMode.CEILING -> signum > 0
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRem = Math.abs(rem)
            // Compares |rem| with |l2| - |rem| instead of doubling rem. Example: 5 / 2 gives
            // absRem 1 against 1, an exact half, so HALF_EVEN keeps the even 2 and HALF_UP returns
            // 3; 7 / 2 under HALF_EVEN returns 4 from the odd 3.
            val cmpRemToHalfDivisor = absRem - (Math.abs(l2) - absRem)
            if (cmpRemToHalfDivisor == 0L) { // exactly half
                mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && div and 1L != 0L
            } else {
                cmpRemToHalfDivisor > 0 // closer to the higher value
            }
        }

        RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        else -> throw AssertionError()
    }
    return if (increment) div + signum else div
}

/**
 * Treats l1 as nanoseconds (1e9 per s, 1e6 per ms, 1e3 per µs) and rounds half away from zero by
 * adding or subtracting half a unit before truncating.
 */
fun formatDuration(l1: Long): String {
    val duration = when {
        l1 <= -999500000 -> "${(l1 - 500000000) / 1000000000} s ".format()
        l1 <= -999500 -> "${(l1 - 500000) / 1000000} ms".format() // Round to nearest millisecond
        // Example: -1500 becomes (-1500 - 500) / 1000 = -2 µs.
        l1 <= 0 -> "${(l1 - 500) / 1000} \u00b5s".format() // Round to nearest microsecond
        // The cut-offs at 999500 and 999500000 move values that would round to 1000 into the next
        // unit. Example: 999499 gives "999 µs", while 999500 gives "1 ms".
        l1 < 999500 -> "${(l1 + 500) / 1000} \u00b5s".format() // Round to nearest microsecond
        l1 < 999500000 -> "${(l1 + 500000) / 1000000} ms".format() // Round to nearest millisecond
        else -> "${(l1 + 500000000) / 1000000000} s ".format() // Round to nearest second
    }
    // %6s pads on the left, so "1 ms" becomes "  1 ms"; the trailing space after "s" keeps seconds
    // as wide as the two-character units.
    return "%6s".format(duration)
}

/**
 * Binary gcd: strips factors of two, repeatedly replaces the larger odd value with the odd part of
 * the difference, then restores the shared power of two. Example: gcd(12, 18) strips to 3 and 9
 * with 2 and 1 twos; 9 - 3 = 6 reduces to 3, both values are then equal, and the result is 3 shl 1
 * = 6. A zero argument returns the other argument.
 */
fun gcd(a: Long, b: Long): Long {
    j3.a_2.o("a", a)
    j3.a_2.o("b", b)

    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    val aTwos = java.lang.Long.numberOfTrailingZeros(a)
    var oddA = a shr aTwos

    val bTwos = java.lang.Long.numberOfTrailingZeros(b)
    var oddB = b shr bTwos
    while (oddA != oddB) {
        val diff = oddA - oddB
        // min(diff, 0) without branching
        val minDelta = (diff shr (Long.SIZE_BITS - 1)) and diff
        // Adding minDelta makes oddB the smaller value, and diff - 2 * minDelta is |diff|; the
        // difference of two unequal odd values is even and nonzero, so the shift at 863 always
        // removes at least one bit.
        oddB += minDelta
        oddA = diff - minDelta - minDelta
        oddA = oddA shr java.lang.Long.numberOfTrailingZeros(oddA)
    }
    return oddA shl minOf(aTwos, bTwos)
}

/**
 * Shared loader that getImageLoader fills on first use and returns afterwards; being a public var,
 * other code can also replace or clear it.
 */
@JvmField
var imageLoader: L3.k_2? = null

fun getImageLoader(context: Context): L3.k_2 {
    // Only a call that finds imageLoader null builds a loader; later calls return the stored
    // instance and do not use context.
    if (imageLoader == null) {
        val applicationContext = context.applicationContext
        val builder = G3.i_2()
        // The builder stores the application context, while the caller's context is passed only to
        // V2.k_2 at 884.
        builder.m = applicationContext.applicationContext
        builder.n = Z3.d_2.a
        builder.o = null
        val options = Z3.h_2()
        options.b = true
        options.c = true
        options.d = true
        options.a = 4
        builder.p = options
        builder.o = G3.f_2.O(V2.k_2(context, 1))
        val primaryLazy = G3.f_2.O(L3.c_2(builder, 0))
        val configuredLazy = builder.o as I7.l_2<*>?
        val secondaryLazy = configuredLazy ?: G3.f_2.O(L3.c_2(builder, 1))
        val factoryLazy = G3.f_2.O(L3.d_2.n)
        val empty = v_2.m
        // All five component lists are the same v_2.m value.
        val components = L3.a_2(empty, empty, empty, empty, empty)
        imageLoader = L3.k_2(
            builder.m as Context, builder.n as W3.b_2, primaryLazy, secondaryLazy, factoryLazy, components,
            builder.p as Z3.h_2
        )
    }
    return imageLoader!!
}

/**
 * Returns true only when node.o is non-null and either s() gives no parent, the parent's o is
 * null, or node.J.b is true; a node whose o is null always gives false.
 */
fun hasVisibleContent(node: z0.A_2): Boolean {
    if (node.o != null) {
        val parent = node.s()
        if (parent?.o == null || node.J.b) {
            return true
        }
    }
    return false
}

fun parseCacheControl(headers: r8.n_2): r8.c_2 {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    for (index in 0 until size) {
        val name = headers.c(index)
        val value = headers.f(index)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else {
            if (!name.equals("Pragma", ignoreCase = true)) {
                continue
            }
            canUseHeaderValue = false
        }
        var pos = 0
        while (pos < value.length) {
            var tokenEnd = pos
            // A directive ends at '=', ',' or ';', or at the end of the value.
            while (true) {
                if (tokenEnd >= value.length) {
                    tokenEnd = value.length
                    break
                }
                if ("=,;".contains(value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                var parameterStart = tokenEnd + 1
                while (true) {
                    if (parameterStart >= value.length) {
                        parameterStart = value.length
                        break
                    }
                    val c = value[parameterStart]
                    if (c != ' ' && c != '\t') {
                        break
                    }
                    parameterStart++
                }
                // A quoted parameter runs to the next '"', or to the end when no closing quote
                // exists, and pos lands after it. An unquoted parameter runs to the next ',' or
                // ';' and is trimmed.
                if (parameterStart < value.length && value[parameterStart] == '"') {
                    val quotedStart = parameterStart + 1
                    val quotedEnd = value.indexOf('"', quotedStart).let { if (it == -1) value.length else it }
                    parameter = value.substring(quotedStart, quotedEnd)
                    pos = quotedEnd + 1
                } else {
                    pos = parameterStart
                    while (true) {
                        if (pos >= value.length) {
                            pos = value.length
                            break
                        }
                        if (",;".contains(value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameter = value.substring(parameterStart, pos).trim()
                }
            } else {
                pos = tokenEnd + 1
                parameter = null
            }
            // Example: for "max-age=60, private", the first pass reads max-age with parameter 60.
            // The next pass starts at the comma, gets an empty directive that matches nothing and
            // steps past it, then reads " private", trimmed to private. Matching ignores case,
            // unknown directives are ignored, and a repeated directive keeps its last value.
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                maxAgeSeconds = s8.b_2.x(parameter, -1)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = s8.b_2.x(parameter, -1)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                // max-stale passes Int.MAX_VALUE as its fallback, while the other numeric
                // directives pass -1, the value they start with.
                maxStaleSeconds = s8.b_2.x(parameter, Int.MAX_VALUE)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = s8.b_2.x(parameter, -1)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }

    val usedHeaderValue = if (!canUseHeaderValue) null else headerValue
    return r8.c_2(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, usedHeaderValue
    )
}

/**
 * Parses length-prefixed child blocks, deflated first for one encoding, into mesh objects. It
 * returns null when the header, the encoding, a child length or any mesh child is rejected, and an
 * empty list when no child is a mesh.
 */
fun parseMeshBlocks(input: q_2): ArrayList<e_2>? {
    var data = input
    // A nonzero u() rejects the input before anything else is read.
    if (input.u() != 0) {
        return null
    }
    input.H(7)
    val encoding = input.h()
    // The first constant selects a raw deflate stream (Inflater(true) expects no zlib header)
    // inflated into a fresh q_2; the second means the data is read as it is; any other value
    // returns null.
    if (encoding == 1684433976) {
        data = q_2()
        val inflater = Inflater(true)
        // The Inflater is ended on each way out of this step: a thrown error, a false result and
        // success.
        val inflated = try {
            x_2.z(input, data, inflater)
        } catch (e: Throwable) {
            inflater.end()
            throw e
        }
        if (!inflated) {
            inflater.end()
            return null
        }
        inflater.end()
    } else if (encoding != 1918990112) {
        return null
    }
    val blocks = ArrayList<e_2>()
    var position = data.b
    val limit = data.c
    while (position < limit) {
        // Each child begins with its length measured from position, so childEnd must lie past
        // position and no further than limit; otherwise the whole input returns null.
        val childEnd = data.h() + position
        if (childEnd > position && childEnd <= limit) {
            // A child whose type value differs from the mesh constant is skipped by moving to
            // childEnd, whereas a mesh child that fails to parse ends the whole parse with null.
            if (data.h() != 1835365224) {
                data.G(childEnd)
                position = childEnd
                continue
            }
            val mesh: e_2? = run mesh@{
                val coordinateCount = data.h()
                // Caps of 10000 coordinates, 32000 vertices and 128000 triangle vertices bound the
                // arrays sized from input values.
                if (coordinateCount > 10000) {
                    return@mesh null
                }
                val coordinates = FloatArray(coordinateCount)
                for (index in 0 until coordinateCount) {
                    coordinates[index] = java.lang.Float.intBitsToFloat(data.h())
                }
                val vertexCount = data.h()
                if (vertexCount > 32000) {
                    return@mesh null
                }
                val log2 = Math.log(2.0)
                // The index width is ceil(log2(2 * count)) bits, enough for a zigzag delta.
                // Example: 100 coordinates give log2(200) = 7.64, so 8 bits.
                val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                val bytes = data.a
                val bits = I2.f_2(bytes.size, bytes)
                // The bit reader runs over the whole backing array and receives data.b * 8, the
                // byte offset expressed in bits.
                bits.r(data.b * 8)
                val vertices = FloatArray(vertexCount * 5)
                val previousIndices = IntArray(5)
                var vertexOffset = 0
                for (vertex in 0 until vertexCount) {
                    // Each of the 5 components keeps its own previous index, so component k of
                    // vertex n is a delta from component k of vertex n - 1, starting from 0.
                    for (component in 0 until 5) {
                        val previous = previousIndices[component]
                        val encoded = bits.i(coordinateIndexBits)
                        // Zigzag-encoded delta from the previous index
                        val coordinateIndex = ((encoded shr 1) xor -(encoded and 1)) + previous
                        // Example: encoded 5 gives (2 xor -1) = -3, an index 3 below the previous
                        // one, and encoded 4 gives +2. A result outside 0 until coordinateCount
                        // rejects the whole input.
                        if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                            return@mesh null
                        }
                        vertices[vertexOffset] = coordinates[coordinateIndex]
                        previousIndices[component] = coordinateIndex
                        component.let { }
                        vertexOffset++
                    }
                }
                // Rounds the bit position up to a multiple of 8 before the sub-mesh count; for
                // example, 1003 becomes 1008.
                bits.r((bits.g() + 7) and 7.inv())
                val subMeshCount = bits.i(32)
                // Each sub-mesh header takes at least 48 bits, which bounds the count by the bits left.
                if (subMeshCount < 0 || subMeshCount > (bytes.size * 8L - bits.g()) / 48) {
                    return@mesh null
                }
                val subMeshes = arrayOfNulls<E2.d_2>(subMeshCount)
                for (subMesh in 0 until subMeshCount) {
                    val textureId = bits.i(8)
                    val drawMode = bits.i(8)
                    val triangleVertexCount = bits.i(32)
                    if (triangleVertexCount > 128000) {
                        return@mesh null
                    }
                    // Vertex indices take ceil(log2(2 * vertexCount)) bits. vertexIndex restarts
                    // at 0 for each sub-mesh, and each delta is taken from the previous triangle
                    // vertex.
                    val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                    val positions = FloatArray(triangleVertexCount * 3)
                    val textureCoords = FloatArray(triangleVertexCount * 2)
                    var vertexIndex = 0
                    for (triangleVertex in 0 until triangleVertexCount) {
                        val encoded = bits.i(vertexIndexBits)
                        vertexIndex = ((encoded shr 1) xor -(encoded and 1)) + vertexIndex
                        if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                            return@mesh null
                        }
                        val positionOffset = triangleVertex * 3
                        // Each vertex holds 5 floats: the first 3 go to positions and the last 2
                        // to textureCoords.
                        val vertexStart = vertexIndex * 5
                        positions[positionOffset] = vertices[vertexStart]
                        positions[positionOffset + 1] = vertices[vertexStart + 1]
                        positions[positionOffset + 2] = vertices[vertexStart + 2]
                        val textureOffset = triangleVertex * 2
                        textureCoords[textureOffset] = vertices[vertexStart + 3]
                        textureCoords[textureOffset + 1] = vertices[vertexStart + 4]
                    }
                    subMeshes[subMesh] = E2.d_2(textureId, drawMode, positions, textureCoords)
                }
                @Suppress("UNCHECKED_CAST")
                e_2(subMeshes as Array<E2.d_2>)
            }
            if (mesh != null) {
                blocks.add(mesh)
                data.G(childEnd)
                position = childEnd
                continue
            }
        }
        return null
    }
    return blocks
}

/**
 * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE in place of a wrapped result on
 * overflow.
 */
fun saturatingMultiply(a: Long, b: Long): Long {
    // Adds the leading zeros of each value and of its complement to estimate the bits the product
    // needs; above 65 the product always fits. Example: 3 * 5 gives 62 + 0 + 61 + 0 = 123, so 15
    // is returned directly.
    val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
        java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
    if (leadingZeros > 65) {
        return a * b
    }
    // limit is MAX_VALUE when the signs match; when they differ, the unsigned shift adds 1, which
    // wraps to MIN_VALUE, the side a negative product overflows toward.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // Below 64 the product cannot fit. Example: 2^32 * 2^32 sums to 31 + 0 + 31 + 0 = 62 and
    // returns MAX_VALUE. A negative a with b == MIN_VALUE is caught here because -1 * MIN_VALUE
    // wraps to MIN_VALUE and would pass the division check.
    if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
        return limit
    }

    // Sums of 64 and 65 are settled by computing the product and checking it.
    val product = a * b

    // Reverse the op to check for overflow unless a is 0.
    return if (a == 0L || (product / a == b)) {
        product
    } else {
        limit
    }
}

/**
 * From API 26, passes the text to Q0_2.a; earlier releases use the S0_2 instances held in its w
 * and x fields.
 */
fun setTooltipText(view: View, sequence: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        Q0_2.a(view, sequence)
    } else {
        val pending = S0_2.w
        // A pending S0_2 for this same view is cleared first, whether or not the new text is
        // empty.
        if (pending != null && pending.m === view) {
            S0_2.b(null)
        }
        // Null or empty text also calls a() on an active S0_2 for this view, removes the
        // long-click and hover listeners, and leaves the view not long-clickable.
        if (TextUtils.isEmpty(sequence)) {
            val active = S0_2.x
            if (active != null && active.m === view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            // Non-empty text creates a new S0_2 for the view; the result is not stored here.
            S0_2(view, sequence)
        }
    }
}

@JvmField
var traceTagApp: Method? = null

/**
 * Starts false and is exposed to Java as a static field in the same way as traceTagApp.
 */
@JvmField
var isTraceEnabledFlag: Boolean = false
