// Stand-in for media3's DefaultAudioSink.
package h5;

public final class ExtractorsFactory {
    public ExtractorsFactory(ExtractorsBuilder builder) {
    }
}
