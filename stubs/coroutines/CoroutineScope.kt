// Stand-in for kotlinx.coroutines' CoroutineScope under this name.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
