// Stand-in for the Compose runtime's ComposerKt helpers: c a runtime error, a removes a range of the slots.
package v0;

public final class o_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(int start, int end, Object changes) {
    }
}
