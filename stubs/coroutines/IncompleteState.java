// Stand-in name for kotlinx.coroutines' Incomplete job state.
package coroutines;

public interface IncompleteState {
}
