// Stand-in for media3's DefaultBandwidthMeter.
package bandwidth;

public class NetworkState {
    public int networkType;
    public boolean resetOnNetworkTypeChange;
    public String countryCode;
    public android.content.Context context;
    public long bitrateEstimate;
    public final Object clock = new Object();
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    public final Tracker slidingPercentile = new Tracker();

    public long initialBitrateEstimate(int networkType) {
        return 0;
    }

    /**
     * Notifies no one here; media3 reports each sample to its event listeners.
     */
    public void notifyBandwidthSample(int elapsedMs, long bytes, long bitrate) {
    }
}
