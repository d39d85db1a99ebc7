package actions;

/** A module action's error line (kind 0): added to the log only. */
public final class LogHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StringBuilder log;
    public final int kind;

    public LogHandler(StringBuilder log, int kind) {
        this.log = log;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // Each line gets its own newline, so the log holds one line per line received.
        log.append(line).append('\n');
        return kotlin.Unit.INSTANCE;
    }
}
