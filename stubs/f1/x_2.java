// Stand-in for the Compose runtime's StateListIterator over a snapshot state list.
package f1;

public final class x_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public x_2(java.util.List<Object> list, int index) {
        this.it = list.listIterator(index);
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
