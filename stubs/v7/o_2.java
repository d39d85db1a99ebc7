// Stand-in for the image loader's Compose painter: w its loader, r content scale, j the painter of a drawable.
package v7;

public abstract class o_2 {
    public v0.u0_2 w;
    public Object r;

    public abstract Object j(Object drawable);
}
