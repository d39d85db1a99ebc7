/*
 * Runs one of three actions on a ModuleSortState, chosen by kind: build the filtered, sorted
 * module list, refresh the state, or clear the search query. The list action reads the shared
 * module list, keeps matches for the current query, sorts them with a collator-backed comparator,
 * then clears the loading flag.
 */
package app.coroutine;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.kmi.PinyinConverter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v0.c1_2;

public final class ModuleTask implements kotlin.jvm.functions.Function0<Object> {
    /**
     * 0 builds the list, 1 refreshes, and any other value clears the query.
     */
    public final int kind;
    public final ModuleSortState viewModel;

    public ModuleTask(ModuleSortState moduleSortState, int i) {
        this.kind = i;
        this.viewModel = moduleSortState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ModuleSortState moduleSortState = this.viewModel;
        switch (this.kind) {
            case 0:
                c1_2 query = moduleSortState.searchQuery;
                Boolean bool = (Boolean) moduleSortState.byName.getValue();
                // The first true flag wins, in the order name, date, size, author, version,
                // enabled, update; with none set, SortOrder(8) is used. For example, byDate and
                // bySize both true give SortOrder(10).
                SortOrder sortOrder = bool.booleanValue() ? new SortOrder(9) : ((Boolean) moduleSortState.byDate.getValue()).booleanValue() ? new SortOrder(10) : ((Boolean) moduleSortState.bySize.getValue()).booleanValue() ? new SortOrder(11) : ((Boolean) moduleSortState.byAuthor.getValue()).booleanValue() ? new SortOrder(6) : ((Boolean) moduleSortState.byVersion.getValue()).booleanValue() ? new SortOrder(12) : ((Boolean) moduleSortState.byEnabled.getValue()).booleanValue() ? new SortOrder(7) : ((Boolean) moduleSortState.byUpdate.getValue()).booleanValue() ? new SortOrder(13) : new SortOrder(8);
                // The collator follows the default locale, so text comparison uses that locale's
                // ordering rules.
                Collator collator = Collator.getInstance(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(collator, "getInstance(...)");
                LocaleComparator localeComparator = new LocaleComparator(sortOrder, collator);
                List<ModuleInfo> modules = ModulesKt.getModules();
                ArrayList arrayList = new ArrayList();
                // Keeps modules whose id, name or the name's pinyin contains the query.
                for (Object module : modules) {
                    ModuleInfo moduleInfo = (ModuleInfo) module;
                    String id = moduleInfo.id;
                    String name = moduleInfo.name;
                    // Matching ignores case, and an empty query keeps every module because every
                    // string contains the empty string.
                    if (StringsKt.contains(id, (String) query.getValue(), true) || StringsKt.contains(name, (String) query.getValue(), true)) {
                        arrayList.add(module);
                    }
                    else {
                        // Pinyin is computed only when both id and name fail to match.
                        String pinyin = PinyinConverter.getInstance().toPinyinString(name);
                        Intrinsics.checkNotNullExpressionValue(pinyin, "toPinyinString(...)");
                        if (StringsKt.contains(pinyin, (String) query.getValue(), true)) {
                            arrayList.add(module);
                        }
                    }
                }
                List list = kotlin.collections.CollectionsKt.sortedWith(arrayList, localeComparator);
                // Loading clears only after sorting finishes, just before the list is returned.
                moduleSortState.setLoading(false);
                return list;
            case 1:
                moduleSortState.refresh();
                return unit;
            default:
                moduleSortState.searchQuery.setValue("");
                return unit;
        }
    }
}
