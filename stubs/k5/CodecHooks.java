// Stand-in for media3's MediaCodecAdapter.
package k5;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

public interface CodecHooks {
    int dequeueInputIndex();

    int dequeueOutput(MediaCodec.BufferInfo info);

    android.media.MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueInputBuffer2(int index, int size, int flags, long presentationTime);

    void queueSecureInputBuffer2(int index, e5.CryptoSample info, long presentationTime, int flags);

    void releaseOutput(int index, long renderTime);

    void dropOutputBuffer(int index);

    void flush();

    void release();

    void setFrameRenderedListener(r5.FrameListener listener, android.os.Handler handler);

    void setOutputSurface2(android.view.Surface surface);

    void detachOutputSurface2();

    void setParameters2(android.os.Bundle params);

    void setScalingMode(int mode);
}
