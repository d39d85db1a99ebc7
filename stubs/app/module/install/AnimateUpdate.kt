// Stand-in for Compose animation-core's animateValueAsState step: the newest target becomes both states' value.
package app.module.install

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
suspend fun <E, T, A, B> applyUpdate(latest: E, target: T, first: MutableState<A>, second: MutableState<B>) {
    first.value = latest as A
    second.value = target as B
}
