package a2;

/** An onKeyEvent handler: the predicate decides whether the event is consumed. */
public final class KeyEventLambda implements fc.Function1 {
    public final int kind;
    public final fc.Function1 predicate;

    public KeyEventLambda(int kind, fc.Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object event) {
        return predicate.invoke(event);
    }
}
