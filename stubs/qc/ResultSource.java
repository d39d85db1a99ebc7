// Stand-in for a kotlinx.coroutines result holder.
package qc;

public interface ResultSource {
    Object result();
}
