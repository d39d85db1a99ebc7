// Stand-in for material icon getters that the project doesn't hold: placeholder art, one solid circle each.
package o0;

public final class a_2 {
    public static u1.f_2 E() {
        return u1.f_2.placeholder("Filled.MoreVert");
    }
}
