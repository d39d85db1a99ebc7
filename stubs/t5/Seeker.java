// Stand-in for media3's BinarySearchSeeker.TimestampSeeker.
package t5;

public interface Seeker {
    SeekResult findSyncPosition(ExtractorInput input, long targetTime);

    void writePadding();
}
