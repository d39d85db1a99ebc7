// Stand-in for Coil's Parameters.
package f8;

public final class Priority {
}
