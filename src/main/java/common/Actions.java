package common;

/** Click actions that do nothing (kind 18: a chip that only shows its label). */
public final class Actions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does nothing; the kind only tells the instances apart.
        return kotlin.Unit.INSTANCE;
    }
}
