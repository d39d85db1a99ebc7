// Stand-in for merged Compose lambdas: 15 drops a cancelled bring-into-view request from its queue; 16 and 17 the drag blocks of a scope and target.
package animation

class Callback(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 15) {
            val items = (first as scroll.Responder.RequestQueue).items
            for (i in 0 until items.h) if (items.f[i] === second) {
                System.arraycopy(items.f, i + 1, items.f, i, items.h - i - 1)
                items.f[--items.h] = null
                break
            }
        }
    }
}
