// Stand-in name for Kotlin's RestrictedSuspendLambda: k create, m invokeSuspend (given the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package yb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion) {
    abstract fun k(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /**
     * On failure m receives Result's Failure holder; nothing here throws it.
     */
    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, completion as Continuation<Any?>) as Continuation<Unit>
}
