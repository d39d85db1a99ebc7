package actions;

import kotlin.jvm.internal.Ref.ObjectRef;

import state.StateHolder;

/**
 * A module action's output line (kind 0): added to the text so far, which the screen shows, and
 * to the log.
 */
public final class OutputHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ObjectRef output;
    public final StringBuilder log;
    public final StateHolder shown;
    public final int kind;

    public OutputHandler(ObjectRef output, StringBuilder log, StateHolder shown, int kind) {
        this.output = output;
        this.log = log;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // A null element counts as empty, so the first line "ok" gives "ok\n" rather than
        // "nullok\n".
        String text = (output.element == null ? "" : (String) output.element) + line + "\n";
        output.element = text;
        // The screen gets the whole text so far, not just the newest line.
        shown.setValue(text);
        log.append(line).append('\n');
        return kotlin.Unit.INSTANCE;
    }
}
