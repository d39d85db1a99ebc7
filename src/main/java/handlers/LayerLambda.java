package handlers;

/** A graphics-layer block: the layer's alpha follows the state. */
public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final runtime.State alpha;

    public LayerLambda(int kind, runtime.State alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        ((android.view.View) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
