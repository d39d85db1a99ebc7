// Stand-in for Compose UI's FocusEventModifierNode: W is told the focus state.
package m1;

public interface e_2 {
    void W(r_2 state);
}
