// Stand-in names for the Compose runtime as ModuleInfoCard reads it: a composition local (LocalKey), the local map (LocalValues), Composer.Empty (Markers) and Updater.set (Updaters).
package runtime

abstract class LocalKey {
    abstract fun read(composer: v0.n_2): Any?
}

interface LocalValues

object Markers {
    @JvmField val EMPTY: Any = v0.k_2.a
}

object Updaters {
    @JvmStatic
    fun set(setter: node.NodeSetter, value: Any?, composer: ComposeContext) = v0.b_2.z(setter, value, composer as v0.n_2)
}
