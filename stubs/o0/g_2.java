// Stand-in for material icon getters that the project doesn't hold: placeholder art, one solid circle each.
package o0;

public final class g_2 {
    public static u1.f_2 p() {
        return u1.f_2.placeholder("Filled.Delete");
    }

    public static u1.f_2 t() {
        return u1.f_2.placeholder("Filled.Save");
    }

    public static u1.f_2 v() {
        return u1.f_2.placeholder("Filled.Update");
    }
}
