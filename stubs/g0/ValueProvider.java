// Stand-in for a Compose value provider: current.
package g0;

public interface ValueProvider {
    Object current();
}
