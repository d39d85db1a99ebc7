// Stand-in for Compose foundation's bring-into-view request: its current bounds and its continuation.
package scroll

class Request(val currentBounds: () -> Any?, val continuation: coroutines.CancellableContinuationImpl)
