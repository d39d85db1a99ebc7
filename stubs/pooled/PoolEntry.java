// Stand-in for the element type of the fixed-size object pool (its library is not identified).
package pooled;

public interface PoolEntry {
}
