// Stand-in for androidx.navigation's NavigatorState: one navigator's entries, kept in step with the controller.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public static final class Stack {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ArrayList<BackStackEntry>());
    }

    /** Told of each push and pop, so that the controller's back stack follows. */
    public interface Listener {
        void pushed(BackStackEntry entry);

        void popped(BackStackEntry entry);
    }

    public final Stack backStack = new Stack();
    private final Listener listener;

    public NavigatorState(Listener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.flow.getValue();
    }

    public void push(BackStackEntry entry) {
        List<BackStackEntry> list = new ArrayList<>(entries());
        list.add(entry);
        backStack.flow.setValue(list);
        listener.pushed(entry);
    }

    /** Pops the entry and every entry above it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> list = new ArrayList<>(entries());
        int at = list.indexOf(entry);
        if (at < 0) return;
        List<BackStackEntry> gone = new ArrayList<>(list.subList(at, list.size()));
        backStack.flow.setValue(new ArrayList<>(list.subList(0, at)));
        for (int i = gone.size() - 1; i >= 0; i--) listener.popped(gone.get(i));
    }

    public void markComplete(BackStackEntry entry) {
        entry.complete = true;
    }
}
