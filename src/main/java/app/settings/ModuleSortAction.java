package app.settings;

import android.content.SharedPreferences;

import app.coroutine.ModuleSortState;
import app.coroutine.ModuleSortTask;

import kotlin.Unit;

// Switches the chosen sort order on or off, turns every other order off and stores the result.
public final class ModuleSortAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke(): 0 A to Z, 1 Z to A, 2 size low to high, 3 size high to low, 4
     * enabled first, 5 action first; any other value means WebUI first.
     */
    public final int mode;
    public final ModuleSortState state;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ModuleSortAction(ModuleSortState state, SharedPreferences preferences, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Each branch keeps the same rule: the chosen flag flips and the other six are set false,
        // so at most one order is on and a second press turns all orders off.
        switch (mode) {
            case 0:
                // The chosen flag is flipped before the others are cleared, so it reads its own
                // previous value rather than a value already reset to false.
                state.setAToZ(!(Boolean) state.aToZ.getValue());
                state.setZToA(false);
                state.setSizeLowToHigh(false);
                state.setSizeHighToLow(false);
                state.setEnabledFirst(false);
                state.setActionFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor = preferences.edit();
                // The stored value is read back from the state after the toggle, so preferences
                // and state agree; the other six keys are written false in the same edit.
                editor.putBoolean("module_sort_a_to_z", (Boolean) state.aToZ.getValue());
                editor.putBoolean("module_sort_z_to_a", false);
                editor.putBoolean("module_sort_size_low_to_high", false);
                editor.putBoolean("module_sort_size_high_to_low", false);
                editor.putBoolean("module_sort_enabled_first", false);
                editor.putBoolean("module_sort_action_first", false);
                editor.putBoolean("module_sort_webui_first", false);
                // apply() writes to disk asynchronously, but the in-memory preferences change at
                // once, so a later read in this process already sees the new order.
                editor.apply();
                // The last argument selects the task variant, running 2 to 8 for modes 0 to 6;
                // keep it in step with the mode when a branch is added or reordered.
                ModuleSortTask task = new ModuleSortTask(state, null, 2);
                // The sort is started on the given scope after the flags are stored, so the task
                // sees the flags already set.
                qc.a0_2.r(scope, null, task, 3);
                // Returns the shared unit value; the result carries no data.
                return Unit.INSTANCE;
            case 1:
                state.setZToA(!(Boolean) state.zToA.getValue());
                state.setAToZ(false);
                state.setSizeLowToHigh(false);
                state.setSizeHighToLow(false);
                state.setEnabledFirst(false);
                state.setActionFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor1 = preferences.edit();
                editor1.putBoolean("module_sort_z_to_a", (Boolean) state.zToA.getValue());
                editor1.putBoolean("module_sort_a_to_z", false);
                editor1.putBoolean("module_sort_size_low_to_high", false);
                editor1.putBoolean("module_sort_size_high_to_low", false);
                editor1.putBoolean("module_sort_enabled_first", false);
                editor1.putBoolean("module_sort_action_first", false);
                editor1.putBoolean("module_sort_webui_first", false);
                editor1.apply();
                ModuleSortTask task1 = new ModuleSortTask(state, null, 3);
                qc.a0_2.r(scope, null, task1, 3);
                return Unit.INSTANCE;
            case 2:
                state.setSizeLowToHigh(!(Boolean) state.sizeLowToHigh.getValue());
                state.setAToZ(false);
                state.setZToA(false);
                state.setSizeHighToLow(false);
                state.setEnabledFirst(false);
                state.setActionFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putBoolean("module_sort_size_low_to_high", (Boolean) state.sizeLowToHigh.getValue());
                editor2.putBoolean("module_sort_a_to_z", false);
                editor2.putBoolean("module_sort_z_to_a", false);
                editor2.putBoolean("module_sort_size_high_to_low", false);
                editor2.putBoolean("module_sort_enabled_first", false);
                editor2.putBoolean("module_sort_action_first", false);
                editor2.putBoolean("module_sort_webui_first", false);
                editor2.apply();
                ModuleSortTask task2 = new ModuleSortTask(state, null, 4);
                qc.a0_2.r(scope, null, task2, 3);
                return Unit.INSTANCE;
            case 3:
                // Same pattern as above for size high to low, task variant 5.
                state.setSizeHighToLow(!(Boolean) state.sizeHighToLow.getValue());
                state.setAToZ(false);
                state.setZToA(false);
                state.setSizeLowToHigh(false);
                state.setEnabledFirst(false);
                state.setActionFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor3 = preferences.edit();
                editor3.putBoolean("module_sort_size_high_to_low", (Boolean) state.sizeHighToLow.getValue());
                editor3.putBoolean("module_sort_a_to_z", false);
                editor3.putBoolean("module_sort_z_to_a", false);
                editor3.putBoolean("module_sort_size_low_to_high", false);
                editor3.putBoolean("module_sort_enabled_first", false);
                editor3.putBoolean("module_sort_action_first", false);
                editor3.putBoolean("module_sort_webui_first", false);
                editor3.apply();
                ModuleSortTask task3 = new ModuleSortTask(state, null, 5);
                qc.a0_2.r(scope, null, task3, 3);
                return Unit.INSTANCE;
            case 4:
                state.setEnabledFirst(!(Boolean) state.enabledFirst.getValue());
                state.setAToZ(false);
                state.setZToA(false);
                state.setSizeLowToHigh(false);
                state.setSizeHighToLow(false);
                state.setActionFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor4 = preferences.edit();
                editor4.putBoolean("module_sort_enabled_first", (Boolean) state.enabledFirst.getValue());
                editor4.putBoolean("module_sort_a_to_z", false);
                editor4.putBoolean("module_sort_z_to_a", false);
                editor4.putBoolean("module_sort_size_low_to_high", false);
                editor4.putBoolean("module_sort_size_high_to_low", false);
                editor4.putBoolean("module_sort_action_first", false);
                editor4.putBoolean("module_sort_webui_first", false);
                editor4.apply();
                ModuleSortTask task4 = new ModuleSortTask(state, null, 6);
                qc.a0_2.r(scope, null, task4, 3);
                return Unit.INSTANCE;
            case 5:
                state.setActionFirst(!(Boolean) state.actionFirst.getValue());
                state.setAToZ(false);
                state.setZToA(false);
                state.setSizeLowToHigh(false);
                state.setSizeHighToLow(false);
                state.setEnabledFirst(false);
                state.setWebuiFirst(false);
                SharedPreferences.Editor editor5 = preferences.edit();
                editor5.putBoolean("module_sort_action_first", (Boolean) state.actionFirst.getValue());
                editor5.putBoolean("module_sort_a_to_z", false);
                editor5.putBoolean("module_sort_z_to_a", false);
                editor5.putBoolean("module_sort_size_low_to_high", false);
                editor5.putBoolean("module_sort_size_high_to_low", false);
                editor5.putBoolean("module_sort_enabled_first", false);
                editor5.putBoolean("module_sort_webui_first", false);
                editor5.apply();
                ModuleSortTask task5 = new ModuleSortTask(state, null, 7);
                qc.a0_2.r(scope, null, task5, 3);
                return Unit.INSTANCE;
            // Any mode outside 0 to 5 lands here and toggles WebUI first, so a wrong mode does not
            // throw.
            default:
                state.setWebuiFirst(!(Boolean) state.webuiFirst.getValue());
                state.setAToZ(false);
                state.setZToA(false);
                state.setSizeLowToHigh(false);
                state.setSizeHighToLow(false);
                state.setEnabledFirst(false);
                state.setActionFirst(false);
                SharedPreferences.Editor editor6 = preferences.edit();
                editor6.putBoolean("module_sort_webui_first", (Boolean) state.webuiFirst.getValue());
                editor6.putBoolean("module_sort_a_to_z", false);
                editor6.putBoolean("module_sort_z_to_a", false);
                editor6.putBoolean("module_sort_size_low_to_high", false);
                editor6.putBoolean("module_sort_size_high_to_low", false);
                editor6.putBoolean("module_sort_enabled_first", false);
                editor6.putBoolean("module_sort_action_first", false);
                editor6.apply();
                // Task variant 8 belongs to the WebUI first order.
                ModuleSortTask task6 = new ModuleSortTask(state, null, 8);
                qc.a0_2.r(scope, null, task6, 3);
                return Unit.INSTANCE;
        }
    }
}
