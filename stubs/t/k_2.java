// Stand-in for Compose animation's AnimatedVisibility content host.
package t;

public final class k_2 {
    public static void a(a_2 scope, d1.e_2 content, v0.n_2 composer, int changed) {
    }
}
