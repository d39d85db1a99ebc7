// Stand-in for Coil's DefaultRequestOptions.
package f8;

public final class Reporter {
}
