// Stand-in name for Kotlin's Function2 with invoke(p1, p2); a fc.e_2 too.
package functions;

public interface Function2 extends fc.Function2 {
}
