// Stand-in for media3's PsDurationReader: a pack's system clock time, or unset.
package a7;

public final class TimestampReader {
    public static long readScrValueFromPack(b5.ByteBuf pack) {
        // Always unset; media3 parses the pack's clock.
        return -9223372036854775807L;
    }
}
