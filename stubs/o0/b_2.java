// Stand-in for material icon caches: vectors built once by the code that draws them.
package o0;

public final class b_2 {
    public static u1.f_2 d, f;
}
