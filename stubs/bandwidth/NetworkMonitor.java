// Stand-in for media3's DefaultBandwidthMeter network-type listener.
package bandwidth;

public class NetworkMonitor {
    public NetworkState meter;
}
