// Stand-in for Compose foundation's launched bring-into-view of the parent: nothing here scrolls, so it ends at once.
package modules

class LaunchTask(val handler: Any?, val request: Any?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
