// Stand-in for media3's PlayerMessage.
package player;

public class ExoPlaybackMessage {
    public PlayerInternal target;
    public int type;
    public Object payload;

    /**
     * Does nothing here; media3 records the result and wakes waiting threads.
     */
    public void markAsProcessed(boolean processed) {
    }
}
