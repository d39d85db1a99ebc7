// Stand-in for Compose foundation's MutatorMutex.
package gestures

class MutatorMutex {
    val mutex = kotlinx.coroutines.sync.Mutex()
}
