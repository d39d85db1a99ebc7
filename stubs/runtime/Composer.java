// Stand-in name for the Compose runtime's Composer as the merged composables read it; v0.n_2 extends it.
package runtime;

public abstract class Composer extends NodeComposer {
    private v0.n_2 self() {
        return (v0.n_2) this;
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public void updateRememberedValue(Object value) {
        self().h0(value);
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    /** consume of a composition local (a v0.i2), as v0.Composer reads it. */
    public Object consume(Object local) {
        return ((v0.Composer) this).consume((v0.i2) local);
    }
}
