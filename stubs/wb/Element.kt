// Stand-in name for Kotlin's CoroutineContext.Element.
package wb

typealias Element = kotlin.coroutines.CoroutineContext.Element
