// Stand-in for a Compose animation content lambda.
package t;

public interface e_2 {
    void a(a_2 scope, v0.n_2 composer, int changed);
}
