// Stand-in name for Kotlin's Function1 with invoke(p1); a fc.c_2 too.
package functions;

public interface UnaryFunction extends fc.Function1 {
}
