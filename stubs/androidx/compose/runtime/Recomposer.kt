// Stand-in for the Compose runtime's Recomposer: the views here recompose on the main looper, so running it waits until cancelled.
package androidx.compose.runtime

class Recomposer {
    suspend fun runRecomposeAndApplyChanges() {
        kotlinx.coroutines.awaitCancellation()
    }
}
