// Stand-in for the restart lambda of the input library's error-text column: composes it again with the same arguments.
package r0;

public final class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final h1.s_2 modifier;
    final boolean isError;
    final String error;
    final d1.e_2 content;
    final int changed;

    public a2_2(h1.s_2 modifier, boolean isError, String error, d1.e_2 content, int changed) {
        this.modifier = modifier;
        this.isError = isError;
        this.error = error;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.inputfield.ErrorTextField.showErrorText(modifier, isError, error, content, (v0.n_2) composer, v0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
