// Stand-in for the cancellation an image request fails with.
package f8;

public class CancelException extends java.util.concurrent.CancellationException {
}
