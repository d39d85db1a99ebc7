// Stand-in for media3's ExoPlayer (release frees it).
package androidx.media3.exoplayer

interface ExoPlayer {
    fun release()
}
