// Stand-ins for Compose animation's Animatable, transition seeking and tween under the names TemplateCoroutine uses: the values move to their target at once.
package app.animation

import kotlinx.coroutines.sync.Mutex

class MotionSpec(@JvmField val durationMillis: Int)

class AnimatedValue(initial: Any?) {
    @JvmField val target = v0.b_2.t(initial)
    private var current: Any? = initial

    /**
     * Jumps at once; Animatable.animateTo animates over the spec.
     */
    suspend fun animateTo(value: Any?, spec: MotionSpec) {
        target.value = value
        current = value
    }

    fun currentValue(): Any? = current
}

class AnimationDriver

class TransitionTimeline(@JvmField val totalDurationNanos: v0.TypedState<Long>)

class FloatValue(@JvmField var value: Float) {
    fun floatValue() = value
}

class TransitionSeeker(@JvmField val currentState: v0.TypedState<Any?>, @JvmField val fraction: FloatValue) {
    @JvmField var timeline: TransitionTimeline? = null
    @JvmField val mutex = Mutex()
}

object MutexRunner {
    @JvmStatic
    suspend fun mutate(mutex: Mutex, block: Any?) = mutex.lock().also { mutex.unlock() }
}

object Animations {
    @JvmStatic
    fun tween(durationMillis: Int) = MotionSpec(durationMillis)

    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: MotionSpec, block: Any?) {
        (block as? (Float, Float) -> Any?)?.invoke(targetValue, 0f)
    }
}

class SettledCheck(@JvmField val kind: Int, completion: Any?)
