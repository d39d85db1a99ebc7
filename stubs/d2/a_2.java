// Stand-in for Compose UI's precondition failure (b): throws IllegalStateException with the message.
package d2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
