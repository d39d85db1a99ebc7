// Stand-in for androidx.core's TreeIterator over a view's descendants.
package view.traverse;

public class DescendantIterator {
    public final java.util.Iterator iterator;

    public DescendantIterator(java.util.Iterator iterator) {
        this.iterator = iterator;
    }
}
