// Stand-in for Compose UI's FocusStateImpl.
package m1;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
