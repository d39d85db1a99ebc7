// Stand-in for a Compose runtime runner that resumes the continuation it is given.
package runtime

import kotlin.coroutines.Continuation

interface ScopeRunner {
    fun run(scope: kotlinx.coroutines.CoroutineScope, target: RunTarget, c: Continuation<Any?>)
}
