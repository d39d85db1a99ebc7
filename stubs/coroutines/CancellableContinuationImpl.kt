// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumed at most once; getResult gives the value or suspends the caller until a resume.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableContinuationImpl(mode: Int, val delegate: Continuation<Any?>) {
    internal var outcome: Result<Any?>? = null
    private var suspended = false
    private val cancelHandlers = ArrayList<(Throwable?) -> Unit>()

    fun initCancellability() {}

    /**
     * Keeps any number of handlers; kotlinx throws on a second one.
     */
    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancelHandlers.add(handler)
    }

    fun invokeOnCancellationHandler(handler: (Throwable?) -> Unit) = invokeOnCancellation(handler)

    fun resume(value: Any?) {
        tryResume(Result.success(value))
    }

    fun cancel(cause: Throwable?) {
        if (tryResume(Result.failure(cause ?: java.util.concurrent.CancellationException()))) cancelHandlers.forEach { it(cause) }
    }

    /** False when it was resumed already. */
    fun tryResume(result: Result<Any?>): Boolean {
        if (outcome != null) return false
        outcome = result
        if (suspended) delegate.resumeWith(result)
        return true
    }

    fun getResult(): Any? {
        val done = outcome ?: return COROUTINE_SUSPENDED.also { suspended = true }
        return done.getOrThrow()
    }

    /** Reads a continuation's state: not completed until it was resumed. */
    object STATE {
        fun get(c: CancellableContinuationImpl): Any? = c.outcome ?: object : NotCompleted {}
    }
}
