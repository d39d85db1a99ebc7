// Stand-in for Kotlin's generateSequence over a function.
package g0;

public class f1_2 {
    public f1_2(Object next, Object seed, int defaults) {
    }
}
