// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED, the served marker.
package app.coroutines

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
