// Stand-in for media3's MediaCodecSelector / codec adapter factory a renderer takes.
package h7;

public final class SourceFactory {
    public SourceFactory(android.content.Context context, boolean unused) {
    }
}
