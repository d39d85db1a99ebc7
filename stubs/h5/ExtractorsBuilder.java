// Stand-in for media3's DefaultAudioSink.Builder: the fields buildRenderers sets.
package h5;

public final class ExtractorsBuilder {
    public final android.content.Context context;
    public boolean built;
    public Object processorChain;
    public Object offloadSupport;

    public ExtractorsBuilder(android.content.Context context) {
        this.context = context;
    }
}
