// Stand-in names for material3 as ModuleInfoCard reads it: Text (Labels), the typography (TypeScale) and colour scheme (Themes), buttons, button colours, the container colours a chip takes, and CircularProgressIndicator.
package material

import android.widget.FrameLayout
import android.widget.ProgressBar

class Palette(@JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val outline: Long)

class ContainerColors(@JvmField val container: Long, @JvmField val content: Long)

class ButtonColorSet(@JvmField val container: Long, @JvmField val content: Long)

object ContainerColorsLocal {
    @JvmField val KEY: runtime.LocalKey = object : runtime.LocalKey() {
        override fun read(composer: v0.n_2) = (composer.k(r0.g1_2.a) as r0.e1_2).let { ContainerColors(it.F, it.q_3) }
    }
}

object ButtonStyles {
    @JvmField val CONTENT_PADDING = layout.Insets(24f, 8f, 24f, 8f)

    /** buttonColors: unspecified (0) colours are the scheme's primary and onPrimary. */
    @JvmStatic
    fun colors(container: Long, content: Long, composer: runtime.ComposeContext, defaults: Int) =
        ((composer as v0.n_2).k(r0.g1_2.a) as r0.e1_2).let { ButtonColorSet(if (container != 0L) container else it.a, if (content != 0L) content else it.b) }
}

object Labels {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, weight: font.Weight?, family: font.Family?, letterSpacing: Long,
             align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.LabelStyle?,
             composer: runtime.ComposeContext, changed: Int, changed1: Int, defaults: Int) =
        r0.u7_2.b(text, modifier as h1.s_2?, color, fontSize, weight?.value, family?.value, letterSpacing, align, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer as v0.n_2, changed, changed1, defaults)
}

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: ui.UiModifier, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, composer: runtime.ComposeContext,
                 changed: Int, defaults: Int) {
        // Colour, stroke width, track colour and cap are ignored; material3's indicator draws with
        // them.
        val c = composer as v0.n_2
        c.emitView(ProgressBar(c.context), modifier as h1.s_2)
    }
}

object Themes {
    @JvmStatic
    fun typography(composer: runtime.ComposeContext) = (composer as v0.n_2).k(r0.c8_2.a) as TypeScale

    @JvmStatic
    fun colors(composer: runtime.ComposeContext) =
        (composer as v0.n_2).k(r0.g1_2.a).let { it as r0.e1_2; Palette(it.a, it.b, it.s) }

    /**
     * Modifier, enabled, shape and colours are ignored here, unlike material3's TextButton.
     */
    @JvmStatic
    fun textButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Function3<Any?, Any?, Any?, Any?>,
                   composer: runtime.ComposeContext, changed: Int, defaults: Int) = r0.TextButtonKt.TextButton(onClick, content, composer as v0.n_2)

    /** Button: a clickable box on the container colour around its content, which takes the content colour. */
    @JvmStatic
    fun button(onClick: Function0<Any?>, modifier: ui.UiModifier, enabled: Boolean, shape: Any?, colors: ButtonColorSet, elevation: Any?, border: Any?,
               padding: Any?, interaction: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: runtime.ComposeContext, changed: Int, defaults: Int) {
        val c = composer as v0.n_2
        val box = FrameLayout(c.context)
        // Stays clickable when enabled is false, unlike material3's Button.
        box.isClickable = true
        box.setOnClickListener { onClick.invoke() }
        box.setBackgroundColor(r0.u7_2.argb(colors.container))
        c.startView(box, modifier as h1.s_2)
        c.provide(mapOf(r0.LocalContentColor.key to o1.ColorValue(colors.content))) { content.invoke(y.ButtonScope.INSTANCE, c, 0) }
        c.p(true)
    }
}
