// Stand-in name for material3's label chip: its text on the container colour.
package chips

object Chips {
    @JvmStatic
    fun label(text: String, modifier: Any?, style: badges.BadgeStyle, selected: Boolean, composer: runtime.ComposeContext, changed: Int, defaults: Int) {
        // modifier, shape, textStyle and selected are ignored, unlike material3's chip.
        val c = composer as v0.n_2
        val view = android.widget.TextView(c.context)
        view.text = text
        view.setBackgroundColor(r0.u7_2.argb(style.container))
        if (style.content != 0L) view.setTextColor(r0.u7_2.argb(style.content))
        c.emitView(view, null)
    }
}
