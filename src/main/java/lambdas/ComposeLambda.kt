/*
 * Runs one of several bodies chosen by kind. Each body casts p1, p2 and p3 to the types it expects
 * and reads its own data from captured and arg. Kind 0 sets a typeface span on a Spannable. Kinds
 * 1 to 5 either emit content or call composer.N() when a bit check on p3 passes. Kind 6 computes a
 * size and calls scope.V with it. Any kind outside 0 to 6 falls through to a remember block. If
 * kind does not match the stored values, a cast throws ClassCastException.
 */
package lambdas

import C.Q_2
import D.h_2
import G3.m_2
import H0.x_2
import J0.b_2
import J7.w_2
import L0.e_2
import L0.k_2
import L0.r_2
import N.a0_2
import N.p
import O0.c_2
import app.ui.animation2.RateOrContactAction
import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.wear.chip.ChipLambdaGroupC
import h0.u_2
import kotlin.jvm.internal.Lambda
import app.screens.MaterialChipLambda
import app.model.LocationMode
import app.weather2.LocationInfo
import app.paywall.PurchaseSingletons
import app.controls.G0_2
import x0.B_2
import x0.E_2
import z.Z_2

// kind selects which of the merged lambda bodies runs
class ComposeLambda(val captured: Any?, val kind: Int, val arg: Any?)
    : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>
{
    /**
     * Fixes kind at 6, so condition becomes captured and state becomes arg. Both are read only by
     * the kind 6 branch.
     */
    constructor(condition: Function1<*, *>, state: y.c0_2) : this(condition, 6, state)

    /**
     * Kinds 0 to 5 return Unit, kind 6 returns the result of scope.V, and every other kind returns
     * the remembered z.c0_2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
    {
        when (kind)
        {
            0 ->
            {
                val request = p1 as x_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = request.f
                // Null request fields fall back to defaults: weight to k_2.q, style to 0 and
                // synthesis to 1.
                val weight = request.c ?: k_2.q
                val style = request.d?.a ?: 0
                val synthesis = request.e?.a ?: 1

                val cache = (arg as h_2).o as c_2

                val m = (cache.s as e_2).b(family, weight, style, synthesis)
                // An r_2 result supplies the typeface directly. Any other result is wrapped in a
                // new m_2 together with the previous cache.x, so cache.x is replaced on every such
                // call. The span then covers start to end, inclusive at both ends.
                val typeface = if (m is r_2) m.m as Typeface
                else
                {
                    val holder = m_2(m, cache.x as m_2?)
                    cache.x = holder
                    holder.p as Typeface
                }
                (captured as Spannable).setSpan(b_2(1, typeface), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                return Unit
            }

            1 ->
                {
                    val p1 = p1 as Q_2
                    val composer = p2 as p

                    val p3 = (p3 as Number).toInt()
                    // Calls composer.N() only when p3 masked with 0x51 equals exactly 16 and
                    // composer.z() is true. For example, p3 = 0x10 passes the mask but 0x11 does
                    // not. Otherwise it shows captured and arg joined by a comma and a space.
                    if (p3 and 0x51 == 16 && composer.z()) composer.N()
                    else G0_2.b(
                        captured as String + ", " + arg as String,
                        androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                    return Unit
                }
            2 ->
            {
                val p1 = p1 as q3.r_2
                val composer = p2 as p
                val p3 = (p3 as Number).toInt()
                // Uses the same skip check as kind 1. The flag passed is true only when the
                // captured list is non-empty and the value held by arg is a non-empty string.
                if (p3 and 0x51 == 16 && composer.z()) composer.N()
                else androidx.compose.animation.a_2.c(
                    (captured as List<*>).size != 0 && (arg as a0_2).value as String != "",
                    null, null, null, null,
                    PurchaseSingletons.yearlyButton, composer, 196608)
                return Unit
            }

            3 ->
            {
                val p1 = p1 as Q_2
                val composer = p2 as p

                var p3 = (p3 as Number).toInt()
                // When the 0xE bits of p3 are clear, they are set to 0x4 if composer.f(p1) is true
                // and to 0x2 otherwise. For example, p3 = 0 with f true becomes 4, and 4 masked
                // with 0x5B is 0, not 18, so the content is emitted.
                if (p3 and 0xE == 0) p3 = p3 or (if (composer.f(p1)) 0x4 else 0x2)
                if (p3 and 0x5B == 18 && composer.z()) composer.N()
                else androidx.compose.animation.a_2.b(
                    p1,
                    captured as String == LocationMode.MANUAL.name,
                    null, null, null, null,
                    V.c_2.b(-1302992231, composer, MaterialChipLambda(1, arg as LocationInfo)),
                    composer, p3 and 0xE or 0x180000)
                return Unit
            }

            4 ->
            {
                p1 as x.j_2
                p2 as p
                (p3 as Number).toInt()
                // The !! throws NullPointerException when captured is null.
                val fragment = (captured as Activity?)!!

                j7.A_2.a(
                    ChipLambdaGroupC.chipLambda5,
                    RateOrContactAction(fragment, 1),
                    androidx.compose.foundation.layout.a_2.h((arg as a0.o_2).e(androidx.compose.foundation.layout.c_2.a), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    ChipLambdaGroupC.chipLambda6, ChipLambdaGroupC.chipLambda7, null, false, null, null, null, null, p2, 27654, 0, 2016)
                return Unit
            }

            5 ->{
                val p1 = p1 as Q_2
                val composer = p2 as p
                val p3 = (p3 as Number).toInt()
                if (p3 and 0x51 == 16 && composer.z()) composer.N()
                else {
                    val app = captured as Int?
                    val text = if (app != null && app > 1) {
                        composer.U(-1911929745)
                        val rawText = a.a_2.N(2131952136, composer)
                        e8.n_2.m0(rawText, "{NUM}", arg as String)
                    } else {
                        composer.U(-1911929706)
                        a.a_2.N(2131952137, composer)
                    }
                    composer.q(false)
                    G0_2.b(
                        text,
                        null,
                        u_2.e,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066)
                }
                return Unit
            }

            6 ->
            {
                val scope = p1 as E_2
                val measured = (p2 as B_2).e((p3 as T0.a_2).a)
                // When scope.o() is false, the size always comes from measured.m and measured.n.
                // When it is true and captured returns false for the state value, the packed size
                // is 0L, which gives width 0 and height 0.
                val vability = scope.o()
                @Suppress("NAME_SHADOWING") val layoutWidth = if (vability)
                {
                    val p2 = (arg as y.c0_2).d.value
                    if ((captured as Function1<Any?, Any?>)
                    (p2)
                        as Boolean
                    ) Y7.a_2.c(measured.m, measured.n) else 0L
                }
                else Y7.a_2.c(measured.m, measured.n)

                // the packed size holds the width in the high and the height in the low 32 bits
                val layoutHeight = (layoutWidth and 0xFFFFFFFFL).toInt()
                // For example, a packed value with 100 in its upper half and 50 in its lower half
                // yields width 100 and height 50.
                return scope.V((layoutWidth shr 32).toInt(), layoutHeight, w_2.m, C.j_2(measured, 9))
            }
        }
        // A new z.c0_2 is built and stored through composer.d0 only when composer.f(instance) is
        // true or the value from composer.I() is identical to N.l_2.a. Otherwise the earlier
        // stored value is returned. The block is bracketed by composer.T and composer.q(false).
        p1 as a0.o_2
        val composer = p2 as p
        (p3 as Number).toInt()
        composer.T(-353972293)
        val instance = (captured as Z_2).b(arg as B.l_2, composer)
        val changed = composer.f(instance)
        var remembered = composer.I()
        if (changed || remembered === N.l_2.a)
        {
            remembered = z.c0_2(instance)
            composer.d0(remembered)
        }
        val modifier = remembered as z.c0_2
        composer.q(false)
        return modifier
    }
}
