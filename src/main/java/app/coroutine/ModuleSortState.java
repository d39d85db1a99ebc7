package app.coroutine;

/** The module list's state: whether a module screen opened from the list is active. */
public class ModuleSortState {
    public final v0.u0_2 active = new v0.u0_2(Boolean.FALSE);

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
