// Stand-in for media3's AudioBecomingNoisyManager receiver holder.
package receivers;

public class ReceiverHolder {
    public Object context;
    public Object receiver;
}
