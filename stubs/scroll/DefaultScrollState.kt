// Stand-in for Compose foundation's DefaultScrollableState: scrollInProgress, its mutex and scroll scope.
package scroll

class DefaultScrollState(val scrollScope: ScrollScope) {
    val scrollInProgress = v0.u0_2(false)
    val mutex = gestures.MutatorMutex()
}
