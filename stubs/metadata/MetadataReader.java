// Stand-in for emoji2's MetadataListReader.
package metadata;

public final class MetadataReader {
    public static Object read(java.nio.MappedByteBuffer buffer) {
        // Always null here; emoji2's reader parses the buffer.
        return null;
    }
}
