// Stand-in for a Compose foundation suspend lambda (scroll with the logic's scope); only built here.
package viewmodel

class ScrollScopeBlock(logic: Any?, block: Any?, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
