// Stand-in for a merged suspend lambda that loads a value from its source.
package app.loader

class LoadTask(@JvmField val source: Any?, @JvmField val request: Any?, completion: Any?, @JvmField val kind: Int)
