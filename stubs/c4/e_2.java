// Stand-in name for androidx.core's TextDirectionHeuristicsCompat algorithm.
package c4;

public interface e_2 {
}
