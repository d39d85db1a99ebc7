// Stand-in name for media3's Assertions: i is checkState.
package b5;

public final class a_2 {
    public static void i(boolean expression) {
        Checks.checkState(expression);
    }
}
