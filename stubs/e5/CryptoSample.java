// Stand-in for media3's CryptoInfo: the platform's crypto info.
package e5;

public final class CryptoSample {
    public android.media.MediaCodec.CryptoInfo platformInfo;
}
