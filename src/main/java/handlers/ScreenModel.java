package handlers;

/** A screen's view model: refresh() reloads the screen, counted in loads. */
public class ScreenModel {
    public final v0.u0_2 loads = new v0.u0_2(0);

    public void refresh() {
        loads.setValue((Integer) loads.getValue() + 1);
    }
}
