// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult.
package t5;

public final class SeekResult {
    public static final SeekResult NO_TIMESTAMP_IN_RANGE = new SeekResult(-3, -9223372036854775807L, -1);
    public final int type;
    public final long timestamp, offset;

    public SeekResult(int type, long timestamp, long offset) {
        this.type = type;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
