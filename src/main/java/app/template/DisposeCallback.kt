package app.template

/**
 * The DisposableEffect results under one class, by kind: 12 releases the background video's
 * player; 6 (the navigation host's) holds nothing to undo here.
 */
class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : runtime.EffectResult {
    override fun dispose() {
        // Only kind 12 releases; for any other kind, dispose does nothing.
        if (kind == 12) (target as androidx.media3.exoplayer.ExoPlayer).release()
    }
}
