// Stand-ins for merged suspend lambdas TemplateCoroutine hands on (fraction updates, scoped gesture and scroll tasks).
package app.tasks

class FractionUpdater(@JvmField val scope: Any?, @JvmField val seeker: Any?, @JvmField val target: Any?)

class ScopedTask(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: Any?, @JvmField val kind: Int)

