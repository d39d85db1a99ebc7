package wa;

import viwbhj.dmkuib.afywfl.R;

/** Merged composable labels of the colour picker dialog: 28 Cancel, 29 Select. */
public final class DialogButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 28 gets the Select label, so a new kind falls through to Select.
        String label = u3.c_2.K(kind == 28 ? R.string.cancel : R.string.select, (v0.n_2) composer);
        r0.u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
