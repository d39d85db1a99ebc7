// Stand-in for Coil's Tags.
package f8;

public final class Dispatcher {
}
