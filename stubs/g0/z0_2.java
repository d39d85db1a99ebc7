// Stand-in for Compose foundation's LegacyTextFieldState: b hasFocus, d its processor, v and w its value and IME-action callbacks, e its input session.
package g0;

public class z0_2 {
    public k7.b1_2 d;
    public d0_2 v;
    public d0_2 w;
    public w2.z_2 e;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
