package common;

/** Click actions that do nothing (kind 18: a chip that only shows its label). */
public final class Actions implements fc.a_2 {
    public final int kind;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
