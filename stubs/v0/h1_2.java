// Stand-in for the Compose runtime's produced state (ProduceStateScope's state).
package v0;

public class h1_2 extends u0_2 {
    public h1_2(Object value) {
        super(value);
    }
}
