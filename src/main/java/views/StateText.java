package views;

/** A row's text from a state: kind 5 the launcher icon's label, 6 the backup folder (or that none is set). */
public final class StateText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v0.u0_2 state;
    public final int kind;

    public StateText(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        Object value = state.getValue();
        // Kind 5 needs a LauncherIcon and never null. Any other kind reads a folder string, and
        // null means no folder is set.
        String text = kind == 5 ? ((launcher.LauncherIcon) value).label
                : value != null ? (String) value : u3.c_2.K(viwbhj.dmkuib.afywfl.R.string.backup_path_none, c);
        r0.u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
