// Stand-in name for kotlinx.coroutines' DisposableHandle.
package coroutines;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
