// Stand-in for androidx.collection's error helpers.
package support;

public final class Errors {
    public static RuntimeException exception(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
