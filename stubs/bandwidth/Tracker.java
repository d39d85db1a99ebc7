// Stand-in for media3's SlidingPercentile.
package bandwidth;

public class Tracker {
    public final java.util.ArrayList<Object> samples = new java.util.ArrayList<>();
    public int sortOrder;
    public int nextSampleIndex;
    public int totalWeight;
}
