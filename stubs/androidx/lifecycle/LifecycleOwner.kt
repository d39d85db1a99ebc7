// Stand-in for androidx.lifecycle's LifecycleOwner and its Lifecycle's observers.
package androidx.lifecycle

open class Lifecycle {
    val observers = ArrayList<LifecycleObserver>()

    fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
