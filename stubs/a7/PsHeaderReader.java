// Stand-in for media3's PsBinarySearchSeeker helper: the big-endian int at a position.
package a7;

public final class PsHeaderReader {
    public static int peekIntAtPosition(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
