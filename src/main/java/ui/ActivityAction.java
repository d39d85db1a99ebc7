package ui;

/** Kind 3: launches the folder picker of the backup path. */
public final class ActivityAction implements fc.a_2 {
    public final c.l_2 launcher;
    public final int kind;

    public ActivityAction(c.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
