// Stand-in for androidx.lifecycle's LifecycleOwner and its Lifecycle's observers.
package androidx.lifecycle

interface LifecycleOwner {
    class Lifecycle {
        val observers = ArrayList<LifecycleObserver>()

        fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
    }

    val lifecycle: Lifecycle
}
