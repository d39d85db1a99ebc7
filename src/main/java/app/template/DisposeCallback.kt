// Stand-in for the merged DisposableEffectResult: kind 12 releases a media player, other kinds hold nothing to undo here.
package app.template

class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : runtime.EffectResult {
    override fun dispose() {
        if (kind == 12) (target as androidx.media3.exoplayer.ExoPlayer).release()
    }
}
