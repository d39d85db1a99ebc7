// Stand-in name for the Compose runtime's composite-key-hash update; hands on to q.c_2.m.
package composition

object CompositeKeys {
    @JvmStatic
    fun apply(hash: Int, composer: runtime.ComposeContext, hash2: Int, setter: node.NodeSetter) = q.c_2.m(hash, composer as v0.n_2, hash2, setter)
}
