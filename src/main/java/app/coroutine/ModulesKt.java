/*
 * Returns the current value of ModuleSortState.modules cast to List.
 */
package app.coroutine;

import java.util.List;

import v0.c1_2;

public final class ModulesKt {
    public static final List getModules() {
        return (List) ModuleSortState.modules.getValue();
    }
}
