// Stand-in for media3's ExoPlayerImpl as a message target.
package player;

public class PlayerInternal {
    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
    }

    public void handleMessage(int type, Object payload) throws PlaybackException {
    }
}
