// Stand-in for material3's shape getter (a by token).
package app.task;

public final class e5_2 {
    public static o1.h0_2 a(int token, v0.n_2 composer) {
        return new o1.h0_2();
    }
}
