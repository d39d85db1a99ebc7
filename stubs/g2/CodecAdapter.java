// Stand-in for media3's AsynchronousMediaCodecAdapter: configure and release its codec.
package g2;

public final class CodecAdapter {
    public final android.media.MediaCodec codec;

    /**
     * The thread, callback and loudness are ignored in this stub; media3 runs the codec's
     * callbacks on that thread.
     */
    public CodecAdapter(android.media.MediaCodec codec, android.os.HandlerThread thread, k5.CallbackHandler callback, app.codec.CodecLoudness loudness) {
        this.codec = codec;
    }

    public static void configure(CodecAdapter adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
    }
}
