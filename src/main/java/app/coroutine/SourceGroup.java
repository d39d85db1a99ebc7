package app.coroutine;

import java.util.List;

/** A group of item sources, each switched on or off; their items are fetched together. */
public class SourceGroup {
    private final List<Source> sources;

    public SourceGroup(List<Source> sources) {
        this.sources = sources;
    }

    public List<Source> getSources() {
        return sources;
    }
}
