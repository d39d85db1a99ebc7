// Stand-in for a merged class: a material icon cache (b_3).
package o0;

public final class f_2 {
    public static u1.f_2 b_3;
}
