package app.coroutine;

import java.util.List;

/** One item source of a group: whether it is switched on, and its items. */
public class Source {
    public final boolean enabled;
    public final List<Object> items;

    public Source(boolean enabled, List<Object> items) {
        this.enabled = enabled;
        this.items = items;
    }
}
