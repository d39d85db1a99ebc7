package settings;

import kotlin.jvm.functions.Function2;

/** Keeps a growing log's view scrolled to its end. */
public final class ScrollLogTask implements Function2<Object, Object, Object> {
    public final StringBuilder log;
    public final widgets.ScrollStateHolder scrollState;

    /**
     * Holds the builder itself, shared with its writer. completion and kind are not kept.
     */
    public ScrollLogTask(StringBuilder log, widgets.ScrollStateHolder scrollState, Object completion, int kind) {
        this.log = log;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
