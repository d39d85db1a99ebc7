// Stand-in for media3's MediaCodecAdapter.Configuration.
package g5;

public final class CodecRequest {
    public Object codecInfo, mediaFormat, surface, crypto, loudness;
}
