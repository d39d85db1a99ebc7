// Stand-in for Compose UI's TextStyle: size in sp (0 means unset) and weight.
package r2;

public class l0 {
    public final float fontSize;
    public final v2.j_2 fontWeight;

    public l0(float fontSize, v2.j_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
