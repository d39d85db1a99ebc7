package app.settings;

/** The home title row's tap: flips the two Boolean states it was built with. */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    final runtime.MutableState first;
    final runtime.MutableState second;
    final int kind;

    public ToggleAction(runtime.MutableState first, runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states must hold a non-null Boolean, since a null throws on unboxing. Each one
        // flips on its own.
        first.setValue(!(Boolean) first.getValue());
        second.setValue(!(Boolean) second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
