// Stand-in for okio's zip end-of-central-directory record: a entry count, b central-directory offset, c comment length.
package n6;

public class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
