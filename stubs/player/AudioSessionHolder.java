// Stand-in for media3's audio-session-id generator.
package player;

public class AudioSessionHolder {
    public media.AudioSession audioSession;
    public android.content.Context context;
}
