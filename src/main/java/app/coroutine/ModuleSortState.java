package app.coroutine;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import shellimpl.ShellImpl;
import shellimpl.ShellJob;
import shellimpl.ShellResult;
import util.ShellUtils;

/**
 * The module list's state: the modules the daemon reports, the shown (searched and sorted) list,
 * the search text, the seven sort orders kept in the module_sort_* preferences, and whether a
 * module screen opened from the list is active.
 */
public class ModuleSortState {
    /** Every module the daemon reports. */
    public static final v0.u0_2 modules = new v0.u0_2(List.of());
    /** The modules shown: searched and sorted. */
    public static final v0.u0_2 sortState = new v0.u0_2(List.of());

    public final v0.u0_2 active = new v0.u0_2(Boolean.FALSE);
    public final v0.u0_2 searchQuery = new v0.u0_2("");
    public final v0.u0_2 loading = new v0.u0_2(Boolean.FALSE);

    /** The seven orders; the list task reads them by what it sorts on, the sort menu by its labels. */
    public final v0.u0_2 aToZ, zToA, sizeLowToHigh, sizeHighToLow, enabledFirst, actionFirst, webuiFirst;
    public final v0.u0_2 byName, byDate, bySize, byAuthor, byVersion, byEnabled, byUpdate;

    public ModuleSortState(SharedPreferences preferences) {
        // Each order is read from its module_sort_ key and starts off when nothing is saved.
        byName = aToZ = new v0.u0_2(preferences.getBoolean("module_sort_a_to_z", false));
        byDate = zToA = new v0.u0_2(preferences.getBoolean("module_sort_z_to_a", false));
        bySize = sizeLowToHigh = new v0.u0_2(preferences.getBoolean("module_sort_size_low_to_high", false));
        byAuthor = sizeHighToLow = new v0.u0_2(preferences.getBoolean("module_sort_size_high_to_low", false));
        byVersion = enabledFirst = new v0.u0_2(preferences.getBoolean("module_sort_enabled_first", false));
        byEnabled = actionFirst = new v0.u0_2(preferences.getBoolean("module_sort_action_first", false));
        byUpdate = webuiFirst = new v0.u0_2(preferences.getBoolean("module_sort_webui_first", false));
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }

    public void setAToZ(boolean value) {
        aToZ.setValue(value);
    }

    public void setZToA(boolean value) {
        zToA.setValue(value);
    }

    public void setSizeLowToHigh(boolean value) {
        sizeLowToHigh.setValue(value);
    }

    public void setSizeHighToLow(boolean value) {
        sizeHighToLow.setValue(value);
    }

    public void setEnabledFirst(boolean value) {
        enabledFirst.setValue(value);
    }

    public void setActionFirst(boolean value) {
        actionFirst.setValue(value);
    }

    public void setWebuiFirst(boolean value) {
        webuiFirst.setValue(value);
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    /** Asks the daemon for the modules again, then shows them searched and sorted. */
    public void refresh() {
        setLoading(true);
        // loadModules must run before sort, which reads the fresh module list.
        loadModules();
        sort();
    }

    /** Shows the modules searched and sorted as the search text and the orders now say. */
    public void sort() {
        // ModuleTask kind 0 builds the list, and its result replaces the shown list whole.
        sortState.setValue(new ModuleTask(this, 0).invoke());
    }

    /** Runs a module command of the daemon in the root shell. */
    static ShellResult daemon(String command) {
        // Each call runs one new job in the root shell. The command is the prefix, then "module",
        // then the argument, for example "module list".
        return new ShellJob((ShellImpl) ShellUtils.getShell(true)).add(ShellUtils.commandPrefix() + " module " + command).exec();
    }

    /** The daemon's module list, each entry made into a module record. */
    public static void loadModules() {
        List<Object> list = new ArrayList<>();
        try {
            // The output lines are joined with newlines and parsed as one JSON array.
            JSONArray array = new JSONArray(String.join("\n", daemon("list").out));
            DispatchFunction toModule = new DispatchFunction(0);
            for (int i = 0; i < array.length(); i++) list.add(toModule.invoke(array.getJSONObject(i)));
        } catch (JSONException e) {
            android.util.Log.e("ModuleSortState", "module list: " + e);
        }
        // modules is always replaced. It becomes an empty list when the output was not a JSON
        // array.
        modules.setValue(list);
    }

    /** Enables or disables the module; on success the list is read again. Returns whether it worked. */
    public static Object setEnabled(CallbackArgument module, boolean enable) {
        // The id is appended unchanged, so the command for id "foo" is "enable foo".
        boolean success = daemon((enable ? "enable " : "disable ") + module.id).isSuccess();
        // On failure the list is not read again and keeps its previous state.
        if (success) loadModules();
        return success;
    }
}
