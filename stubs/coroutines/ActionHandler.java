// Stand-in name for kotlinx.coroutines' CoroutineScope; a qc.x_2 too.
package coroutines;

public interface ActionHandler extends qc.x_2 {
}
