// Stand-in name for Compose UI's TextStyle: an r2.l0.
package text;

public final class TextAppearance extends r2.l0 {
    public TextAppearance(float fontSize, v2.j_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
