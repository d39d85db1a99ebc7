// Stand-in for Compose ui's NodeCoordinator: q its layout node, G and F the canvas and layer, J whether the last draw was skipped.
package g2;

public class h1_2 {
    public static final o1.e0_2 L = alpha -> { };
    public h0_2 q;
    public o1.n_2 G;
    public r1.b_2 F;
    public boolean J;
}
