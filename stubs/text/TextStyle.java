// Stand-in name for Compose UI's TextStyle: an r2.l0.
package text;

public final class TextStyle extends r2.l0 {
    public TextStyle(float fontSize, v2.j_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
