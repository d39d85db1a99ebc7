// Stand-in for a merged lambda of the input library; kind 0 is the input dialog's empty negative action.
package x9;

public final class OptionFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public OptionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
