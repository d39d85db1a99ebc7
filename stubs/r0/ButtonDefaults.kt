// Stand-ins for material3's ButtonDefaults (z_2: sizes c and d, a its content padding, a(...) its colours) and ButtonColors (y_2).
package r0

class y_2(@JvmField val container: Long, @JvmField val content: Long)

class z_2 {
    companion object {
        @JvmField val c = 58f
        @JvmField val d = 40f
        @JvmField val a = y.x0_2(24f, 8f, 24f, 8f)

        @JvmStatic
        fun a(container: Long, content: Long, composer: v0.n_2, defaults: Int) =
            material.ButtonStyles.colors(container, content, composer, defaults).let { y_2(it.container, it.content) }
    }
}
