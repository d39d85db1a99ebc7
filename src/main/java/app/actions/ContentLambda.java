package app.actions;

/** The chips of a detail entry's flow row (kind 8); nothing in the tree shows which chips, so it draws none. */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.coroutine.DetailItem item;

    public ContentLambda(int kind, app.coroutine.DetailItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is emitted, so the flow row gets no children from here.
        return kotlin.Unit.INSTANCE;
    }
}
