// Stand-in for a Compose foundation holder (a a float supplier).
package t0;

public class q_2 {
    public Supplier a;

    public interface Supplier {
        Object d();
    }
}
