// Stand-in for kotlinx.coroutines' AwaitAll: the deferreds awaited and how many are still running.
package coroutines

class AwaitAll(val deferreds: Array<Deferred>) {
    var notCompleted = deferreds.size
}
