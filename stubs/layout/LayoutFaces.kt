// Stand-in names for foundation-layout's rowMeasurePolicy (RowPolicies), spacedBy (SpacedArrangement), PaddingValues (Insets) and Spacer (Spacers).
package layout

class SpacedArrangement(@JvmField val space: Float) {
    constructor(space: Int) : this(space.toFloat())
}

class Insets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

object RowPolicies {
    @JvmStatic
    fun create(arrangement: Any?, verticalAlignment: h1.j_2, composer: runtime.ComposeContext, changed: Int): RowPolicy =
        RowPolicy(y.c1_2(if (arrangement is SpacedArrangement) y.f_2(arrangement.space) else arrangement, verticalAlignment))
}

object Spacers {
    @JvmStatic
    fun add(modifier: ui.UiModifier, composer: runtime.ComposeContext) {
        y.b_2.d(modifier as h1.s_2, composer as v0.n_2)
    }
}
