// Stand-in for media3's MediaCodecInfo: name, detached-surface support.
package k5;

public final class CodecInfo {
    public String name;
    public boolean supportsDetachedSurface;
}
