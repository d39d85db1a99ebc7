// Stand-in name for kotlinx.coroutines' CoroutineScope; a coroutines.ActionHandler, tasks.ActionHandler and qc.x_2 too.
package qc;

public interface CoroutineScope extends coroutines.ActionHandler, tasks.ActionHandler {
}
