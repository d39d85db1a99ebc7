// Stand-in for merged Compose collectors: 1 writes values into an animated value, 2 hands interactions to an indication.
package textfield

import kotlin.coroutines.Continuation

class ScopedCollector(val kind: Int, val target: Any?, val scope: kotlinx.coroutines.CoroutineScope) : flow.FlowCollector {
    override fun emit(value: Any?, c: Continuation<Any?>): Any? {
        if (kind == 1) (target as animation.AnimatedValue).value = value else (target as indication.InteractionHandler).handle(value)
        return Unit
    }
}
