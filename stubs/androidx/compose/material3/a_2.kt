// Stand-in name for material3's Switch as ItemRowContent calls it; hands on to r0.SwitchKt.
package androidx.compose.material3

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: fc.c_2, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, composer: v0.n_2,
          changed: Int, defaults: Int) = r0.SwitchKt.Switch(checked, onCheckedChange, (defaults and 8) != 0 || enabled, composer)
}
