// Stand-in name for kotlinx.coroutines' CoroutineScope; a qc.x_2 too, and every qc.CoroutineScope is one.
package tasks;

public interface ActionHandler extends qc.x_2 {
}
