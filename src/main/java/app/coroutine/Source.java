package app.coroutine;

/** One item source of a group, switched on or off: a module repository (ItemEntry) is one. */
public class Source {
    /**
     * Fixed when the source is made: switching a source on or off means building a new Source.
     */
    public final boolean enabled;

    public Source(boolean enabled) {
        this.enabled = enabled;
    }
}
