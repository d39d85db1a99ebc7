package v7;

/** The markdown view's factory: a TextView. */
public final class ViewFactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // A new TextView each call, on the context the view host passes.
        return new android.widget.TextView((android.content.Context) context);
    }
}
