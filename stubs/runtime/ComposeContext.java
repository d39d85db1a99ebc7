// Stand-in name for the Compose runtime's Composer as ModuleInfoCard reads it; v0.n_2 is one (through runtime.NodeComposer).
package runtime;

public abstract class ComposeContext {
    /** Every composition builds its views anew, so the composer always inserts. */
    public boolean inserting = true;
    /** The stand-in's node setters don't use the key hash. */
    public int keyHash;

    private v0.n_2 self() {
        return (v0.n_2) this;
    }

    public abstract void createNode(Object factory);

    public abstract Object rememberedValue();

    public abstract LocalsMap currentLocals();

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return self().N(parametersChanged, flags);
    }

    public void skipRemaining() {
        self().Q();
    }

    public void startNode() {
        self().a0();
    }

    public void reuseNode() {
        self().k0();
    }

    public Object readLocal(LocalKey key) {
        return key.read(self());
    }

    public abstract void startGroup(int key);

    public void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public boolean changedInstance(Object value) {
        return self().i(value);
    }
}
