// Stand-in name for Compose UI's FontWeight constants: medium, bold.
package text;

public final class FontWeights {
    public static final v2.j_2 medium = new v2.j_2(500), bold = v2.j_2.j;
}
