// Stand-in for androidx.core's ViewGroup children iterator.
package view.traverse;

public class ChildIterator implements java.util.Iterator<android.view.View> {
    private int index;
    private final android.view.ViewGroup group;

    public ChildIterator(int kind, android.view.ViewGroup group) {
        this.group = group;
    }

    public boolean hasNext() {
        return index < group.getChildCount();
    }

    public android.view.View next() {
        // Gives null past the end; androidx throws.
        return group.getChildAt(index++);
    }
}
