// Stand-in name for Compose UI's Alignment.Start.
package modifier;

public final class Alignments {
    public static final h1.i START = h1.d_2.r;
}
