// Stand-in for Compose ui's PointerInputChange: a id, c position, d pressed.
package a2;

public class x_2 {
    public long a;
    public long c;
    public boolean d;
}
