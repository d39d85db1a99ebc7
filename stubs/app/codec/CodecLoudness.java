// Stand-in for media3's LoudnessCodecController holder (built here for the audio processor chain): its controller and codecs.
package app.codec;

public final class CodecLoudness {
    public Object controller;
    public final Object codecs = new java.util.HashSet<android.media.MediaCodec>();

    public CodecLoudness(z4.AudioProcessor[] processors) {
    }

    public void removeCodec(android.media.MediaCodec codec) {
        ((java.util.HashSet<?>) codecs).remove(codec);
    }
}
