// Stand-in for a material icon getter the project doesn't hold (b): placeholder art, one solid circle.
package z9;

public final class b_2 {
    public static u1.f_2 b() {
        return u1.f_2.placeholder("z9.b");
    }
}
