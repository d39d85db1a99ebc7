// Stand-in for media3's audio-session state.
package media;

public class AudioSession {
    public Integer sessionId;
    public Object handler;
}
