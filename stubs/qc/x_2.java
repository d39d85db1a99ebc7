// Stand-in name for kotlinx.coroutines' CoroutineScope.
package qc;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
