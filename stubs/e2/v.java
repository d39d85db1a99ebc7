// Stand-in for Compose foundation's lazy-grid span lambda.
package e2;

public interface v {
    Object e(Object scope, int index, Object item);
}
