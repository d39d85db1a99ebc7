// Stand-in for a toggled Boolean state.
package q0;

public class ToggleSource {
    public final v0.u0_2 toggled = new v0.u0_2(false);
}
