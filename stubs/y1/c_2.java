// Stand-in for material icon getters that the project doesn't hold: placeholder art, one solid circle each.
package y1;

public final class c_2 {
    public static u1.f_2 I() {
        return u1.f_2.placeholder("AutoMirrored.Filled.ArrowBack");
    }
}
