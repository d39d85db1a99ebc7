// Stand-in for a merged class: a material icon cache (d).
package z4;

public final class b_2 {
    public static u1.f_2 d;
}
