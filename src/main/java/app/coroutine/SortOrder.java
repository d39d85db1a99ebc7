package app.coroutine;

import java.text.Collator;

/**
 * One module order, by kind: 9 name A to Z, 10 name Z to A, 11 size small to large, 6 size large
 * to small, 12 enabled first, 7 with an action first, 13 with a WebUI first, 8 as the daemon lists
 * them. The "first" orders keep names A to Z within each part.
 */
public final class SortOrder {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    /**
     * Negative when a sorts before b. Kinds with no case, 8 among them, compare every pair as
     * equal (0), which leaves the order to whatever the caller's sort keeps.
     */
    int compare(ModuleInfo a, ModuleInfo b, Collator collator) {
        switch (kind) {
            case 9:
                return collator.compare(a.name, b.name);
            case 10:
                return collator.compare(b.name, a.name);
            case 11:
                return Long.compare(a.size, b.size);
            case 6:
                return Long.compare(b.size, a.size);
            case 12:
                return firstThenName(a.enabled, b.enabled, a, b, collator);
            case 7:
                return firstThenName(a.hasActionScript, b.hasActionScript, a, b, collator);
            case 13:
                return firstThenName(a.hasWebUi, b.hasWebUi, a, b, collator);
            default:
                return 0;
        }
    }

    /**
     * a and b are the flags of first and second. The one with its flag set sorts first (-1 when
     * only first has it). Equal flags fall back to the name, A to Z.
     */
    private static int firstThenName(boolean a, boolean b, ModuleInfo first, ModuleInfo second, Collator collator) {
        return a != b ? (a ? -1 : 1) : collator.compare(first.name, second.name);
    }
}
