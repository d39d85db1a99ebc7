// Stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener.
package r5;

public interface FrameListener {
}
