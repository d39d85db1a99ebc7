// Stand-in name for material3's two switch animation specs (f, g) and its Switch as ItemRowContent calls it (a; hands on to r0.SwitchKt).
package androidx.compose.material3

object a_2 {
    @JvmField val f = Any()
    @JvmField val g = Any()

    /**
     * Modifier and colors are dropped here.
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, composer: v0.n_2,
          changed: Int, defaults: Int) = r0.SwitchKt.Switch(checked, onCheckedChange, (defaults and 8) != 0 || enabled, composer)
}
