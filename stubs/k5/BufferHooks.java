// Stand-in for media3's MediaCodecAdapter.Factory.
package k5;

public interface BufferHooks {
    g2.CodecAdapter createCodec(g5.CodecRequest request) throws java.io.IOException;
}
