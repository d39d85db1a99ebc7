// Stand-in for media3's audio-session-id message.
package media;

public class AudioSessionMessage implements Runnable {
    public AudioSessionMessage(AudioSession session, Integer sessionId, int kind) {
    }

    @Override
    public void run() {
    }
}
