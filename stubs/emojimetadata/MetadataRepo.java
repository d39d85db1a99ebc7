// Stand-in for emoji2's MetadataRepo.
package emojimetadata;

public class MetadataRepo {
    public MetadataRepo(android.graphics.Typeface typeface, Object metadata) {
    }
}
