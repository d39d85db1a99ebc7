// Stand-in for a merged suspend lambda (arity, completion, kind) that ProbeContinuation runs on IO; kind 5 does nothing here.
package jobs

class SuspendTask(arity: Int, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = Unit
}
