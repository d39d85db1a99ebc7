package a2;

/** An onKeyEvent handler: the predicate decides whether the event is consumed. */
public final class KeyEventLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 predicate;

    public KeyEventLambda(int kind, kotlin.jvm.functions.Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object event) {
        // The predicate's result is returned unchanged, so it alone decides whether the event
        // counts as consumed.
        return predicate.invoke(event);
    }
}
