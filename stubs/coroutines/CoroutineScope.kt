// Stand-in for kotlinx.coroutines' CoroutineScope under this name.
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
