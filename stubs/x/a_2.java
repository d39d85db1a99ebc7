// Stand-in for Compose foundation's requirement error.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
