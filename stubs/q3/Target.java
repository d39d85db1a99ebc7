// Stand-in for androidx.core's font request callback.
package q3;

public interface Target {
}
