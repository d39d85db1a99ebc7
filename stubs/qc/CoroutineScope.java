// Stand-in name for kotlinx.coroutines' CoroutineScope; a coroutines.ActionHandler and qc.x_2 too.
package qc;

public interface CoroutineScope extends coroutines.ActionHandler {
}
