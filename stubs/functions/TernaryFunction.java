// Stand-in name for Kotlin's Function3 with invoke(p1, p2, p3); a fc.f_2 too.
package functions;

public interface TernaryFunction extends fc.TriFunction {
}
