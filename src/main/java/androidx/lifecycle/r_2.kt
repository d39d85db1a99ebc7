// Stand-in for a relocated suspend lambda: kind 2 gives the items of one source of a group.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class r_2(val group: app.coroutine.SourceGroup, val source: app.coroutine.Source, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = source.items
}
