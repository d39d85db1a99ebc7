// Stand-in for media3's MediaCodecAudioRenderer.
package h5;

public final class AudioRenderer implements f5.Renderer {
    public AudioRenderer(android.content.Context context, h7.SourceFactory selector, android.os.Handler handler, f5.EventListener listener, ExtractorsFactory sink) {
    }
}
