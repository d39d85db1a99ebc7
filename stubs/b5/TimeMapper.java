// Stand-in for media3's TimestampAdjuster: stream times as they are.
package b5;

public class TimeMapper {
    /**
     * Returns the time unchanged; media3 converts 90 kHz ticks to adjusted microseconds.
     */
    public long adjustTsTimestamp(long time) {
        return time;
    }
}
