// Stand-in for the Compose runtime's MutableIntState: g the value, i a write (which recomposes, as any state's).
package v0;

public final class z0_2 extends u0_2 {
    public z0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
