// Stand-in name for the Compose runtime's Composer as node-emitting code reads it; v0.n_2 extends it (through runtime.Composer).
package runtime;

public abstract class NodeComposer extends ComposeContext {
    /** The stand-in's node setters don't use the key hash. */
    public int compoundKeyHash;

    private v0.n_2 self() {
        return (v0.n_2) this;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return self().N(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        self().Q();
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(self().m());
    }

    public void startReusableNode() {
        self().a0();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().k0();
    }

    public Object rememberedValue() {
        return self().K();
    }

    public void endNode(boolean isNode) {
        self().p(isNode);
    }
}
