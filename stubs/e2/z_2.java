// Stand-in for the Compose runtime's ReusableContentHost state holder (f its active state).
package e2;

public class z_2 {
    public runtime.State f;
}
