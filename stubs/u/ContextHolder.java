// Stand-in for a Compose foundation holder of a context.
package u;

public class ContextHolder {
}
