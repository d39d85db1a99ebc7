// Stand-in for media3's ExtractorInput.
package t5;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
