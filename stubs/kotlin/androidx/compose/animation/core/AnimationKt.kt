package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Stand-in for the androidx.compose.animation.core API Kotlin callers use: easings, tween and
 * exponential decay specs, Animatable, AnimationState and the animate/animateTo/animateDecay
 * functions. Only Float values animate. Frames come every 16 ms of play time (a delay each).
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Cubic Bezier from (0, 0) to (1, 1) through the control points (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun cubic(p1: Float, p2: Float, t: Float): Float =
        3f * p1 * (1f - t) * (1f - t) * t + 3f * p2 * (1f - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var start = 0f
        var end = 1f
        repeat(32) {
            val mid = (start + end) / 2f
            if (cubic(a, c, mid) < fraction) start = mid else end = mid
        }
        return cubic(b, d, (start + end) / 2f)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

interface DecayAnimationSpec<T>

/** Exponential decay: the velocity falls as exp(-4.2 * frictionMultiplier * seconds). */
class ExponentialDecaySpec<T>(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f) : DecayAnimationSpec<T> {
    internal val friction = -4.2f * frictionMultiplier.coerceAtLeast(0.0001f)
    internal val threshold = absVelocityThreshold.coerceAtLeast(0.0001f)
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    ExponentialDecaySpec(frictionMultiplier, absVelocityThreshold)

/**
 * A decay spec that is not exponential is run here as the default exponential one, not by its own
 * rules.
 */
private fun DecayAnimationSpec<Float>.exponential(): ExponentialDecaySpec<Float> =
    this as? ExponentialDecaySpec<Float> ?: ExponentialDecaySpec()

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    initialValue - initialVelocity / exponential().friction

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
}

/** One running Float animation: value and velocity at a play time, and when it ends. */
private class FloatMotion(val durationMillis: Long, val valueAt: (Long) -> Float, val velocityAt: (Long) -> Float)

private fun motionOf(spec: AnimationSpec<Float>, start: Float, target: Float, velocity: Float): FloatMotion {
    /**
     * Any spec other than a tween, such as a spring, jumps straight to the target with no frames
     * in between, where the library animates it.
     */
    if (spec !is TweenSpec<Float>) {
        return FloatMotion(0L, { target }, { 0f })
    }
    val total = (spec.delay + spec.durationMillis).toLong()
    val valueAt = { t: Long ->
        val fraction = if (spec.durationMillis <= 0) 1f else ((t - spec.delay).toFloat() / spec.durationMillis).coerceIn(0f, 1f)
        start + (target - start) * spec.easing.transform(fraction)
    }
    return FloatMotion(total, valueAt, { t -> if (t >= total) 0f else (valueAt(t + 1) - valueAt(t)) * 1000f })
}

private fun decayOf(spec: DecayAnimationSpec<Float>, start: Float, velocity: Float): FloatMotion {
    val decay = spec.exponential()
    val duration = if (abs(velocity) <= decay.threshold) 0L else (ln(decay.threshold / abs(velocity)) / decay.friction * 1000f).toLong()
    return FloatMotion(
        duration,
        { t -> start - velocity / decay.friction + velocity / decay.friction * exp(decay.friction * t / 1000f) },
        { t -> velocity * exp(decay.friction * t / 1000f) },
    )
}

private const val FRAME_MILLIS = 16L

/** Runs motion frame by frame until it ends or onFrame returns false; the last frame is the end. */
private suspend fun run(motion: FloatMotion, onFrame: (value: Float, velocity: Float) -> Boolean) {
    var playTime = 0L
    while (true) {
        val time = minOf(playTime, motion.durationMillis)
        if (!onFrame(motion.valueAt(time), motion.velocityAt(time)) || time >= motion.durationMillis) return
        delay(FRAME_MILLIS)
        playTime += FRAME_MILLIS
    }
}

/** Animates from initialValue to targetValue, calling block with each frame's value and velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // The default spec here is a tween, while the library's animate defaults to a spring.
    run(motionOf(animationSpec, initialValue, targetValue, initialVelocity)) { value, velocity ->
        block(value, velocity)
        true
    }
}

/** The receiver of an animation's frame block. */
class AnimationScope<T, V : AnimationVector> internal constructor(private val state: AnimationState<T, V>) {
    internal var cancelled = false

    val value: T
        get() = state.value

    val velocity: T
        get() = state.velocity

    fun cancelAnimation() {
        cancelled = true
    }
}

/** A Float value and velocity that animateTo and animateDecay move along. */
@Suppress("UNCHECKED_CAST")
class AnimationState<T, V : AnimationVector> internal constructor(internal var floatValue: Float, internal var floatVelocity: Float, marker: Unit) {
    var isRunning = false
        internal set

    val value: T
        get() = floatValue as T

    val velocity: T
        get() = floatVelocity as T
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity, Unit)

private suspend fun <T, V : AnimationVector> AnimationState<T, V>.runOn(motion: FloatMotion, block: AnimationScope<T, V>.() -> Unit) {
    val scope = AnimationScope(this)
    isRunning = true
    try {
        run(motion) { value, velocity ->
            floatValue = value
            floatVelocity = velocity
            scope.block()
            !scope.cancelled
        }
    } finally {
        isRunning = false
    }
}

/**
 * Only Float values work, because any other T fails its cast to Float. The default spec is a tween
 * where the library uses a spring, and sequentialAnimation is ignored.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    runOn(motionOf(animationSpec as AnimationSpec<Float>, floatValue, targetValue as Float, floatVelocity), block)
    if (floatValue == targetValue) floatVelocity = 0f
}

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    runOn(decayOf(animationSpec, floatValue, floatVelocity), block)
}

/** A Float value that animateTo moves and snapTo sets; a new call cancels the running one. */
@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector> internal constructor(initialValue: Float, marker: Unit) {
    private var floatValue = initialValue
    private var floatVelocity = 0f
    private var running: Job? = null

    var targetValue: T = initialValue as T
        private set

    val value: T
        get() = floatValue as T

    val velocity: T
        get() = floatVelocity as T

    val isRunning: Boolean
        get() = running != null

    private suspend fun mutate(block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]
        running?.cancel()
        running = job
        try {
            block()
        } finally {
            if (running === job) running = null
        }
    }

    /**
     * The default spec is a tween where the library's Animatable uses a spring. Nothing is
     * returned where the library returns an AnimationResult, and T must be Float.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween(), initialVelocity: T = velocity, block: (Animatable<T, V>.() -> Unit)? = null) =
        mutate {
            this.targetValue = targetValue
            run(motionOf(animationSpec as AnimationSpec<Float>, floatValue, targetValue as Float, initialVelocity as Float)) { value, velocity ->
                floatValue = value
                floatVelocity = velocity
                block?.invoke(this)
                true
            }
            floatVelocity = 0f
        }

    suspend fun snapTo(targetValue: T) = mutate {
        this.targetValue = targetValue
        floatValue = targetValue as Float
        floatVelocity = 0f
    }
}

/**
 * visibilityThreshold is ignored here, while the library uses it in the default spring.
 */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Unit)
