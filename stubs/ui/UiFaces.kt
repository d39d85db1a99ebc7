// Stand-in names for Compose UI's Modifier as ModuleInfoCard reads it: the type (UiModifier, every h1.s_2), its companion (ModifierRoot) and materializeModifier.
package ui

interface UiModifier

class ModifierRoot {
    companion object {
        @JvmField val INSTANCE: h1.p_2 = h1.p_2.a
    }
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: UiModifier, composer: runtime.ComposeContext): UiModifier = h1.a_2.c(modifier as h1.s_2, composer as v0.n_2)
}
