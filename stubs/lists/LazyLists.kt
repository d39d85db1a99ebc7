// Stand-in names for foundation's LazyColumn (every item in a vertically scrolling column) and its LazyListScope (ListScope.items).
package lists

import android.widget.LinearLayout

class ListScope(private val composer: v0.n_2) {
    /** items(count) { index -> }: the content gets the item scope, the index, the composer and its changed flags. */
    fun items(count: Int, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        for (i in 0 until count) {
            composer.W(i)
            content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0)
            composer.p(false)
        }
    }
}

object LazyLists {
    @JvmStatic
    fun column(changed: Int, defaults: Int, state: Any?, content: Function1<Any?, Any?>, padding: Any?, modifier: ui.UiModifier?, reverse: Any?,
               alignment: Any?, composer: runtime.ComposeContext, arrangement: layout.SpacedArrangement?, fling: Any?, scroll: Boolean) {
        // State, padding, reverseLayout, arrangement and fling are ignored here; LazyColumn
        // applies them.
        val c = composer as v0.n_2
        val column = LinearLayout(c.context)
        column.orientation = LinearLayout.VERTICAL
        var state = c.K()
        if (state === v0.k_2.a) state = s.l1_2().also { c.h0(it) }
        c.startView(column, o0.b_2.M((modifier ?: h1.p_2.a) as h1.s_2, state as s.l1_2))
        content.invoke(ListScope(c))
        c.p(true)
    }
}
