package app.coroutine;

import java.text.Collator;
import java.util.Comparator;

/** Compares modules in an order, with names compared by the locale's collator. */
public final class LocaleComparator implements Comparator<ModuleInfo> {
    private final SortOrder order;
    private final Collator collator;

    public LocaleComparator(SortOrder order, Collator collator) {
        this.order = order;
        this.collator = collator;
    }

    @Override
    public int compare(ModuleInfo a, ModuleInfo b) {
        // The collator is handed to every comparison, so names sort by the locale's rules rather
        // than by char codes.
        return order.compare(a, b, collator);
    }
}
