// Stand-in for a merged class: a material icon cache (b_3) and a getter the project doesn't hold (s, placeholder art).
package o0;

public final class f_2 {
    public static u1.f_2 b_3;

    public static u1.f_2 s() {
        return u1.f_2.placeholder("Filled.Settings");
    }
}
