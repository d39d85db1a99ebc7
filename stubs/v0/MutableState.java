// Stand-in name for the Compose runtime's MutableState: a v0.u0_2 under this name.
package v0;

public class MutableState extends u0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
