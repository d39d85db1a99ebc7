// Stand-in name for Kotlin's Function1; the same object is an fc.c_2.
package functions;

public interface Function1 extends fc.c_2 {
}
