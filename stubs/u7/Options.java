// Stand-in for Coil's image loader as its request service takes it.
package u7;

public final class Options {
}
