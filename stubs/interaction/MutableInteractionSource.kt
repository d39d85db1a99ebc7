// Stand-in for Compose foundation's MutableInteractionSource: emit with the caller's continuation.
package interaction

import kotlin.coroutines.Continuation

interface MutableInteractionSource : InteractionSource {
    fun emit(interaction: Interaction, c: Continuation<Any?>): Any?
}
