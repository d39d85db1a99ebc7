// Stand-in for a merged DisposableEffectResult, chosen by kind; nothing to undo here.
package effects

class DisposeHandle(@JvmField val kind: Int) : runtime.EffectResult {
    override fun dispose() {}
}
