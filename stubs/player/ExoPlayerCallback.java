// Stand-in for media3's AudioBecomingNoisyManager receiver (noisyManager, listener and player merged in).
package player;

public class ExoPlayerCallback extends android.content.BroadcastReceiver {
    public ExoPlayerCallback noisyManager;
    public boolean registered;
    public ExoPlayerCallback listener;
    public PlayerInternal player;

    /**
     * Ignores every intent here; media3's receiver reacts to becoming-noisy broadcasts.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
