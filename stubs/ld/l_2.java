// Stand-in for a material icon getter the project doesn't hold (q): placeholder art, one solid circle.
package ld;

public final class l_2 {
    public static u1.f_2 q() {
        return u1.f_2.placeholder("Filled.Info");
    }
}
