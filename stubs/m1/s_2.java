// Stand-in for Compose UI's FocusTargetNode: N0 its focus state, O0 refreshes it from its properties, Q0 a focus request.
package m1;

public class s_2 extends h1.r_2 {
    public r_2 state = r_2.Inactive;

    public r_2 N0() {
        return state;
    }

    public void O0() {
    }

    public static Object Q0(Object node) {
        return null;
    }
}
