// Stand-in for material icon getters and caches (getters the project doesn't hold give placeholder art, one solid circle each).
package o0;

public final class c_2 {
    /** Icons built once by the code that draws them. */
    public static u1.f_2 a, b_3, f;

    public static u1.f_2 r() {
        return u1.f_2.placeholder("Filled.Refresh");
    }
}
