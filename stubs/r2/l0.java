// Stand-in for Compose UI's TextStyle: size in sp (0 means unset) and weight; a its span style, b its paragraph style.
package r2;

public class l0 {
    public final float fontSize;
    public final v2.j_2 fontWeight;
    /** Span style: b the font size as a TextUnit (unspecified here). */
    public final Span a = new Span();
    /** Paragraph style: c the line height as a TextUnit (unspecified here). */
    public final Paragraph b = new Paragraph();

    public static final class Span {
        public long b;
    }

    public static final class Paragraph {
        public long c;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight), sizes as sp TextUnits (y1.c_2.O). */
    public l0(long color, long fontSize, v2.j_2 fontWeight, long letterSpacing, int fontSynthesis, long lineHeight, int defaults) {
        this(Float.intBitsToFloat((int) fontSize), fontWeight);
        a.b = fontSize;
        b.c = lineHeight;
    }

    public l0(float fontSize, v2.j_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
