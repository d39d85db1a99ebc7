// Stand-in name for Kotlin's Function1 with invoke(p1); a fc.c_2 too.
package fc;

public interface Function1 extends c_2 {
}
